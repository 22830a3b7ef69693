package x;

import android.content.Context;

import com.app.zalraro.settings.domain.model.LocationOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shrinker-merged lambda class under a library name (kind 4 is the one the code builds): the city picker's
 * handler on the location step. It makes the chosen city the picker's selection; what saving a city does
 * with the captured view models comes with the location step.
 */
public final class r_2 extends Lambda implements Function1 {
    public final wi.v_2 first;
    public final wi.v_2 second;
    public final n0.h1_2 state;
    public final wi.v_2 third;
    public final n0.h1_2 selectedCity;
    public final Context context;
    public final int kind;

    public r_2(wi.v_2 first, wi.v_2 second, n0.h1_2 state, wi.v_2 third, n0.h1_2 selectedCity, Context context, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.selectedCity = selectedCity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        selectedCity.setValue((LocationOption) option);
        return Unit.INSTANCE;
    }
}
