// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.ComposerConstants).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker EMPTY = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
