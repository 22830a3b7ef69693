// Stand-in for Material3's TabRowDefaults object, under the name the code uses (l0.e3_2.a).
package l0;

public final class e3_2 {
    public static final e3_2 a = new e3_2();

    private e3_2() {
    }
}
