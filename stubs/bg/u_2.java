// Stand-in for a Play services cloud messaging holder under the obfuscated name the code uses: a lock
// and the value it guards.
package bg;

public final class u_2 {
    public final Object a = new Object();
    public Object c;
}
