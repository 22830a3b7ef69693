// Stand-in for a Compose BlendMode.SrcIn constant the code reads, under the name it uses (f1.k_2).
package f1;

public final class k_2 {
    private k_2() {
    }

    /** BlendMode.SrcIn */
    public static final int d = 5;
}
