// Stand-in for Compose's Density(density, fontScale) implementation, under the name the code uses (r2.c_2);
// the one Density object, so every Density alias is a supertype.
package r2;

public final class c_2 implements b_2, units.Density, density.Density, scroll.ScrollConfig {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float p() {
        return fontScale;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Compares floats with ==, so a NaN density never equals itself; Compose's Density is a
        // data class, which compares floats as Float.compare does.
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
