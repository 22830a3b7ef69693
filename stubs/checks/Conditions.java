// Stand-in for Play services' internal argument and null checks, under the name the code uses.
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void ensure(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static <T> T ensureNotNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
