// Stand-in for ConstraintLayout-compose's Measurer, under the name the code uses (w2.w_2).
package w2;

public class w_2 extends constraints.ConstraintMeasurer implements r7.g_2 {
    /** (density) */
    public w_2(Object density) {
        super(density);
    }
}
