/*
 * Composable lambda taking a composer and an int that re-invokes one of three supplication
 * composables with the arguments captured at construction. Variant 0 calls
 * ActivityUtils.supplicationContent, variant 1 calls ViewModelScopes.supplicationItem, and any
 * other variant calls ViewModelScopes.supplicationRow. Each receives the changed flags with bit 0
 * set, passed through r_2.o.
 */
package doaa.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.r_2;

import ui.ActivityUtils;

import views.ViewModelScopes;

public final class SupplicationCardComposable extends Lambda implements Function2 {
    // Selects which of the merged composable bodies this instance runs.
    public final int variant;
    public final Modifier modifier;
    public final DoaaSupplication supplication;
    /**
     * Forwarded unchanged as the third argument of the target composable.
     */
    public final int position;
    public final Function1 onClick;
    public final Function1 onSelect;
    /**
     * Changed bits captured from the original call; bit 0 is set on each re-invocation.
     */
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call to the typed overload, which does the variant split; obj2
        // must be a Number.
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Arity 2; the variant arrives last and the changed bits second to last.
     */
    public SupplicationCardComposable(Modifier modifier, DoaaSupplication doaaSupplication, int i, Function1 function1, Function1 function12, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.supplication = doaaSupplication;
        this.position = i;
        this.onClick = function1;
        this.onSelect = function12;
        this.changed = i2;
    }

    public final void invoke(Composer composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changed;
        switch (variant) {
            case 0:
                // ORing with 1 sets bit 0 before r_2.o, so changedFlags 0 becomes 1 and 6 becomes
                // 7.
                int updatedFlags = r_2.o(changedFlags | 1);
                DoaaSupplication doaaSupplication = this.supplication;
                int itemPosition = this.position;
                ActivityUtils.supplicationContent(this.modifier, doaaSupplication, itemPosition, this.onClick, this.onSelect, composer, updatedFlags);
                return;
            case 1:
                int updatedFlags2 = r_2.o(changedFlags | 1);
                DoaaSupplication doaaSupplication2 = this.supplication;
                int itemPosition2 = this.position;
                // Same arguments as the first branch; only the target composable differs.
                ViewModelScopes.supplicationItem(this.modifier, doaaSupplication2, itemPosition2, this.onClick, this.onSelect, composer, updatedFlags2);
                return;
            default:
                int updatedFlags3 = r_2.o(changedFlags | 1);
                DoaaSupplication doaaSupplication3 = this.supplication;
                int itemPosition3 = this.position;
                // Any variant other than 0 or 1 lands here.
                ViewModelScopes.supplicationRow(this.modifier, doaaSupplication3, itemPosition3, this.onClick, this.onSelect, composer, updatedFlags3);
                return;
        }
    }
}
