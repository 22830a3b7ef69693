/*
 * Coroutine body that passes SettingsKeyType.Empty to onPermissionResult of the
 * SelectLocationViewModel in a shared holder and completes with Unit at once; its body matches
 * AutoLocationRetrier's.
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

public final class AutoLocationSelector extends SuspendLambda implements Function2 {

    /**
     * The element is fetched at run time, not captured at construction, and by then it must hold a
     * non-null SelectLocationViewModel.
     */
    public final Ref.ObjectRef viewModelHolder;

    public AutoLocationSelector(final Ref.ObjectRef viewModelHolder, @Nullable final Continuation continuation) {
        super(2, continuation);
        this.viewModelHolder = viewModelHolder;
    }

    @NotNull
    @Override
    public final Continuation create(@Nullable final Object value, @NotNull final Continuation continuation) {
        return new AutoLocationSelector(this.viewModelHolder, continuation);
    }

    @Nullable
    @Override
    public final Object invoke(@NotNull Object value, @NotNull final Object value2) {
        // A new instance from create runs immediately with Unit, so repeated invocations share
        // nothing beyond the holder; a first argument that is not a CoroutineScope throws
        // ClassCastException.
        return ((AutoLocationSelector) create((CoroutineScope) value, (Continuation) value2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object object) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if resumed with a failed Result; invoke always passes Unit.
        ResultKt.throwOnFailure(object);

        ((SelectLocationViewModel) viewModelHolder.element).onPermissionResult(SettingsKeyType.Empty);

        return Unit.INSTANCE;
    }
}
