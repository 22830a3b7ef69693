// Stand-in for Material3's ColorScheme, under the name the code uses (l0.o_2): the 36 theme colors
// (Color as its packed long), fields named by the real constructor's order. The code's other names
// for the color scheme are classes in this one's chain, each with the fields its callers read.
package l0;

public class o_2 extends material.ColorTokens {
    // Index of each color in the constructor's order (and in the array the alias classes read).
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7,
            ON_SECONDARY_CONTAINER = 8, TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11,
            ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, INVERSE_SURFACE = 20,
            INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25,
            OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, SURFACE_BRIGHT = 29, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_HIGHEST = 32, SURFACE_CONTAINER_LOW = 33,
            SURFACE_CONTAINER_LOWEST = 34, SURFACE_DIM = 35;

    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    /** The colors in the constructor's order (see the index constants). */
    public o_2(long... colors) {
        super(check(colors));
        a = colors[0]; b = colors[1]; c = colors[2]; d = colors[3]; e = colors[4]; f = colors[5];
        g = colors[6]; h = colors[7]; i = colors[8]; j = colors[9]; k = colors[10]; l = colors[11];
        m = colors[12]; n = colors[13]; o = colors[14]; p = colors[15]; q = colors[16]; r = colors[17];
        s = colors[18]; t = colors[19]; u = colors[20]; v = colors[21]; w = colors[22]; x = colors[23];
        y = colors[24]; z = colors[25]; A = colors[26]; B = colors[27]; C = colors[28]; D = colors[29];
        E = colors[30]; F = colors[31]; G = colors[32]; H = colors[33]; I = colors[34]; J = colors[35];
    }

    private static long[] check(long[] colors) {
        if (colors.length != 36) {
            throw new IllegalArgumentException("a color scheme has 36 colors, got " + colors.length);
        }
        return colors.clone();
    }
}
