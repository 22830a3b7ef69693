// Stand-in for Glance's PaddingDimension under the name the code uses (app.compose.lambdas.PaddingSize); the behaviour is in d5.p_2.
package app.compose.lambdas;

public class PaddingSize extends d5.p_2 {
    public PaddingSize(float dp, int mask) {
        super(dp, mask);
    }
}
