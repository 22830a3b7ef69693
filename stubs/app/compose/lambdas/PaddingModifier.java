// Stand-in for Glance's PaddingModifier under the name the code uses (app.compose.lambdas.PaddingModifier); the behaviour is in d5.q_2.
package app.compose.lambdas;

public class PaddingModifier extends d5.q_2 {
    public PaddingModifier(PaddingSize left, PaddingSize top, PaddingSize right, PaddingSize bottom) {
        super(left, top, right, bottom);
    }
}
