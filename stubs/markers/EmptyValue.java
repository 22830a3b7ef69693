// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (markers.EmptyValue).
package markers;

public interface EmptyValue {
}
