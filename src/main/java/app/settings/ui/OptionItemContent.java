/*
 * Grid item body that draws, at a given index, the Option from the captured list at fixed
 * dimensions, skipping when change bits and the composer allow. It passes i0.h an a1_2 built from
 * the selected-option holder, the index, the state list and the theme. The first constructor
 * argument is stored as the option list, the same type used for the state list.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.settings.domain.model.Option;

import e0.a1_2;

import java.util.List;

import ji.o_2;

import n6.i0;

import wi.i_2;
import wi.v_2;

import z0.m_2;

public final class OptionItemContent extends i_2 implements kotlin.jvm.functions.Function4 {
    public final List $options;
    public final v_2 $selectedOption;
    public final x0.v_2 $selectedState;
    public final v_2 $theme;

    public OptionItemContent(x0.v_2 options, v_2 selectedOption, x0.v_2 selectedState, v_2 theme) {
        super(4);
        this.$options = options;
        this.$selectedOption = selectedOption;
        this.$selectedState = selectedState;
        this.$theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        z.p_2 gridItemScope = (z.p_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller leaves bits 1 to 3 unset, the scope slot is filled with 4 if
        // g(gridItemScope) is true, else 2. The 112 mask does the same for the index with 32 or
        // 16.
        if ((changed & 14) == 0) {
            dirty = changed | (((n0.p_2) composer).g(gridItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty2 = dirty | (((n0.p_2) composer).e(index) ? 32 : 16);
        } else {
            dirty2 = dirty;
        }
        // Skipping needs (dirty2 & 731) == 146 and G() true. For example, changed 0 with g and e
        // both false gives dirty2 = 18, and 18 & 731 = 18, so the item is drawn.
        if ((dirty2 & 731) != 146 || !((n0.p_2) composer).G()) {
            // The index must be valid for $options, because the Option is fetched by get(index).
            // The modifier uses the fixed values 175 and 135.
            i0.h(new a1_2(this.$selectedOption, index, this.$selectedState, this.$theme), (Option) this.$options.get(index), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(m_2.b, 175), 135), composer, 448);
        } else {
            ((n0.p_2) composer).T();
        }
        return o_2.a;
    }
}
