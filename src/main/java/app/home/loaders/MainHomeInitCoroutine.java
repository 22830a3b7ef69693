/*
 * Runs fixed steps in order when invoked: a log line, ActivityUtils.k1 on the context,
 * mainViewModel.j(), then Intrinsics.v with the scope from ViewModelScopes.s0(doaaViewModel) and a
 * new DoaaSectionsRefreshCoroutine. All four inputs are captured at construction, and create
 * copies them into each fresh instance. The body never returns the suspend marker, so it completes
 * within one call.
 */
package app.home.loaders;

import android.util.Log;

import ef.Intrinsics;
import gf.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import pi.SuspendLambda;
import ve.ViewModelScopes;
import v6.ActivityUtils;
import app.selrenix.sections.DoaaSectionsRefreshCoroutine;

import kotlin.jvm.functions.Function2;

public final class MainHomeInitCoroutine extends SuspendLambda implements Function2 {
    
    /**
     * Only logged and forwarded to DoaaSectionsRefreshCoroutine; it does not change which steps
     * run.
     */
    public final boolean refresh;
    public final android.content.Context context;
    public final com.app.zalraro.main.mainHome.MainHomeViewModel mainViewModel;
    public final com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel doaaViewModel;

    public MainHomeInitCoroutine(boolean refresh, android.content.Context context,
            com.app.zalraro.main.mainHome.MainHomeViewModel mainViewModel,
            com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel doaaViewModel, 
            Continuation continuation) {
        super(2, continuation);
        this.refresh = refresh;
        this.context = context;
        this.mainViewModel = mainViewModel;
        this.doaaViewModel = doaaViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MainHomeInitCoroutine(refresh, context, mainViewModel, doaaViewModel, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((MainHomeInitCoroutine) create((CoroutineScope) value, (Continuation) continuation))
                .invokeSuspend(ji.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.z0(result);

        // Logged at error priority as "true" or "false" on every invocation, before any other
        // step.
        Log.e("CallgetCurrentTime", String.valueOf(refresh));

        ActivityUtils.k1(context);
        mainViewModel.j();
        // Comes after mainViewModel.j() returns. The new coroutine gets the doaa view model, the
        // same refresh flag and a null continuation. Intrinsics.v receives two nulls and 3.
        Intrinsics.v(ViewModelScopes.s0(doaaViewModel), null, null,
                new DoaaSectionsRefreshCoroutine(doaaViewModel, refresh, null), 3);

        return ji.Unit.INSTANCE;
    }
}
