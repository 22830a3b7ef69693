// Stand-in for Compose UI's MeasurePassDelegate as its place block reads it, under the name the code uses (u1.p0_2):
// V = the layer block, W = the position, X = the z index it was last placed with.
package u1;

import kotlin.jvm.functions.Function1;

public class p0_2 {
    public Function1 V;
    public long W;
    public float X;
}
