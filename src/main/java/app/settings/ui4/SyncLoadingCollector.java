/*
 * Turns each emitted DataState into the loadingState flag: true while isLoading is true, else
 * false plus a call to ActivityUtils.showNetworkError for appContext; the item's text and the new
 * flag are then logged at error level under one tag.
 */
package app.settings.ui4;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.MutableState;

import app.settings.ui3.DataState;
import app.utils.ActivityUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that mirrors each collected DataState into a Compose loading flag. Any state
 * whose isLoading is not exactly true (false or null) clears the flag and refreshes the alarms and widgets.
 */
public final class SyncLoadingCollector extends SuspendLambda implements Function2 {

    /**
     * Holds the item for exactly one run; create fills it, and each emission gets its own
     * instance.
     */
    public Object collectedState;
    public final MutableState loadingState;
    public final Context appContext;

    public SyncLoadingCollector(final MutableState loadingState, final Context appContext, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.appContext = appContext;
    }


    @NotNull
    @Override
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        SyncLoadingCollector collector = new SyncLoadingCollector(this.loadingState, this.appContext, continuation);
        collector.collectedState = value;
        return collector;
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull Object value, @NotNull final Object value2) {
        // Unlike the location bodies, the first argument is an emitted DataState rather than a
        // CoroutineScope.
        return ((SyncLoadingCollector) create((DataState) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object object) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        // Casting null succeeds; a null item only fails when isLoading is read below.
        final DataState data = (DataState) this.collectedState;

        // A null isLoading compares unequal to true and so falls into the refresh branch.
        if (Intrinsics.areEqual(data.isLoading, true)) {
            // Loading items only raise the flag; no error call is made while isLoading is true.
            loadingState.setValue(true);
        } else {
            loadingState.setValue(false);
            ActivityUtils.showNetworkError(appContext);
        }

        // Both log lines run for each item, whichever branch was taken.
        Log.e("isLoading.value", data.toString());
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));

        return Unit.INSTANCE;
    }
}
