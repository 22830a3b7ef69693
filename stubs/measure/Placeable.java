// Stand-in for Compose's Placeable, under the name the code uses (measure.Placeable).
package measure;

public abstract class Placeable extends s1.e1_2 {
}
