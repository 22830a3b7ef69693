// Stand-in for Material's Scaffold constants, under the name the code uses (h0.v4_2.c = FabSpacing, in dp).
package h0;

public final class v4_2 {
    private v4_2() {
    }

    public static final float c = 16.0f;
}
