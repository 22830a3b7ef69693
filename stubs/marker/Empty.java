// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (marker.Empty).
package marker;

public interface Empty {
}
