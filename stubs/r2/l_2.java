// Stand-in for Compose's LayoutDirection, under the name the code uses (r2.l_2); the one enum, so every
// LayoutDirection alias is an interface it implements.
package r2;

public enum l_2 implements androidx.compose.ui.unit.LayoutDirection, units.LayoutDirection, unit.LayoutDirection,
        geometry.LayoutDirection, layout.LayoutDirection, r2.LayoutDirection, direction.LayoutDirection,
        composeunits.LayoutDirection {
    Ltr,
    Rtl
}
