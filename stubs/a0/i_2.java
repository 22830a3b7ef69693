// Stand-in for Compose foundation's PageSize.Fill (each page fills the pager), under the name the code uses (a0.i_2).
package a0;

public final class i_2 {
    /** PageSize.Fill */
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "PageSize.Fill";
    }
}
