// Stand-in for null checks (Kotlin's Intrinsics.checkNotNull and Play services' Preconditions),
// under the name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
