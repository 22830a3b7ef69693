// Stand-in for Glance's ColorProvider under the name the code uses (i5.g_2); every provider (i5.h_2, i5.i_2) is one.
package i5;

public interface g_2 extends a_2, colors.ColorProvider {
}
