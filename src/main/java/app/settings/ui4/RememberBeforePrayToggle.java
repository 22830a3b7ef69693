package app.settings.ui4;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The azan settings' "remind me before the azan" check box: the same callback as SettingsChangeHandler's
 * switch variant (kind 0: the switch state, then the minutes), saving the reminder with its minutes.
 */
public final class RememberBeforePrayToggle implements Function1<Object, Unit> {
    private final SettingsChangeHandler handler;

    public RememberBeforePrayToggle(support.NotificationSettingsHolder holder, Context context, MutableState remember, MutableState minutes, int kind) {
        this.handler = new SettingsChangeHandler(holder, context, (state.MutableState) remember, (state.MutableState) minutes, kind);
    }

    @Override
    public Unit invoke(Object checked) {
        handler.invoke(checked);
        return Unit.INSTANCE;
    }
}
