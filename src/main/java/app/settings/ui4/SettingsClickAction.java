/*
 * Click handler whose index picks one settings write. Indices 0 to 3 set the night period or the
 * Isha end mode, 4 to 6 pick a reminder sound, and any other index stores 1 for the silent-mode
 * notification setting. Each branch first updates selectedState, then saves through the
 * FullSettingsViewModel held by viewModelRef, then calls v6.f_2.k1.
 */
package app.settings.ui4;

import android.content.Context;
import android.media.MediaPlayer;

import app.preferences.MidnightMode;
import app.preferences.NightPeriod;

import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import kotlin.jvm.functions.Function0;

public final class SettingsClickAction extends wi.i_2 implements Function0 {
    public final int index;
    public final wi.v_2 viewModelRef;
    public final Context context;
    public final n0.h1_2 selectedState;

    public SettingsClickAction(
            final wi.v_2 viewModelRef,
            final Context context,
            final n0.h1_2 selectedState,
            final int index
    ) {
        super(0);
        this.index = index;
        this.viewModelRef = viewModelRef;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        performClick();
        return ji.o_2.a;
    }

    public final void performClick() {
        // Indices 0 to 3 and the default put an Integer into selectedState, while 4 to 6 put a
        // String, so readers of that state see different types depending on the index used.
        switch (index) {
            case 0 -> {
                // The stored number follows the choice: 1 with sunset-to-Fajr and 0 with
                // sunset-to-sunrise, and cases 2 and 3 use the same 1/0 pair for the Isha end
                // mode.
                selectedState.setValue(Integer.valueOf(1));
                ((FullSettingsViewModel) viewModelRef.f).saveMidnightTimeType(NightPeriod.FROM_SUNSET_TO_Fajr);
                // Cases 0 to 3 pass context to k1 directly, while the later cases call it only
                // when context is non-null.
                v6.f_2.k1(context);
            }
            case 1 -> {
                selectedState.setValue(Integer.valueOf(0));
                ((FullSettingsViewModel) viewModelRef.f).saveMidnightTimeType(NightPeriod.FROM_SUNSET_TO_SUNRISE);
                v6.f_2.k1(context);
            }
            case 2 -> {
                selectedState.setValue(Integer.valueOf(1));
                ((FullSettingsViewModel) viewModelRef.f).saveIshaEndedType(MidnightMode.AT_MIDNIGHT);
                v6.f_2.k1(context);
            }
            case 3 -> {
                selectedState.setValue(Integer.valueOf(0));
                ((FullSettingsViewModel) viewModelRef.f).saveIshaEndedType(MidnightMode.AT_FAJR);
                v6.f_2.k1(context);
            }
            case 4 -> {
                MediaPlayer mediaPlayer = AzanSettingsScreenKt.mediaPlayer;
                selectedState.setValue("12");
                ((FullSettingsViewModel) viewModelRef.f).saveRememberBeforePraySoundPath(String.valueOf(selectedState.getValue()));
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
            case 5 -> {
                MediaPlayer mediaPlayer = AzanSettingsScreenKt.mediaPlayer;
                selectedState.setValue("13");
                ((FullSettingsViewModel) viewModelRef.f).saveRememberBeforePraySoundPath(String.valueOf(selectedState.getValue()));
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
            case 6 -> {
                MediaPlayer mediaPlayer = AzanSettingsScreenKt.mediaPlayer;
                selectedState.setValue("14");
                ((FullSettingsViewModel) viewModelRef.f).saveRememberBeforePraySoundPath(String.valueOf(selectedState.getValue()));
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
            default -> {
                MediaPlayer mediaPlayer = AzanSettingsScreenKt.mediaPlayer;
                selectedState.setValue(Integer.valueOf(1));
                ((FullSettingsViewModel) viewModelRef.f).saveSendPrayNotificationWhileMobileSilent(((Number) selectedState.getValue()).intValue());
                if (context != null) {
                    v6.f_2.k1(context);
                }
            }
        }
    }
}
