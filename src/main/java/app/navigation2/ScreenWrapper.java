/*
 * Captures the arguments of one composable call so that the call can be replayed later as a
 * two-argument function of a Composer and an int. The kind field picks the target: 0 is
 * SettingsRow, 1 is EventCard, 2 is EventList, and anything else is DoaaCard. The shared Object
 * fields hold different types depending on kind, so each branch casts them back. The constructor
 * used must therefore match the kind.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.quran.ActivityUtils;
import app.screens.ComposeErrors;
import app.tools.ViewModelScopes;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.r_2;

import s5.b0_2;

import wi.i_2;

public final class ScreenWrapper extends i_2 implements Function2 {
    public final Object callback;
    public final int changed;
    public final int changed1;
    public final boolean changed2;
    public final int kind;
    public final Object param;
    public final Object receiver;
    public final int receiver2;

    /**
     * In this Modifier-based constructor, receiver holds the Modifier, callback holds a Function1,
     * and kind is taken from the last argument.
     */
    public ScreenWrapper(Modifier modifier, Object obj, int i, Function1 function1, boolean z, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.receiver = modifier;
        this.param = obj;
        this.changed = i;
        this.callback = function1;
        this.changed2 = z;
        this.changed1 = i2;
        this.receiver2 = i3;
    }

    /**
     * This constructor fixes kind at 0. Here receiver holds the controller and callback holds the
     * second String, as SettingsRow expects.
     */
    public ScreenWrapper(b0_2 navHostController, String str, int i, boolean z, String str2, int i2, int i3) {
        super(2);
        this.kind = 0;
        this.receiver = navHostController;
        this.param = str;
        this.changed = i;
        this.changed2 = z;
        this.callback = str2;
        this.changed1 = i2;
        this.receiver2 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The int argument is unboxed and passed to the typed overload, which does not use it and
        // relies on the stored changed1 instead.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return o_2.a;
    }

    // Re-invokes the composable selected by kind with the stored arguments.
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // changed1 is OR-ed with 1 before it passes through r_2.o, so a stored 6 becomes
                // 7. receiver2 is passed unchanged as the last argument.
                ViewModelScopes.SettingsRow((b0_2) this.receiver, (String) this.param, this.changed, this.changed2, (String) this.callback, composer, r_2.o(this.changed1 | 1), this.receiver2);
                return;
            case 1:
                ComposeErrors.EventCard((Modifier) this.receiver, (IslamicEvent) this.param, this.changed, (Function1) this.callback, this.changed2, composer, r_2.o(this.changed1 | 1), this.receiver2);
                return;
            case 2:
                ComposeErrors.EventList((Modifier) this.receiver, (List) this.param, this.changed, (Function1) this.callback, this.changed2, composer, r_2.o(this.changed1 | 1), this.receiver2);
                return;
            default:
                ActivityUtils.DoaaCard((Modifier) this.receiver, (String) this.param, this.changed, (Function1) this.callback, this.changed2, composer, r_2.o(this.changed1 | 1), this.receiver2);
                return;
        }
    }
}
