// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (marker.EmptySlot).
package marker;

public interface EmptySlot {
}
