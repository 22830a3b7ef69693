// Stand-in for Compose's Placeable, under the name the code uses (measure.Placeable).
package measure;

public abstract class Placeable extends s1.e1_2 {
    /** the measured size, under its real names */
    public int width;
    public int height;
}
