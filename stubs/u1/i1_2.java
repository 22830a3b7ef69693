// Stand-in for Compose UI's NodeCoordinator as placement and drawing reach it, under the name the code uses (u1.i1_2):
// F = wrappedBy (the coordinator outside this one), C = its placement scope, and where it was last placed. Drawing is
// plain here (no pixels): D0 draws nothing.
package u1;

import kotlin.jvm.functions.Function1;

public class i1_2 {
    /** the companion's marker the code reads before drawing */
    public static final int W = 0;

    /** wrappedBy */
    public i1_2 F;
    /** the placement scope of this coordinator (null until placed) */
    public Object C;
    /** where the coordinator was last placed (IntOffset packed), its z index and its layer block */
    public long position;
    public float zIndex;
    public Function1 layerBlock;

    /** performDraw(canvas): plain host, no pixels */
    public void D0(f1.p_2 canvas) {
    }
}
