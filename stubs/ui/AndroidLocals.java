// Stand-in for Glance's LocalContext under the name the code uses (ui.AndroidLocals.localContext); the local is v4.k_2.b.
package ui;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final n0.k3_2<android.content.Context> localContext = v4.k_2.b;
}
