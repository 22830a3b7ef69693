/*
 * Saves the reminder-before-prayer setting when either its on/off switch or its minutes slider
 * changes. Each instance is built with a variant: the switch variant receives a Boolean, the other
 * a Number. Both store the new input in the first captured state, read the other setting from the
 * second, and pass minutes and flag to the holder's view model. They then refresh the activity
 * when a context is present. The holder's value must be a FullSettingsViewModel.
 */
package app.settings.ui4;

import android.content.Context;

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.jvm.functions.Function1;

import state.MutableState;

import support.ComposeLambdaBase;
import support.NotificationSettingsHolder;

import core.Unit;

import utils.ActivityUtils;

public final class SettingsChangeHandler extends ComposeLambdaBase implements Function1 {
    public final int variant;
    public final Context $context;
    public final NotificationSettingsHolder $owner;
    public final MutableState $remember15MinsBeforeTime$delegate;
    public final MutableState $selectedIndex$delegate;

    /**
     * Callers must pass the two states in the order the chosen variant reads them, with the flag
     * first for variant 0.
     */
    public SettingsChangeHandler(NotificationSettingsHolder notificationSettingsHolder, Context context, MutableState mutableState, MutableState mutableState2, int i10) {
        super(1);
        this.variant = i10;
        this.$owner = notificationSettingsHolder;
        this.$context = context;
        this.$remember15MinsBeforeTime$delegate = mutableState;
        this.$selectedIndex$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // variant 0 handles the reminder switch, any other variant the minutes slider
        switch (this.variant) {
            case 0:
                Boolean bool = (Boolean) obj;
                NotificationSettingsHolder notificationSettingsHolder2 = this.$owner;
                MutableState mutableState3 = this.$remember15MinsBeforeTime$delegate;
                Context context2 = this.$context;
                MutableState mutableState4 = this.$selectedIndex$delegate;
                // Dereferencing bool makes a null switch value throw here, before any state is
                // written.
                bool.getClass();
                mutableState3.setValue(bool);
                Boolean rememberValue = (Boolean) mutableState3.getValue();
                // Missing minutes fall back to 15 and a missing flag to false, so a null minutes
                // state still saves a 15-minute reminder.
                Integer minutesValue = (Integer) mutableState4.getValue();
                ((FullSettingsViewModel) notificationSettingsHolder2.value).saveRememberBeforePray(minutesValue != null ? minutesValue.intValue() : 15, rememberValue != null && rememberValue.booleanValue());
                if (context2 != null) {
                    ActivityUtils.refresh(context2);
                }
                return Unit.INSTANCE;
            default:
                float floatValue = ((Number) obj).floatValue();
                NotificationSettingsHolder notificationSettingsHolder = this.$owner;
                // in this variant the first state holds the minutes and the second the switch
                MutableState mutableState = this.$remember15MinsBeforeTime$delegate;
                Context context = this.$context;
                MutableState mutableState2 = this.$selectedIndex$delegate;
                // Slider values are truncated toward zero when stored, so 14.7 becomes 14, and
                // that is the value saved.
                mutableState.setValue((int) floatValue);
                Boolean rememberFlag = (Boolean) mutableState2.getValue();
                // Unlike the switch branch, missing minutes fall back to 0 here.
                Integer selectedMinutes = (Integer) mutableState.getValue();
                ((FullSettingsViewModel) notificationSettingsHolder.value).saveRememberBeforePray(selectedMinutes != null ? selectedMinutes.intValue() : 0, rememberFlag != null && rememberFlag.booleanValue());
                // The refresh is skipped without a context, but the save has already happened.
                if (context != null) {
                    ActivityUtils.refresh(context);
                }
                return Unit.INSTANCE;
        }
    }
}
