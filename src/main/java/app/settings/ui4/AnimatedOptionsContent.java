/*
 * Composable body for an animated section that renders one column of radio options chosen by
 * variant. render dispatches either to the seven calculation methods or to the three night
 * options. Both paths build the column through the same layout steps and then emit one RadioOption
 * per entry. Each entry is marked checked by comparing the shared selectedMethod holder with a
 * fixed code. Each entry also receives a MethodOption built from its own index plus the context,
 * states, refs and enabled flag. invoke adapts the generic three-argument call to render.
 */
package app.settings.ui4;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.RadioOptionKt;
import app.resources.StringResources;

import n0.p1_2;

public final class AnimatedOptionsContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    /**
     * Holds the selected code as an Integer or null, and every option compares against it to
     * decide whether it is checked.
     */
    public final n0.h1_2 selectedMethod;
    public final boolean enabled;
    /**
     * These refs, the other two holders, context and enabled are not read here; they are only
     * forwarded to each MethodOption.
     */
    public final wi.v_2 viewModelRef;
    public final wi.v_2 settingsRef;
    public final n0.h1_2 selectedOption;
    public final wi.v_2 modelRef;
    public final n0.h1_2 selectedTime;
    public final Context context;

    public AnimatedOptionsContent(
            final int variant,
            final Context context,
            final n0.h1_2 selectedMethod,
            final n0.h1_2 selectedOption,
            final n0.h1_2 selectedTime,
            final wi.v_2 viewModelRef,
            final wi.v_2 settingsRef,
            final wi.v_2 modelRef,
            final boolean enabled
    ) {
        super(3);
        this.variant = variant;
        this.selectedMethod = selectedMethod;
        this.enabled = enabled;
        this.viewModelRef = viewModelRef;
        this.settingsRef = settingsRef;
        this.selectedOption = selectedOption;
        this.modelRef = modelRef;
        this.selectedTime = selectedTime;
        this.context = context;
    }

    // Variant 0 lists the calculation methods, every other variant the night time options.
    public final void render(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        switch (variant) {
            case 0 -> renderMethodOptions(scope, composer, changedFlags);
            default -> renderAdvancedOptions(scope, composer, changedFlags);
        }
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changedFlags) {
        // The third argument arrives boxed and is unwrapped as a Number, so any numeric box is
        // accepted.
        render((r.g0_2) scope, (Composer) composer, ((Number) changedFlags).intValue());
        return ji.o_2.a;
    }

    /**
     * Emits three entries with MethodOption indices 7, 8 and 9, checked when selectedMethod is 3,
     * 1 and 2 respectively. For example, a stored 1 checks only the second entry, while 0, null or
     * any other code checks none.
     */
    private void renderAdvancedOptions(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        ef.t_2.m(scope, "$this$AnimatedVisibility");
        // Built from z0.m_2.b with factor 1f and later handed to a_2.j to produce the content
        // lambda of the column node.
        final Modifier menuModifier = androidx.compose.foundation.layout.d_2.d(
                z0.m_2.b,
                1f
        );

        final n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.a0(-483455358);
        // The measure policy is computed from x.l_2.c and z0.a_2.H before the node exists, and the
        // first C0 call applies it.
        final s1.p0_2 measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl);
        composerImpl.a0(-1323940314);
        // Everything from here to the fh.j_2.A call prepares the column, and fh.j_2.B ends the
        // method after the last option, so new entries go between the two, like the existing
        // three.
        int compositionKey = composerImpl.P;
        final Modifier modifier = menuModifier;
        final n0.p_2 composerImpl2 = composerImpl;

        final p1_2 slot = composerImpl2.p();
        u1.j_2 constructor = u1.k_2.b;

        v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
        // Rendering stops here unless the a field is an n0.d_2: xc.a_2.D0 runs, and throw null
        // raises a NullPointerException if it returns.
        if (!(composerImpl2.a instanceof n0.d_2)) {
            xc.a_2.D0();
            throw null;
        }

        composerImpl2.d0();
        // O decides between passing the constructor to o and calling p0; exactly one of the two
        // runs before the setters below.
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.p0();
        }

        n6.i0.C0(composerImpl2, measurePolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, slot, u1.k_2.e);
        u1.i_2 setter = u1.k_2.i;
        // compositionKey, read once above, is both compared with P() here and passed twice to
        // fh.j_2.w, which runs when O is set or the two differ.
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), compositionKey)) {
            fh.j_2.w(compositionKey, composerImpl2, compositionKey, setter);
        }

        fh.j_2.A(composerImpl2, content, composerImpl2, Integer.valueOf(0), 2058660585);
        // Only this list gets the extra element built with 5 before its first option; the method
        // list starts directly with its first entry.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(z0.m_2.b, 5), composerImpl2);

        String label;
        Integer integerValue;
        MethodOption option;

        label = gf.f1_2.h0(StringResources.time_with_90_degree, composerImpl2);
        MethodOption method;
        // The null check comes first because comparing a null Integer with == unboxes it and would
        // throw.
        integerValue = (Integer) this.selectedMethod.getValue();
        method = new MethodOption(7, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(
                null,
                label,
                integerValue != null && integerValue == 3,
                method,
                false,
                null,
                composerImpl2,
                0,
                49
        );

        label = gf.f1_2.h0(StringResources.time_with_mid_night, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(8, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(
                null,
                label,
                integerValue != null && integerValue == 1,
                option,
                false,
                null,
                composerImpl2,
                0,
                49
        );

        label = gf.f1_2.h0(StringResources.time_with_1_over_7, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(9, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(
                null,
                label,
                integerValue != null && integerValue == 2,
                option,
                false,
                null,
                composerImpl2,
                0,
                49
        );

        fh.j_2.B(composerImpl2, false, true, false, false);
    }

    /**
     * Seven entries with MethodOption indices 0 to 6, checked for codes 1, 2, 3, 4, 5, 7 and 0 in
     * that order, so indices and codes do not line up. A stored 7 checks the sixth entry (index
     * 5), while a stored 6, any code outside 0 to 5 and 7, or null checks none.
     */
    private void renderMethodOptions(final r.g0_2 scope, final Composer composer, final int changedFlags) {
        ef.t_2.m(scope, "$this$AnimatedVisibility");
        final Modifier menuModifier = androidx.compose.foundation.layout.d_2.d(
                z0.m_2.b,
                1f
        );
        final n0.p_2 composerImpl = (n0.p_2) composer;
        composerImpl.a0(-483455358);
        final s1.p0_2 measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, composerImpl);
        composerImpl.a0(-1323940314);
        // The same key and node steps as the night list are repeated here, so a change to the
        // column setup belongs in both methods.
        int compositionKey = composerImpl.P;
        final Modifier modifier = menuModifier;
        final n0.p_2 composerImpl2 = composerImpl;

        final p1_2 slot = composerImpl2.p();
        u1.j_2 constructor = u1.k_2.b;

        v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);

        if (!(composerImpl2.a instanceof n0.d_2)) {
            xc.a_2.D0();
            throw null;
        }

        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(constructor);
        } else {
            composerImpl2.p0();
        }

        n6.i0.C0(composerImpl2, measurePolicy, u1.k_2.f);
        n6.i0.C0(composerImpl2, slot, u1.k_2.e);
        u1.i_2 setter = u1.k_2.i;
        if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), compositionKey)) {
            fh.j_2.w(compositionKey, composerImpl2, compositionKey, setter);
        }

        fh.j_2.A(composerImpl2, content, composerImpl2, Integer.valueOf(0), 2058660585);

        String label;
        Integer integerValue;
        MethodOption option;

        label = gf.f1_2.h0(StringResources.university_islamic, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(0, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        // The RadioOption arguments are the same for every entry apart from the label, the checked
        // flag and the MethodOption, with the trailing 0 and 49 passed unchanged.
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 1, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.islamic_of_north_america, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(1, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 2, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.muslim_world, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(2, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 3, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.makka_university, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(3, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 4, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.egypt_general_authority, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(4, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 5, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.institute_of_geophyscis_university, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(5, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 7, option, false, null, composerImpl2, 0, 49);

        label = gf.f1_2.h0(StringResources.ithna_ashari, composerImpl2);
        integerValue = (Integer) this.selectedMethod.getValue();
        option = new MethodOption(6, this.context, this.selectedOption, this.selectedTime, this.selectedMethod, this.viewModelRef, this.settingsRef, this.modelRef, this.enabled);
        RadioOptionKt.RadioOption(null, label, integerValue != null && integerValue == 0, option, false, null, composerImpl2, 0, 49);

        fh.j_2.B(composerImpl2, false, true, false, false);
    }
}
