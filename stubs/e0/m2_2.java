// Stand-in for Compose foundation's TextFieldSize (the inputs a text field's minimum size was computed from, and that
// size), under the name the code uses (e0.m2_2).
package e0;

public final class m2_2 {
    /** layoutDirection */
    public Object a;
    /** density */
    public Object b;
    /** font family resolver */
    public Object c;
    /** text style */
    public Object d;
    /** typeface */
    public Object e;
    /** the minimum size, packed width/height */
    public long f;

    public m2_2() {
    }
}
