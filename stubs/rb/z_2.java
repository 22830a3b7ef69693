// Stand-in for a shared holder under an obfuscated name: its Glance members (i = ColorFilter.tint(color),
// j = GlanceModifier.background(imageRes, contentScale)), the Compose runtime's rememberCoroutineScope slot value (h) and a
// Boolean CompositionLocal's provided value (a).
package rb;

public class z_2 {
    /** ColorFilter.tint(ColorProvider(color)) */
    public static v4.f_2 i(long color) {
        return new v4.f_2(new androidx.glance.TintColorFilterParams(new i5.h_2(color)));
    }

    /** GlanceModifier.background(ImageProvider(resId), contentScale); mask bit 4: the default scale (FillBounds, 2) */
    public static v4.t_2 j(int resId, v4.t_2 modifier, int contentScale, int mask) {
        return modifier.d(new v4.c_2(new v4.a_2(resId), (mask & 4) != 0 ? 2 : contentScale));
    }

    /** rememberCoroutineScope's slot value: the scope's canceller, remembered in the composer */
    public static n0.b0_2 h(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        n0.b0_2 holder = new n0.b0_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** The CompositionLocal given a Boolean (nonzero is true), as a value to provide. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ProvidedValue a(androidx.compose.runtime.Composer composer, int value, n0.o0_2 local) {
        return local.b(value != 0);
    }

    /**
     * A remembered event-card handler (kinds 4 and 6: the card was tapped, its details open or close; kinds 5 and 7:
     * the details were dismissed; kind 26: the location step's city picker, the chosen city kept in the state),
     * stored in the composer's slot like any remembered lambda.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.jvm.functions.Function1 b(int kind, n0.h1_2 expanded, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1 handler = kind == 26
                ? chosen -> { expanded.setValue(chosen); return kotlin.Unit.INSTANCE; }
                : kind == 4 || kind == 6
                ? ignored -> { expanded.setValue(!Boolean.TRUE.equals(expanded.getValue())); return kotlin.Unit.INSTANCE; }
                : ignored -> { expanded.setValue(Boolean.FALSE); return kotlin.Unit.INSTANCE; };
        composer.updateRememberedValue(handler);
        return handler;
    }
}
