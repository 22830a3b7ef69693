// Stand-in for Compose foundation's TextFieldDelegateKt, under the name the code uses (e0.x1_2).
package e0;

public final class x1_2 {
    private x1_2() {
    }

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): text is not measured here (no pixels), so no size. */
    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
