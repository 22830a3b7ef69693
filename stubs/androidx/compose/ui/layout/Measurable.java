// Stand-in for Compose's Measurable: every Measurable alias is a supertype.
package androidx.compose.ui.layout;

public interface Measurable extends s1.o0_2, measure.Measurable, layout.Measurable {
    @Override
    Placeable measure(long constraints);

    @Override
    default Placeable d(long constraints) {
        return measure(constraints);
    }
}
