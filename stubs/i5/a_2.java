// Stand-in for Glance's ColorProvider under the name the code uses (i5.a_2): a colour, possibly resolved through a Context.
package i5;

public interface a_2 {
    /** The colour as a Compose Color value (ARGB in the high 32 bits). */
    long getColor(android.content.Context context);
}
