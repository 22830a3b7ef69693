// Stand-in for Compose's Composer.Empty holder, under the name the code uses (composeruntime.ComposerEmpty).
package composeruntime;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker marker = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
