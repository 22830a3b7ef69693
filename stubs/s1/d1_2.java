// Stand-in for Compose UI's Placeable.PlacementScope, under the name the code uses (s1.d1_2): e = place(placeable,
// position, zIndex), l = placeWithLayer(placeable, position, zIndex, layerBlock). Layout is plain: placing records
// where the coordinator goes.
package s1;

import kotlin.jvm.functions.Function1;

public final class d1_2 {
    private d1_2() {
    }

    public static void e(u1.i1_2 placeable, long position, float zIndex) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = null;
    }

    public static void l(u1.i1_2 placeable, long position, float zIndex, Function1 layerBlock) {
        placeable.position = position;
        placeable.zIndex = zIndex;
        placeable.layerBlock = layerBlock;
    }
}
