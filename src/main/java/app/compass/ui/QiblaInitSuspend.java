/*
 * Coroutine body that, when launched in a coroutine scope, tells the view model to handle the
 * sensor state in its INIT mode and then completes.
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

public final class QiblaInitSuspend extends SuspendLambda implements Function2 {
    public final QiblaViewModel viewModel;

    public QiblaInitSuspend(QiblaViewModel qiblaViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = qiblaViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QiblaInitSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create, so each launch runs with its own
        // continuation, and then runs the body with Unit as the resumed value.
        QiblaInitSuspend create = (QiblaInitSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as the resume value is rethrown before the view model is
        // touched; the body has no suspension point, so it always returns Unit.
        Conversions.throwOnFailure(obj);
        this.viewModel.handleSensorState(SettingsKeyType.INIT);
        return Unit.INSTANCE;
    }
}
