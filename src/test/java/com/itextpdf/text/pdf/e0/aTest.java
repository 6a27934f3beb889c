/*
 * Checks that constructing e0's a leaves PdfName intact, with X still printing as /Length.
 */
package com.itextpdf.text.pdf.e0;

import static org.junit.Assert.assertEquals;

import com.itextpdf.text.pdf.PdfName;
import org.junit.Test;

public class aTest {
    @Test
    public void loadsKeysWithTheirPdfNames() {
        new a();
        assertEquals("/Length", PdfName.X.toString());
    }
}
