/*
 * Pairs the Recipient that opens CMS content with the RecipientId that selects its RecipientInfo.
 */
package com.itextpdf.text.pdf.g0;

import org.spongycastle.cms.Recipient;
import org.spongycastle.cms.RecipientId;

/**
 * Implementations supply both a CMS Recipient and a RecipientId.
 */
public interface a {
    public Recipient a();
    public RecipientId b();
}
