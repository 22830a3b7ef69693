// Stand-in for Compose's LayoutDirection, under the name the code uses (geometry.LayoutDirection); r2.l_2 is the enum.
package geometry;

public interface LayoutDirection {
    r2.l_2 Ltr = r2.l_2.Ltr;
    r2.l_2 Rtl = r2.l_2.Rtl;
}
