// Stand-in for the Bouquet PDF reader's VerticalPDFReader composable: a node showing the document and its page count.
package com.rizzi.bouquet;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class BouquetKt {
    private BouquetKt() {
    }

    public static void VerticalPDFReader(VerticalPdfReaderState state, Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "VerticalPDFReader", modifier, UiNode.VALUE, state.resource, "pageCount", state.getPdfPageCount());
    }
}
