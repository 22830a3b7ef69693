// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.ComposerMarkers).
package runtime;

public final class ComposerMarkers {
    private ComposerMarkers() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker EMPTY = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
