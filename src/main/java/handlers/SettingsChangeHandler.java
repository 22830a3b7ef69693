package handlers;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The azan sound's callbacks (AzanSettingsScreenKt): the result of picking a sound file (first constructor: the
 * picked Uri becomes the shown sound and is saved as the azan sound path) and a choice in the reciters' drop-down
 * (second: the option becomes the selected sound and its id is saved as the path).
 */
public final class SettingsChangeHandler implements Function1<Object, Unit> {
    public final MutableState state;
    public final shared.NotificationSettingsHolder holder;
    public final int kind;

    public SettingsChangeHandler(MutableState soundUri, shared.NotificationSettingsHolder holder) {
        this.state = soundUri;
        this.holder = holder;
        this.kind = 0;
    }

    public SettingsChangeHandler(shared.NotificationSettingsHolder holder, MutableState selectedSound, int kind) {
        this.state = selectedSound;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        FullSettingsViewModel viewModel = (FullSettingsViewModel) holder.viewModel;
        if (kind == 0) {
            // No file picked (the picker was closed): nothing changes.
            if (value != null) {
                state.setValue(value);
                viewModel.saveAzanSoundPath(((Uri) value).toString());
            }
        } else {
            ObjectOption option = (ObjectOption) value;
            state.setValue(option);
            viewModel.saveAzanSoundPath(String.valueOf(option.getId()));
        }
        return Unit.INSTANCE;
    }
}
