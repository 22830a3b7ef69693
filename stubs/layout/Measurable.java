// Stand-in for Compose's Measurable, under the name the code uses (layout.Measurable).
package layout;

public interface Measurable {
    measure.Placeable measure(long constraints);
}
