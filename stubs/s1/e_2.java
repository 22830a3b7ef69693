// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope, under the name the code uses (s1.e_2).
package s1;

public interface e_2 {
    /** hasMoreContent */
    boolean a();
}
