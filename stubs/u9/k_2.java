// Stand-in for the Play services Preconditions member of the obfuscated helper class u9.k_2 (other
// members of that class belong to the Compose side).
package u9;

public final class k_2 {
    private k_2() {
    }

    /** checkNotNull. */
    public static <T> T F(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
