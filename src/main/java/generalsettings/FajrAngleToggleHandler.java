/*
 * Handles the switch's checked callback. The new Boolean is written to the canChangeFajrAngle
 * state. Turning the switch off also resets the timeByMethod state to 3 and persists 3 through the
 * settings view model. Turning it on changes only the switch state, so the method chosen earlier
 * stays until another is picked.
 */
package generalsettings;

import android.content.Context;

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The general settings' "change fajr angle" switch (kind 0): it sets the switch's state; switched off, the
 * method goes back to 3, the value the screen reads as "angle not changed", and is saved.
 */
public final class FajrAngleToggleHandler extends Lambda implements Function1 {
    public final boolean isDarkTheme;
    public final wi.v_2 settingsVmRef;
    public final wi.v_2 prayVmRef;
    public final n0.h1_2 isLoading;
    public final wi.v_2 scopeRef;
    public final n0.h1_2 showDialog;
    public final n0.h1_2 canChangeFajrAngle;
    public final n0.h1_2 timeByMethod;
    public final Context context;
    public final int kind;

    public FajrAngleToggleHandler(boolean isDarkTheme, wi.v_2 settingsVmRef, wi.v_2 prayVmRef, n0.h1_2 isLoading, wi.v_2 scopeRef, n0.h1_2 showDialog,
                                  n0.h1_2 canChangeFajrAngle, n0.h1_2 timeByMethod, Context context, int kind) {
        // Arity 1 matches Function1: the only argument is the switch's new checked value.
        super(1);
        this.isDarkTheme = isDarkTheme;
        this.settingsVmRef = settingsVmRef;
        this.prayVmRef = prayVmRef;
        this.isLoading = isLoading;
        this.scopeRef = scopeRef;
        this.showDialog = showDialog;
        this.canChangeFajrAngle = canChangeFajrAngle;
        this.timeByMethod = timeByMethod;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // The unboxing throws if the callback passes null or a non-Boolean.
        boolean on = (Boolean) checked;
        canChangeFajrAngle.setValue(on);
        if (!on) {
            // The state is set before the save, so the screen shows 3 at once. If the save throws,
            // the state has already been reset.
            timeByMethod.setValue(3);
            ((FullSettingsViewModel) settingsVmRef.f).saveTimeByMethod(3);
        }
        // Function1 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
