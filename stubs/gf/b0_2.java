// Stand-in for functions of several libraries gathered under the obfuscated name gf.b0_2:
// z0 = ResultKt.throwOnFailure, K = EnumEntriesKt.enumEntries, h0 = CollectionsKt.listOf,
// Q = CollectionsKt.getLastIndex (Kotlin stdlib); P = Hilt's Contexts.getApplication.
package gf;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public class b0_2 {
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
}
