// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.ComposerKeys).
package runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker Empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
