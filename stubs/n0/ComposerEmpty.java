// Stand-in for Compose's Composer.Empty holder, under the name the code uses (n0.ComposerEmpty).
package n0;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker EMPTY = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
