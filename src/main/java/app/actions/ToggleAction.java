/*
 * Handles one check-box change in a fixed order. The state takes the new value, the
 * silent-while-praying flag is set from what the state then holds, and the settings go to
 * SaveMakeMobileSilentWhilePray through ef.t_2.v. Only then are the notification settings applied
 * for the context. holder.f must be a FullSettingsViewModel.
 */
package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.app.zalraro.settings.domain.model.NotificationSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The azan settings' "make the phone silent while praying" check box (kind 7): the state takes the new value,
 * which is written into the current notification settings and saved in the view model's scope (as the other
 * reminder switches, ToggleSettingHandler), then the alarms are set again.
 */
public final class ToggleAction implements Function1<Object, Unit> {
    public final permissions.PermissionHandle permission;
    public final Context context;
    public final wi.v_2 holder;
    public final MutableState state;
    public final int kind;

    public ToggleAction(permissions.PermissionHandle permission, Context context, wi.v_2 holder, androidx.compose.runtime.State state, int kind) {
        this.permission = permission;
        this.context = context;
        this.holder = holder;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object checked) {
        // checked must be a Boolean or the cast throws. Reading the state back means the flag
        // follows the state's value, with null counting as false.
        state.setValue((Boolean) checked);
        FullSettingsViewModel viewModel = (FullSettingsViewModel) holder.f;
        Boolean value = (Boolean) state.getValue();
        wi.v_2 settingsRef = new wi.v_2();
        // The flag is set on the object the flow's getValue returns. That object is kept in a new
        // wi.v_2 holder's f field, which is handed to SaveMakeMobileSilentWhilePray.
        settingsRef.f = viewModel.notificationSettingsFlow.getValue();
        ((NotificationSettings) settingsRef.f).setMakeMobileSilentWhilePray(value != null && value);
        ef.t_2.v(ve.b_2.s0(viewModel), null, null, new app.settings.SaveMakeMobileSilentWhilePray(viewModel, settingsRef, null), 3);
        // Runs as soon as the ef.t_2.v call returns.
        app.util.ActivityUtils.applyNotificationSettings(context);
        return Unit.INSTANCE;
    }
}
