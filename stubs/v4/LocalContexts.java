// Stand-in for Glance's LocalContext under the name the code uses (v4.LocalContexts.INSTANCE); the local is v4.k_2.b.
package v4;

public final class LocalContexts {
    private LocalContexts() {
    }

    public static final n0.k3_2<android.content.Context> INSTANCE = k_2.b;
}
