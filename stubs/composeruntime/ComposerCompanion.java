// Stand-in for Compose's Composer.Empty holder, under the name the code uses (composeruntime.ComposerCompanion).
package composeruntime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
