// Stand-in for Glance's TextDefaults: a is the default TextStyle (black text, every other attribute unset).
package h5;

public final class d_2 {
    private d_2() {
    }

    public static final g_2 a = new g_2(new i5.h_2(androidx.glance.GlanceNodes.BLACK), null, null, null, 126);
}
