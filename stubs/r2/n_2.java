// Placeholder for Compose's TextUnit (boxed) under the name the code uses (r2.n_2): only so the Glance TextStyle can name
// its font-size type; the Compose UI stand-in's r2.n_2 replaces this file when the branches are merged.
package r2;

public final class n_2 {
    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }
}
