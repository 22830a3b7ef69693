// Stand-in for Compose's LayoutDirection, under the name the code uses (unit.LayoutDirection); r2.l_2 is the enum.
// The code assigns this type to geometry.LayoutDirection, so that one is its supertype.
package unit;

public interface LayoutDirection extends geometry.LayoutDirection {
    r2.l_2 Ltr = r2.l_2.Ltr;
    r2.l_2 Rtl = r2.l_2.Rtl;
}
