// Stand-in for the Bouquet PDF reader's VerticalPdfReaderState: the document shown and its page count (read from the
// PDF's page objects when the state is made).
package com.rizzi.bouquet;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VerticalPdfReaderState {
    public static final int $stable = 0;

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![a-zA-Z])");

    public final ResourceType resource;
    public final boolean isZoomEnable;
    public final boolean isAccessibleEnable;
    private int pdfPageCount = -1;
    private Throwable error;

    public VerticalPdfReaderState(ResourceType resource, boolean isZoomEnable, boolean isAccessibleEnable) {
        this.resource = resource;
        this.isZoomEnable = isZoomEnable;
        this.isAccessibleEnable = isAccessibleEnable;
    }

    public int getPdfPageCount() {
        return pdfPageCount;
    }

    public Throwable getError() {
        return error;
    }

    /** Reads the document: counts its page objects (each "/Type /Page" dictionary). */
    void load(Context context) {
        if (!(resource instanceof ResourceType.Local)) {
            return;
        }
        try (InputStream in = context.getContentResolver().openInputStream(((ResourceType.Local) resource).uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                bytes.write(buf, 0, n);
            }
            // Pages are counted by a text match over the raw bytes, not with PdfRenderer as in
            // Bouquet, so page objects packed in compressed object streams go unseen and such a
            // file counts 0.
            Matcher m = PAGE.matcher(new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1));
            int pages = 0;
            while (m.find()) {
                pages++;
            }
            pdfPageCount = pages;
        } catch (Exception e) {
            error = e;
        }
    }
}
