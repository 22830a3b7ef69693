/*
 * Turns settings and location picks into state updates and view-model calls, as one-argument
 * callbacks whose behaviour depends on classId. Every branch except case 0 first writes the picked
 * value into state, then reaches a FullSettingsViewModel or SelectLocationViewModel held in
 * target.f. Case 0 instead writes into the h1_2 found in target.f and uses state as a flag. invoke
 * sends object picks to b and location picks to a, and every branch returns ji.o_2.a.
 */
package app.settings.ui3;

import android.net.Uri;

import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.domain.model.ObjectOption;
import com.app.zalraro.settings.domain.model.TimeSettings;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import app.preferences.TimeFormat;
import app.settings.SaveTimeSettings;
import app.settings.ui4.AzanSettingsScreenKt;

import kotlin.jvm.functions.Function1;

import n0.h1_2;

public final class SettingsChangeHandler extends wi.i_2 implements Function1 {
    public final int classId;
    public final h1_2 state;
    /**
     * Holder whose field f is read on every call, so the callback uses whatever object sits there
     * at that moment, cast as each branch needs.
     */
    public final wi.v_2 target;

    /**
     * This constructor fixes classId at 2, the branch that stores a picked Uri as the sound path.
     */
    public SettingsChangeHandler(h1_2 mutableState, wi.v_2 objectRef) {
        super(1);
        this.classId = 2;
        this.state = mutableState;
        this.target = objectRef;
    }

    public SettingsChangeHandler(wi.v_2 objectRef, h1_2 mutableState, int i) {
        super(1);
        this.classId = i;
        this.target = objectRef;
        this.state = mutableState;
    }

    public final void a(LocationOption locationOption) {
        switch (this.classId) {
            case 4:
                ef.t_2.m(locationOption, "country");
                h1_2 mutableState = this.state;
                mutableState.setValue(locationOption);
                ((SelectLocationViewModel) this.target.f).selectCountry(((LocationOption) mutableState.getValue()).getId());
                return;
            default:
                ef.t_2.m(locationOption, "it");
                this.state.setValue(locationOption);
                ((SelectLocationViewModel) this.target.f).selectCity(locationOption.getId());
                return;
        }
    }

    public final void b(ObjectOption objectOption) {
        switch (this.classId) {
            case 1:
                ef.t_2.m(objectOption, "it");
                this.state.setValue(objectOption);
                ((FullSettingsViewModel) this.target.f).saveAzanSoundPath(String.valueOf(objectOption.getId()));
                // Stop any sound that is still playing after a new one is picked
                if (AzanSettingsScreenKt.mediaPlayer.isPlaying()) {
                    AzanSettingsScreenKt.mediaPlayer.stop();
                }
                return;
            default:
                ef.t_2.m(objectOption, "it");
                this.state.setValue(objectOption);
                FullSettingsViewModel fullSettingsViewModel = (FullSettingsViewModel) this.target.f;
                // Id 0 maps to 24-hour time; every other id, negatives included, maps to 12-hour
                // time.
                TimeFormat timeFormat = objectOption.getId() == 0 ? TimeFormat._24_HOURS : TimeFormat._12_HOURS;
                fullSettingsViewModel.getClass();
                ef.t_2.m(timeFormat, "timeFormat");
                ((TimeSettings) fullSettingsViewModel.timeSettingsFlow.getValue()).setTimeFormat(timeFormat);
                ef.t_2.v(ve.b_2.s0(fullSettingsViewModel), null, null, new SaveTimeSettings(fullSettingsViewModel, null), 3);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.classId;
        wi.v_2 objectRef = this.target;
        h1_2 mutableState = this.state;
        switch (i) {
            case 0:
                String str = (String) obj;
                ef.t_2.m(str, "it");
                ((h1_2) objectRef.f).setValue(new g2.z_2(fj.k_2.p1(str).toString(), 0L, 6));
                // state is set to TRUE only when xc.a_2.c returns false for it.
                if (!xc.a_2.c(mutableState)) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return ji.o_2.a;
            case 1:
                b((ObjectOption) obj);
                return ji.o_2.a;
            case 2:
                mutableState.setValue((Uri) obj);
                ((FullSettingsViewModel) objectRef.f).saveAzanSoundPath(String.valueOf(mutableState.getValue()));
                return ji.o_2.a;
            // Cases 1 and 3 both go to b, which splits them again: 1 saves a sound, and any other
            // value sets the time format.
            case 3:
                b((ObjectOption) obj);
                return ji.o_2.a;
            case 4:
                a((LocationOption) obj);
                return ji.o_2.a;
            // Case 4 selects a country; 5 and every other value select a city.
            default:
                a((LocationOption) obj);
                return ji.o_2.a;
        }
    }
}
