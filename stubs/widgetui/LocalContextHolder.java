// Stand-in for Glance's LocalContext under the name the code uses (widgetui.LocalContextHolder.instance); the local is v4.k_2.b.
package widgetui;

public final class LocalContextHolder {
    private LocalContextHolder() {
    }

    public static final n0.k3_2<android.content.Context> instance = v4.k_2.b;
}
