/*
 * Loading this class reads every PdfName constant in a static block, which makes PdfName
 * initialize. Its constructor then creates one PdfDictionary and drops it. Calling the constructor
 * runs both steps in order: the static block finishes once per class loader before the first
 * instance is built, and later constructions run only the constructor body.
 */
package com.itextpdf.text.pdf.e0;

import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;

public class a {
    // Reads the PdfName keys on class load; the values are not kept.
    static {
        // Each line reads a static field of PdfName, so the first read makes PdfName initialize if
        // it has not already; deleting the block removes that trigger.
        PdfName algName = PdfName.z0;
        // The first read has already initialized the whole enum, because Java creates all of an
        // enum's constants together in its own static initializer. This read and the ones after it
        // only load values that already exist, and the order of the lines has no effect.
        PdfName ePassword = PdfName.y0;
        PdfName epi = PdfName.A0;
        PdfName u = PdfName.j0;
        PdfName e = PdfName.t;
        PdfName o = PdfName.U;
        PdfName v = PdfName.U0;
        PdfName handler = PdfName.T;
        PdfName oe = PdfName.U1;
        PdfName ue = PdfName.V1;
        PdfName method = PdfName.h1;
        PdfName ops = PdfName.i1;
        PdfName description = PdfName.k1;
        PdfName cf = PdfName.W;
        PdfName code = PdfName.e1;
        PdfName url = PdfName.j1;
        PdfName r = PdfName.V0;
        PdfName perms = PdfName.O1;
        PdfName sender = PdfName.Q1;
        PdfName recipient = PdfName.R1;
        PdfName certificate = PdfName.P1;
        PdfName issuer = PdfName.L0;
        PdfName expiry = PdfName.n1;
        PdfName p5PasswordId = PdfName.R0;
        PdfName issuerEthereumAddress = PdfName.G;
        PdfName recipientEthereumAddress = PdfName.p;
        PdfName nodeName = PdfName.G1;
        PdfName eff = PdfName.f;
        PdfName cfm = PdfName.e;
        PdfName cloudSecretId = PdfName.T0;
        PdfName cloudKeyToken = PdfName.u1;
        PdfName length = PdfName.X;
        PdfName p = PdfName.Y;
    }

    /**
     * Creating an instance first runs the static block, once per class loader.
     */
    public a() {
        // The dictionary is created but not kept.
        new PdfDictionary();
    }
}
