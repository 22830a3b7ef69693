/*
 * Coroutine body that reports SettingsKeyType.Empty to the SelectLocationViewModel in a shared
 * holder through onPermissionResult, then finishes with Unit without suspending.
 */
package app.settings.ui4;

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import app.settings.ui3.SettingsKeyType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pi.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class AutoLocationRetrier extends SuspendLambda implements Function2 {

    /**
     * Read only when the body runs, so it uses the latest stored view model; a null element, or
     * one that is not a SelectLocationViewModel, makes the call or the cast fail.
     */
    public final Ref.ObjectRef viewModelHolder;

    public AutoLocationRetrier(final Ref.ObjectRef viewModelHolder, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
    }

    @NotNull
    @Override
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        return new AutoLocationRetrier(this.viewModelHolder, continuation);
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull Object value, @NotNull final Object value2) {
        // Builds a fresh copy via create, which drops the value, and runs it at once with Unit;
        // the first argument must be a CoroutineScope or the cast throws.
        return ((AutoLocationRetrier) create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object object) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);

        ((SelectLocationViewModel) viewModelHolder.element).onPermissionResult(SettingsKeyType.Empty);

        return Unit.INSTANCE;
    }
}
