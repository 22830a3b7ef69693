// Stand-in for Compose's Composer.Empty marker type, under the name the code uses (tf.Empty).
package tf;

public interface Empty {
}
