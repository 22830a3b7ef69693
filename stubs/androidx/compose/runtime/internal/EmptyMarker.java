// Stand-in for Compose's Composer.Empty: the value of a slot nothing was remembered in yet.
package androidx.compose.runtime.internal;

public final class EmptyMarker implements markers.Marker, tf.d_2, slots.EmptyMarker, tf.SlotMarker, marker.EmptySlot, markers.EmptyValue, markers.EmptyMarker, slots.EmptySlot, tf.Empty, marker.EmptyMarker, markers.SlotMarker, marker.Empty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
