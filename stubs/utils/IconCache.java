// Stand-in for the cached Icons.Filled.ChevronLeft (a lazily built ImageVector), under the name the code uses (utils.IconCache).
package utils;

/**
 * The field starts null and nothing here builds it, unlike Icons.Filled.ChevronLeft, which builds
 * its vector on first read.
 */
public final class IconCache {
    private IconCache() {
    }

    /** built on first use by the caller, then kept */
    public static vector.ImageVector chevronLeft;
}
