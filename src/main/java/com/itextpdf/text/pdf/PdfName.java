/*
 * Defines a fixed set of PDF name keys. Each constant stores its text with a leading slash when it
 * is created, so toString returns that text without building it again.
 */
package com.itextpdf.text.pdf;

/**
 * PDF name keys; toString gives each as a PDF writes it, such as /Length.
 */
public enum PdfName {
    z0("AlgName"), y0("EPassword"), A0("EPI"), j0("U"), t("E"), U("O"), U0("V"), T("Handler"),
    U1("OE"), V1("UE"), h1("Method"), i1("Ops"), k1("Description"), W("CF"), e1("Code"),
    j1("URL"), V0("R"), O1("Perms"), Q1("Sender"), R1("Recipient"), P1("Certificate"),
    L0("Issuer"), n1("Expiry"), R0("P5PasswordId"), G("IssuerEthereumAddress"),
    p("RecipientEthereumAddress"), G1("NodeName"), f("EFF"), e("CFM"), T0("CloudSecretId"),
    u1("CloudKeyToken"), X("Length"), Y("P");

    private final String value;

    PdfName(String name) {
        // For example, X("Length") stores /Length and Y("P") stores /P.
        value = "/" + name;
    }

    @Override
    public String toString() {
        return value;
    }
}
