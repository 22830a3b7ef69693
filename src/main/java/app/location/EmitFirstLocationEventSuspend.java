/*
 * Coroutine body that passes SettingsKeyType.Empty to onPermissionResult on the
 * SelectLocationViewModel held in the holder's element field. invoke makes a fresh copy through
 * create, carrying the same holder and the new continuation, and runs it at once with Unit.a. The
 * scope argument is cast but not kept.
 */
package app.location;

import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import kotlin.jvm.functions.Function2;

import app.settings.ui3.SettingsKeyType;
import kotlinx.coroutines.CoroutineScope;
import base.Unit;
import kotlin.coroutines.Continuation;
import support.ResultKt;
import coroutineimpl.SuspendLambda;
import common.NotificationSettingsHolder;

public final class EmitFirstLocationEventSuspend extends SuspendLambda implements Function2 {
    public final NotificationSettingsHolder viewModel;

    public EmitFirstLocationEventSuspend(NotificationSettingsHolder holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitFirstLocationEventSuspend(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitFirstLocationEventSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        ResultKt.z0(result);
        ((SelectLocationViewModel) this.viewModel.element).onPermissionResult(SettingsKeyType.Empty);
        return Unit.a;
    }
}
