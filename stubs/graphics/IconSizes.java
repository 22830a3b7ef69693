// Stand-in for a Compose constant the code reads before drawing an icon (graphics.IconSizes): the
// default icon size, 24 dp.
package graphics;

public final class IconSizes {
    private IconSizes() {
    }

    /** the default icon size in dp */
    public static final int defaultSize = 24;
}
