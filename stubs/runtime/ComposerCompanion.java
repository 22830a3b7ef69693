// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.ComposerCompanion).
package runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.internal.EmptyMarker Empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    public static final androidx.compose.runtime.internal.EmptyMarker EMPTY = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
