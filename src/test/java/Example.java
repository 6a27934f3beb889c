// Example: seals each argument in a CMS enveloped message for a new RSA key, then opens it
// through g0's a, which hands in the key's Recipient and RecipientId; prints each opened text.
import com.itextpdf.text.pdf.g0.a;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import org.spongycastle.cms.*;
import org.spongycastle.cms.jcajce.*;

public class Example {
    public static void main(String[] args) throws Exception {
        // Runs e0's a static block and constructor before any CMS work; the new instance is not
        // used.
        new com.itextpdf.text.pdf.e0.a();
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // The same one-byte identifier goes to both the generator and the RecipientId, so the
        // lookup through key.b() finds the RecipientInfo written for this key pair.
        byte[] id = {1};
        a key = new a() {
            public Recipient a() {
                return new JceKeyTransEnvelopedRecipient(pair.getPrivate());
            }

            public RecipientId b() {
                return new KeyTransRecipientId(id);
            }
        };
        CMSEnvelopedDataGenerator gen = new CMSEnvelopedDataGenerator();
        gen.addRecipientInfoGenerator(new JceKeyTransRecipientInfoGenerator(id, pair.getPublic()));
        for (String text : args) {
            CMSEnvelopedData data = gen.generate(new CMSProcessableByteArray(text.getBytes()),
                    new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());
            // The RecipientId from b() selects the RecipientInfo. The Recipient from a() then uses
            // the private key to unwrap the AES key and recover the original bytes.
            System.out.println(new String(data.getRecipientInfos().get(key.b()).getContent(key.a())));
        }
    }
}
