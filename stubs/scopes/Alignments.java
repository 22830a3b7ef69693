// Stand-in for Glance's Alignment constants under the name the code uses (scopes.Alignments): centerHorizontally, and
// verticalAlignments = the Alignment.Vertical companion (center() = CenterVertically).
package scopes;

public final class Alignments {
    private Alignments() {
    }

    public static final int centerHorizontally = d5.c_2.h;
    public static final i3.b0_2 verticalAlignments = i3.b0_2.INSTANCE;
}
