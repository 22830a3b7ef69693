// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (markers.SlotMarker).
package markers;

public interface SlotMarker {
}
