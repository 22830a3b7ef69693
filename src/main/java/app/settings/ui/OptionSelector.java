/*
 * Suspend block that picks the first or second Option in the captured state list, depending on
 * whether the theme value equals LayoutStyle.ONE's string form. It stores that Option in the
 * selected-option holder and sets the Option's isSelected to true. create builds a fresh copy
 * bound to the given continuation, and invoke runs that copy at once. The body has no suspension
 * point, so each run completes in one step.
 */
package app.settings.ui;

import app.preferences.LayoutStyle;

import com.app.zalraro.settings.domain.model.Option;

import gf.b0_2;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.h1_2;
import n0.j3_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import pi.i_2;

import wi.v_2;

public final class OptionSelector extends i_2 implements Function2 {
    public final v_2 $selectedOption;
    public final x0.v_2 $selectedState;
    public final j3_2 $theme;

    public OptionSelector(v_2 selectedOption, x0.v_2 selectedState, j3_2 theme, Continuation continuation) {
        super(2, continuation);
        this.$selectedOption = selectedOption;
        this.$selectedState = selectedState;
        this.$theme = theme;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OptionSelector(this.$selectedOption, this.$selectedState, this.$theme, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OptionSelector) create(obj, (Continuation) obj2)).invokeSuspend(o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to b0_2.z0 before any work. There is no state label, so every run
        // starts from the top.
        b0_2.z0(obj);
        // Any theme string other than LayoutStyle.ONE's picks index 1, so the state list must hold
        // at least two Options. A null theme value throws NullPointerException at equals.
        if (((String) this.$theme.getValue()).equals(LayoutStyle.ONE.toString())) {
            ((h1_2) this.$selectedOption.f).setValue(this.$selectedState.get(0));
            ((Option) this.$selectedState.get(0)).isSelected().setValue(Boolean.TRUE);
        } else {
            ((h1_2) this.$selectedOption.f).setValue(this.$selectedState.get(1));
            ((Option) this.$selectedState.get(1)).isSelected().setValue(Boolean.TRUE);
        }
        return o_2.a;
    }
}
