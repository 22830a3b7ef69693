// Stand-in for Compose foundation's bring-into-view node (BringIntoViewChildNode), under the name the code uses
// (b0.g_2): G0() = the layout coordinates it was placed with (null before placement).
package b0;

public class g_2 extends z0.o_2 {
    public s1.v_2 layoutCoordinates;

    /** getLayoutCoordinates */
    public s1.v_2 G0() {
        return layoutCoordinates;
    }
}
