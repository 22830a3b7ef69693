// Stand-in for Compose's FontWeight (1..1000) with its Companion constants under the names the code reads.
package androidx.compose.ui.text.font;

/**
 * v and E, like w and F, are two objects equal by weight; in Compose, SemiBold and Bold are the
 * W600 and W700 objects themselves, so reference checks differ here.
 */
public final class FontWeight implements Comparable<FontWeight> {
    /** W600 */
    public static final FontWeight v = new FontWeight(600);
    /** W700 */
    public static final FontWeight w = new FontWeight(700);
    /** W800 */
    public static final FontWeight x = new FontWeight(800);
    /** W900 */
    public static final FontWeight y = new FontWeight(900);
    /** Thin (100) */
    public static final FontWeight z = new FontWeight(100);
    /** ExtraLight (200) */
    public static final FontWeight A = new FontWeight(200);
    /** Light (300) */
    public static final FontWeight B = new FontWeight(300);
    /** Normal (400) */
    public static final FontWeight C = new FontWeight(400);
    /** Medium (500) */
    public static final FontWeight D = new FontWeight(500);
    /** SemiBold (600) */
    public static final FontWeight E = new FontWeight(600);
    /** Bold (700) */
    public static final FontWeight F = new FontWeight(700);

    /** the weight, 1..1000 */
    public final int a;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
