// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (tf.SlotMarker).
package tf;

public interface SlotMarker {
}
