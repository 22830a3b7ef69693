/*
 * Coroutine body that, once launched in a coroutine scope, has the view model handle the sensor
 * state in its UPDATE mode and then finishes.
 */
package app.compass.ui;

import com.app.zalraro.compass.QiblaViewModel;

import core.Unit;

import kotlin.coroutines.Continuation;

import app.settings.ui3.SettingsKeyType;

import helpers.Conversions;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class QiblaUpdateSuspend extends SuspendLambda implements Function2 {
    public final QiblaViewModel viewModel;

    public QiblaUpdateSuspend(QiblaViewModel qiblaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qiblaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QiblaUpdateSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create to get a new instance bound to the given continuation,
        // then runs the body directly with Unit as input.
        QiblaUpdateSuspend create = (QiblaUpdateSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any failure carried in the resume value is rethrown first, so the view model is only
        // asked to update on a normal resume; nothing here suspends, so Unit is always returned.
        Conversions.throwOnFailure(obj);
        this.viewModel.handleSensorState(SettingsKeyType.UPDATE);
        return Unit.INSTANCE;
    }
}
