// Stand-in for Compose's Canvas, under the name the code uses (f1.p_2); AndroidCanvas is the one implementation.
package f1;

public interface p_2 {
}
