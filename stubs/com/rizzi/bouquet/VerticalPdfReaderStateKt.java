// Stand-in for the Bouquet PDF reader's rememberVerticalPdfReaderState: one state per document, kept across passes.
package com.rizzi.bouquet;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.platform.PlatformLocals;

public final class VerticalPdfReaderStateKt {
    private VerticalPdfReaderStateKt() {
    }

    /** rememberVerticalPdfReaderState(resource, isZoomEnable, isAccessibleEnable); default bit 4: accessibility on. */
    public static VerticalPdfReaderState rememberVerticalPdfReaderState(ResourceType resource, boolean isZoomEnable,
            boolean isAccessibleEnable, Composer composer, int changed, int defaults) {
        boolean accessible = (defaults & 4) != 0 || isAccessibleEnable;
        Context context = (Context) ((ComposerImpl) composer).consume(PlatformLocals.LocalContext);
        // Kept only while this call site stays composed, keyed on the resource, whereas Bouquet's
        // state is saveable and survives activity recreation.
        return (VerticalPdfReaderState) Effects.rememberKeyed(composer, new Object[] {resource}, () -> {
            VerticalPdfReaderState state = new VerticalPdfReaderState(resource, isZoomEnable, accessible);
            state.load(context);
            return state;
        });
    }
}
