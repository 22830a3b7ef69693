// Stand-in for Compose's MeasureResult (width, height, alignment lines, placement): every alias is a supertype.
package androidx.compose.ui.layout;

public interface MeasureResult extends s1.q0_2, measure.MeasureResult, layout.MeasureResult {
    int getWidth();

    int getHeight();
}
