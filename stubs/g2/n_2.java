// Stand-in for Compose's ImeAction (boxed value class: 0 Unspecified, 1 None, 2 Default, 3 Go, 4 Search,
// 5 Send, 6 Previous, 7 Next, 8 Done), under the name the code uses (g2.n_2).
package g2;

/**
 * Has no toString, so it prints the class name and hash, unlike ImeAction's names.
 */
public final class n_2 {
    public final int a;

    public n_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
