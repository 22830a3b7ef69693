/*
 * Adapts a boolean callback to MainHomeViewModel.setAlert, with caseIndex choosing the prayer name
 * under which the alert flag is stored. The one-argument invoke unboxes its argument and forwards
 * it to the boolean overload, which maps the index to a name and passes the flag through
 * unchanged.
 */
package app.prayer.timer;

import com.app.zalraro.main.mainHome.MainHomeViewModel;

import kotlin.jvm.functions.Function1;

public final class PrayerAlertToggleLambda extends wi.i_2 implements Function1 {
    public final int caseIndex;
    public final MainHomeViewModel DefaultConstructorMarker;

    public PrayerAlertToggleLambda(MainHomeViewModel mainHomeViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.DefaultConstructorMarker = mainHomeViewModel;
    }

    /**
     * Every case forwards in the same way; a null argument throws NullPointerException while
     * unboxing.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.caseIndex) {
            case 0:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 1:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 2:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 3:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 6:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            case 7:
                invoke(((Boolean) obj).booleanValue());
                return unit;
            default:
                invoke(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * Mapping: 0 Maghrib, 1 Isha, 2 and 3 both Midnight, 4 Before_Fajr, 5 Fajr, 6 Sunrise, 7
     * Dhuhr, and 8 or any other value, negative ones included, Asr.
     */
    public final void invoke(boolean z2) {
        int caseIndex = this.caseIndex;
        MainHomeViewModel viewModel = this.DefaultConstructorMarker;
        switch (caseIndex) {
            case 0:
                viewModel.setAlert("Maghrib", z2);
                return;
            case 1:
                viewModel.setAlert("Isha", z2);
                return;
            case 2:
                viewModel.setAlert("Midnight", z2);
                return;
            case 3:
                viewModel.setAlert("Midnight", z2);
                return;
            case 4:
                viewModel.setAlert("Before_Fajr", z2);
                return;
            case 5:
                viewModel.setAlert("Fajr", z2);
                return;
            case 6:
                viewModel.setAlert("Sunrise", z2);
                return;
            case 7:
                viewModel.setAlert("Dhuhr", z2);
                return;
            default:
                viewModel.setAlert("Asr", z2);
                return;
        }
    }
}
