/*
 * Stores one receiver object and two ints, and when called with a Composer forwards them to one of
 * three composable functions picked by $channel. The untyped two-argument invoke unboxes the int
 * and delegates to the typed overload. That overload ignores its own changed argument and passes
 * the stored ints instead.
 */
package app.compose.lambdas;

import androidx.compose.runtime.Composer;

import app.dralevan.LocationSettingsDialog;
import app.utils.ActivityUtils;

import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.r_2;

import v4.t_2;

import wi.i_2;

// $channel selects which composable this callback recomposes.
public final class EventCallback extends i_2 implements Function2 {
    /**
     * Fixed at construction. 0 calls ADD_NEW_CONTACT_BUTTON_1, 1 calls DATE_PICKER_ALERT_DIALOG_0,
     * and any other value calls permission_continue_button.
     */
    public final int $channel;
    public final int $flags;
    /**
     * Its required type depends on $channel: t_2 for 0, List for 1, String otherwise. A mismatch
     * throws ClassCastException only when invoked.
     */
    public final Object $rcvrState;
    public final int $capacity;

    public EventCallback(Object rcvrState, int flags, int capacity, int channel) {
        super(2);
        this.$channel = channel;
        this.$rcvrState = rcvrState;
        this.$flags = flags;
        this.$capacity = capacity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three branches unbox the second argument as a Number and delegate the same way, so a
        // non-numeric argument fails with ClassCastException.
        switch (this.$channel) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return o_2.a;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return o_2.a;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return o_2.a;
        }
    }

    /**
     * Each branch ORs 1 into one stored int and passes the other raw, and which int gets it
     * differs by channel; for example $flags 4 becomes 5 in channels 0 and 2.
     */
    public final void invoke(Composer composer, int changed) {
        switch (this.$channel) {
            case 0:
                ActivityUtils.ADD_NEW_CONTACT_BUTTON_1((t_2) this.$rcvrState, composer, this.$flags | 1, this.$capacity);
                break;
            case 1:
                // Here $capacity, not $flags, receives the OR and goes through r_2.o, while $flags
                // is passed unchanged.
                LocationSettingsDialog.DATE_PICKER_ALERT_DIALOG_0((List) this.$rcvrState, this.$flags, composer, r_2.o(this.$capacity | 1));
                break;
            default:
                LocationSettingsDialog.permission_continue_button((String) this.$rcvrState, composer, r_2.o(this.$flags | 1), this.$capacity);
                break;
        }
    }
}
