// Stand-in for a Compose stability marker constant the code reads, under the name it uses (graphics.IconDefaults).
package graphics;

public final class IconDefaults {
    private IconDefaults() {
    }

    /** stability marker */
    public static final int $stable = 0;
}
