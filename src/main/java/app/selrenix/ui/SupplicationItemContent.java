/*
 * Composes one supplication entry by delegating to another composable with the stored navigator,
 * index, supplication and change flags. Variant 0 draws it through
 * SupplicationUi.supplicationCard, and any other variant through DoaaActions.supplicationListItem.
 */
package app.selrenix.ui;

import androidx.compose.runtime.Composer;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import common.LambdaBase;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import navigation.ScreenNavigator;

import runtime.ChangedFlags;

import screens.SupplicationUi;

import sharing.DoaaActions;

public final class SupplicationItemContent extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * Flags captured when the lambda was made; each invocation passes them on with the lowest bit
     * set.
     */
    public final int $$changed;
    public final int $index$inlined;
    public final ScreenNavigator $onNavigate;
    public final DoaaSupplication $supplication$inlined;

    public SupplicationItemContent(ScreenNavigator navigator, int index, DoaaSupplication supplication, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.$onNavigate = navigator;
        this.$index$inlined = index;
        this.$supplication$inlined = supplication;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The stored flags are OR-ed with 1 before ChangedFlags.update: 6 becomes 7, and 7 stays 7.
     */
    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        DoaaSupplication doaaSupplication = this.$supplication$inlined;
        int index = this.$index$inlined;
        ScreenNavigator navigator = this.$onNavigate;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                // Both branches pass the same arguments; only the target composable differs.
                SupplicationUi.supplicationCard(navigator, index, doaaSupplication, composer, ChangedFlags.update(changed | 1));
                return;
            default:
                DoaaActions.supplicationListItem(navigator, index, doaaSupplication, composer, ChangedFlags.update(changed | 1));
                return;
        }
    }
}
