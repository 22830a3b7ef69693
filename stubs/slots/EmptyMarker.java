// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (slots.EmptyMarker).
package slots;

public interface EmptyMarker {
}
