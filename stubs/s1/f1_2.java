// Stand-in for Compose UI's Placeable companion, under the name the code uses (s1.f1_2): b = the marker the code reads
// before placing.
package s1;

public final class f1_2 {
    public static final int b = 0;

    private f1_2() {
    }
}
