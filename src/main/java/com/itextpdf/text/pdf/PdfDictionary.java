package com.itextpdf.text.pdf;

/**
 * A PDF dictionary; e0's a creates one without adding entries.
 */
public class PdfDictionary {
}
