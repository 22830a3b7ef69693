/*
 * Contract for rendering content through a Composer and for receiving a result.
 */
package app.settings.ui5;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface ComposeHandler {
    void content(final Object p0, final Function2 p1, final Composer p2, final int p3);

    void onResult(final Object p0);
}
