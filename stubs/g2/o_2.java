// Stand-in for Compose's ImeOptions (the keyboard's action among them), under the name the code uses (g2.o_2).
package g2;

/**
 * Keeps only the IME action.
 */
public class o_2 {
    /** imeAction (ImeAction value) */
    public final int e;

    public o_2(int imeAction) {
        this.e = imeAction;
    }
}
