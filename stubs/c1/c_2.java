// Stand-in for Compose UI's BlockGraphicsLayerModifier node, under the name the code uses (c1.c_2): K = the block run on
// the layer's scope.
package c1;

import kotlin.jvm.functions.Function1;

public class c_2 extends z0.o_2 {
    public Function1<d_2, kotlin.Unit> K;

    public c_2(Function1<d_2, kotlin.Unit> layerBlock) {
        this.K = layerBlock;
    }
}
