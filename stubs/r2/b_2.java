// Stand-in for Compose's Density, under the name the code uses (r2.b_2): density and fontScale, with the
// conversions between dp, sp, px and sizes as default methods (obfuscated names as the code calls them).
package r2;

import androidx.compose.ui.unit.Units;

public interface b_2 {
    /** density: pixels per dp */
    float b();

    /** fontScale */
    float p();

    /** roundToPx(Dp) */
    default int T(float dp) {
        float px = r0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** toPx(Dp) */
    default float r0(float dp) {
        return dp * b();
    }

    /** toDp(px as Float) */
    default float C(float px) {
        return px / b();
    }

    /** toDp(px as Int) */
    default float q0(int px) {
        return px / b();
    }

    /** toPx(TextUnit): sp only */
    default float P(long textUnit) {
        if (Units.textUnitType(textUnit) != Units.TEXT_UNIT_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Units.textUnitValue(textUnit) * p() * b();
    }

    /** roundToPx(TextUnit) */
    default int N(long textUnit) {
        return Math.round(P(textUnit));
    }

    /** toDp(TextUnit) */
    default float f0(long textUnit) {
        if (Units.textUnitType(textUnit) != Units.TEXT_UNIT_SP) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return Units.textUnitValue(textUnit) * p();
    }

    /** toSp(Dp) */
    default long m0(float dp) {
        return Units.sp(dp / p());
    }

    /** toSp(px as Float) */
    default long z(float px) {
        return Units.sp(px / (p() * b()));
    }

    /** toSize(DpSize): a Size in px */
    default long A(long dpSize) {
        return Units.packFloats(r0(Units.unpackFirstFloat(dpSize)), r0(Units.unpackSecondFloat(dpSize)));
    }

    /** toDpSize(Size) */
    default long b0(long size) {
        return Units.packFloats(C(Units.unpackFirstFloat(size)), C(Units.unpackSecondFloat(size)));
    }
}
