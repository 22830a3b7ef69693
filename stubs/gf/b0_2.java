// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (gf.b0_2); each member's comment says what it stands for.
package gf;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class b0_2 {
    // ---- Compose UI members (TextUnitKt): sp ----

    /** getSp(int) */
    public static long Z(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }

    /** getSp(double) */
    public static long Y(double value) {
        return androidx.compose.ui.unit.Units.sp((float) value);
    }

    /** TextUnit(value, type): type is the unit type already shifted (0x1_0000_0000 = sp). */
    public static long p0(float value, long type) {
        return androidx.compose.ui.unit.Units.pack(type, value);
    }

    // ---- Hilt member ----

    public static Application P(Context context) {
        return Contexts.getApplication(context);
    }

    public static void z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <E extends Enum<E>> enums.EnumEntries<E> K(E[] entries) {
        return new enums.EnumEntries<>(entries);
    }

    @SafeVarargs
    public static <T> List<T> h0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int Q(List<?> list) {
        return CollectionsKt.getLastIndex(list);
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

    // ---- Compose UI members (ConstraintsKt): offset ----

    /** Constraints.offset(horizontal, vertical): every bound moved by the amounts, none below 0; an infinite max stays infinite. */
    public static long n0(long constraints, int horizontal, int vertical) {
        int maxWidth = androidx.compose.ui.unit.Units.maxWidth(constraints);
        int maxHeight = androidx.compose.ui.unit.Units.maxHeight(constraints);
        return androidx.compose.ui.unit.Units.constraints(
                Math.max(androidx.compose.ui.unit.Units.minWidth(constraints) + horizontal, 0),
                maxWidth == androidx.compose.ui.unit.Units.INFINITY ? maxWidth : Math.max(maxWidth + horizontal, 0),
                Math.max(androidx.compose.ui.unit.Units.minHeight(constraints) + vertical, 0),
                maxHeight == androidx.compose.ui.unit.Units.INFINITY ? maxHeight : Math.max(maxHeight + vertical, 0));
    }
    /** Iterable.contains(element) (kotlin-stdlib's CollectionsKt.contains), as the one-argument test of a held collection. */
    public static boolean j(Iterable<?> collection, Object element) {
        return CollectionsKt.contains(collection, element);
    }
}
