// Stand-in for Glance's ColorProvider under the name the code uses (colors.ColorProvider): getColor gives the Compose Color value.
package colors;

public interface ColorProvider {
    long getColor(android.content.Context context);
}
