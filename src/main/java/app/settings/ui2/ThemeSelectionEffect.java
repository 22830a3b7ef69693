/*
 * A coroutine body that sets the selected flag on one of the first two options, using a boolean
 * state: index 1 when the state is true and index 0 otherwise. create copies the captured list and
 * state into a new instance for each continuation, and invoke runs that instance at once with
 * Unit.
 */
package app.settings.ui2;

import com.app.zalraro.settings.domain.model.Option;

import kotlinx.coroutines.CoroutineScope;

import ji.Unit;

import kotlin.jvm.functions.Function2;

import n0.j3_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.SuspendLambda;

import x0.SnapshotStateList;

public final class ThemeSelectionEffect extends SuspendLambda implements Function2 {
    /**
     * Needs at least two entries when the state is true and at least one when it is false.
     */
    public final SnapshotStateList $options;
    public final j3_2 $darkThemeState;

    public ThemeSelectionEffect(SnapshotStateList options, j3_2 flowState, Continuation continuation) {
        super(2, continuation);
        $options = options;
        $darkThemeState = flowState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeSelectionEffect($options, $darkThemeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so no state carries over between runs.
        return ((ThemeSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        gf.b0_2.z0(obj);
        // Select the second option when the state is true, otherwise the first
        if (((Boolean) $darkThemeState.getValue()).booleanValue()) {
            ((Option) $options.get(1)).isSelected().setValue(Boolean.TRUE);
        } else {
            ((Option) $options.get(0)).isSelected().setValue(Boolean.TRUE);
        }
        // The body never suspends; it only sets one flag to TRUE and leaves all other flags as
        // they are.
        return Unit.a;
    }
}
