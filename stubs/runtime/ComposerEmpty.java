// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.ComposerEmpty).
package runtime;

/**
 * All four constants alias one EmptyMarker.INSTANCE; Compose exposes just Composer.Empty.
 */
public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker EMPTY = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.internal.EmptyMarker MARKER = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.internal.EmptyMarker empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.internal.EmptyMarker VALUE = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
