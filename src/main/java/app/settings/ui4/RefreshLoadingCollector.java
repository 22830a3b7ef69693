/*
 * Handles each emitted DataState: create stores the item, then invokeSuspend sets loadingState to
 * true while isLoading is true, or else to false with a call to ActivityUtils.showNetworkError,
 * and logs the item and the flag at error level.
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
public final class RefreshLoadingCollector extends SuspendLambda implements Function2 {

    /**
     * Written only by create, one instance per emitted item, so items never overwrite each other's
     * slot.
     */
    public Object collectedState;
    public final MutableState loadingState;
    public final Context appContext;

    public RefreshLoadingCollector(final MutableState loadingState, final Context appContext, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.appContext = appContext;
    }


    @NotNull
    @Override
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        RefreshLoadingCollector collector = new RefreshLoadingCollector(this.loadingState, this.appContext, continuation);
        collector.collectedState = value;
        return collector;
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull Object previous, @NotNull final Object value2) {
        // The first argument must be a DataState and is kept as collectedState on the new
        // instance.
        return ((RefreshLoadingCollector) create((DataState) previous, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object object) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        final Object previous = this.collectedState;
        // A null item passes this cast but fails with a NullPointerException when isLoading is
        // read.
        final DataState data = (DataState) previous;

        // Null and false both count as not loading, and either one refreshes.
        if (Intrinsics.areEqual(data.isLoading, true)) {
            loadingState.setValue(true);
        } else {
            loadingState.setValue(false);
            // Runs for every non-loading item, including a false that follows a true, so a
            // finished load also reaches this call.
            ActivityUtils.showNetworkError(appContext);
        }

        Log.e("isLoading.value", data.toString());
        // Reads the flag just written, so it logs true or false matching the branch taken; both
        // lines use the same tag.
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));

        return Unit.INSTANCE;
    }
}
