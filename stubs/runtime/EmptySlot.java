// Stand-in for Compose's Composer.Empty holder, under the name the code uses (runtime.EmptySlot).
package runtime;

public final class EmptySlot {
    private EmptySlot() {
    }

    public static androidx.compose.runtime.internal.EmptyMarker getEMPTY() {
        return androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
    }
}
