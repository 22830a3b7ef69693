// Stand-in for Compose's MeasureScope, under the name the code uses (s1.r0_2).
package s1;

public interface r0_2 extends r2.b_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    q0_2 K(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** isLookingAhead */
    boolean x();

    r2.l_2 getLayoutDirection();
}
