/*
 * Coroutine body that calls onPermissionResult with SettingsKeyType.Blank on the
 * SelectLocationViewModel stored in the holder's element. Each invoke builds a new copy through
 * create with the same holder and the given continuation, then runs it immediately with Unit.a.
 * The scope is only cast.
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

public final class EmitSecondLocationEventSuspend extends SuspendLambda implements Function2 {
    public final NotificationSettingsHolder viewModel;

    public EmitSecondLocationEventSuspend(NotificationSettingsHolder holder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = holder;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmitSecondLocationEventSuspend(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object res, Object obj) {
        return ((EmitSecondLocationEventSuspend) create((CoroutineScope) res, (Continuation) obj)).invokeSuspend(Unit.a);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        ResultKt.z0(result);
        ((SelectLocationViewModel) this.viewModel.element).onPermissionResult(SettingsKeyType.Blank);
        return Unit.a;
    }
}
