/*
 * Coroutine body that reacts to each DataState value. When the value's isLoading flag is false, it
 * runs the onLoaded callback, sets the loading state holder to true and resets the view model's
 * settings key to Unset. invoke builds a fresh copy through create, which stores the incoming
 * value in dataState, and then runs invokeSuspend on that copy at once. Each copy carries the same
 * callback, view model and state holder.
 */
package app.prayer.ui;

import android.util.Log;

import app.settings.ui3.DataState;
import app.settings.ui3.SettingsKeyType;

import com.app.zalraro.main.MainViewModel;

import ef.t_2;

import gf.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import n0.h1_2;

public final class LoadingCollector extends pi.i_2 implements Function2 {
    public Object dataState;
    public final Function0 onLoaded;
    public final MainViewModel viewModel;
    public final h1_2 loadingState;

    public LoadingCollector(Function0 onLoaded, MainViewModel viewModel, h1_2 loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onLoaded = onLoaded;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        MainViewModel viewModel = this.viewModel;
        h1_2 loadingState = this.loadingState;
        LoadingCollector loadingCollector = new LoadingCollector(onLoaded, viewModel, loadingState, continuation);
        // dataState must be set before invokeSuspend runs, because invokeSuspend casts it to
        // DataState and reads isLoading from it.
        loadingCollector.dataState = value;
        return loadingCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadingCollector loadingCollector = (LoadingCollector) create((DataState) obj, (kotlin.coroutines.Continuation) obj2);
        ji.o_2 unit = ji.o_2.a;
        // invokeSuspend always returns ji.o_2.a here, so its result is ignored and unit is
        // returned directly.
        loadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        b0_2.z0(obj);
        DataState state = (DataState) this.dataState;
        // Every received state is logged at error level, loading ones included.
        Log.e("isLoading.value0", state.toString());
        Boolean loading = state.isLoading;
        // isLoading is a boxed Boolean; a null value would throw a NullPointerException when it is
        // unboxed in the check below.
        t_2.j(loading);
        // once loading has finished, run the callback and mark the state as shown
        if (!loading) {
            onLoaded.invoke();
            Boolean shown = Boolean.TRUE;
            loadingState.setValue(shown);
            SettingsKeyType key = SettingsKeyType.Unset;
            viewModel.setSettingsKey(key);
        }
        return ji.o_2.a;
    }
}
