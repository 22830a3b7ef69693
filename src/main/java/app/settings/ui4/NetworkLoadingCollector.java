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
public final class NetworkLoadingCollector extends SuspendLambda implements Function2 {

    public Object collectedState;
    public final MutableState loadingState;
    public final Context appContext;

    public NetworkLoadingCollector(final MutableState loadingState, final Context appContext, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.loadingState = loadingState;
        this.appContext = appContext;
    }


    @NotNull
    @Override
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        NetworkLoadingCollector collector = new NetworkLoadingCollector(this.loadingState, this.appContext, continuation);
        // The emitted DataState is stashed here so invokeSuspend reads it; a fresh instance per
        // emission keeps values from different emissions apart.
        collector.collectedState = value;
        return collector;
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull Object value, @NotNull final Object value2) {
        return ((NetworkLoadingCollector) create((DataState) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object object) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in by the resume, so the body never runs on a failed result.
        ResultKt.throwOnFailure(object);

        final DataState data = (DataState) this.collectedState;

        // areEqual with true treats a null isLoading as not loading, so null takes the refresh
        // branch instead of throwing on unboxing.
        if (Intrinsics.areEqual(data.isLoading, true)) {
            loadingState.setValue(true);
        } else {
            loadingState.setValue(false);
            // Runs on every non-loading emission, including one that ends a load normally.
            ActivityUtils.showNetworkError(appContext);
        }

        Log.e("isLoading.value", data.toString());
        Log.e("isLoading.value", String.valueOf(((Boolean) loadingState.getValue()).booleanValue()));

        return Unit.INSTANCE;
    }
}
