// Stand-in for the cached Icons.Filled.ChevronRight (a lazily built ImageVector), under the name the code uses (icons.VectorCache).
package icons;

public final class VectorCache {
    private VectorCache() {
    }

    /** built on first use by the caller, then kept */
    public static vector.ImageVector chevronRight;
}
