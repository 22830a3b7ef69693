// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (markers.EmptyMarker).
package markers;

public interface EmptyMarker {
}
