package prayer;

import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The pray screen's date-order drop-down selection (PrayerHeaderContent): the chosen option (id 1: the Hijri
 * date first) becomes the header's selected option. The view model is captured with it; it has no member for
 * the order, which lives in the screen's state.
 */
public final class prayerSettingsScreen2 implements Function1<Object, Unit> {
    public final PrayViewModel viewModel;
    public final n0.h1_2 selectedOption;
    public final int kind;

    public prayerSettingsScreen2(PrayViewModel viewModel, n0.h1_2 selectedOption, int kind) {
        this.viewModel = viewModel;
        this.selectedOption = selectedOption;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object option) {
        selectedOption.setValue((ObjectOption) option);
        return Unit.INSTANCE;
    }
}
