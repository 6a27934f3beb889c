package com.itextpdf.text.pdf;

import java.util.HashMap;

/**
 * A PDF dictionary: its entries keyed by PdfName.
 */
public class PdfDictionary {
    protected final HashMap<PdfName, Object> hashMap = new HashMap<>();
}
