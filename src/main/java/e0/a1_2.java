/*
 * Acts as a one-argument click lambda over an option grid: invoking it marks the option at index
 * as selected and clears every other option's isSelected state, so at most one stays selected.
 */
package e0;

import com.app.zalraro.settings.domain.model.Option;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A shrinker-merged lambda class under a library name: the click of one cell of an option grid (the cell at
 * index). The cell's option becomes the chosen one of the grid's options, the others not; what the other
 * captured locals take on comes with the screens using the grid.
 */
public final class a1_2 extends Lambda implements Function1 {
    public final wi.v_2 selectedOption;
    public final int index;
    public final List options;
    public final wi.v_2 theme;

    public a1_2(wi.v_2 selectedOption, int index, List options, wi.v_2 theme) {
        super(1);
        this.selectedOption = selectedOption;
        this.index = index;
        this.options = options;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object option) {
        // The argument is ignored and the captured index decides. With index 2 of four options,
        // the flags become false, false, true, false. An index outside the list leaves all of them
        // false.
        for (int i = 0; i < options.size(); i++) {
            ((Option) options.get(i)).isSelected().setValue(i == index);
        }
        return Unit.INSTANCE;
    }
}
