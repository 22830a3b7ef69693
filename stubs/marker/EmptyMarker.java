// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (marker.EmptyMarker).
package marker;

public interface EmptyMarker {
}
