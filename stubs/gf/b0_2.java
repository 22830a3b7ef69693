// Stand-in for a shared holder under an obfuscated name; only its Hilt member (P, Contexts.getApplication) and its
// Glance member (q0, provideContent) are here, the Kotlin library members are other families'.
package gf;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

public class b0_2 {
    public static Application P(Context context) {
        return Contexts.getApplication(context);
    }

    /** Glance's provideContent(content): the content of the widget whose provideGlance runs (a Kotlin composable lambda). */
    public static void q0(kotlin.jvm.functions.Function0<kotlin.Unit> content) {
        androidx.glance.appwidget.GlanceSessions.provideContent(content);
    }

    /** provideContent with a composable lambda of (Composer, changed). */
    @SuppressWarnings("rawtypes")
    public static void q0(kotlin.jvm.functions.Function2 content) {
        androidx.glance.appwidget.GlanceSessions.provideContent(content);
    }
}
