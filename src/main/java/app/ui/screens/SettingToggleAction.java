/*
 * Runs one of two settings click actions picked by the constructor. Kind 0 flips a boolean state
 * and reports it with an id, while kind 1 applies a MainSettings entry and marks it selected. The
 * untyped invoke always delegates to perform.
 */
package app.ui.screens;

import com.app.zalraro.settings.domain.model.MainSettings;

import lang.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

public final class SettingToggleAction extends base.ComposeLambdaBase implements Function0 {
    public final int kind;
    public final int nav;
    public final kotlin.Function owner;
    public final Object payload;

    @Override
    public final Object invoke() {
        // Case 1 falls through to default, so both kinds reach perform.
        switch (this.kind) {
            case 0: {
                this.perform();
                return Unit.INSTANCE;
            }
            case 1: {

            }
            default: {

                this.perform();
                return Unit.INSTANCE;
            }
        }
    }

    public final void perform() {

        switch (this.kind) {
            case 0: {
                final MutableState state1 = (MutableState) this.payload;
                // The state is flipped before the callback runs, so the callback gets the new
                // value. For example, false becomes true and the callback receives (nav, true).
                state1.setValue(!(Boolean) state1.getValue());
                ((Function2) this.owner).invoke(this.nav, (Boolean) state1.getValue());
                return;
            }
            case 1: {

            }
            default: {


                // Nothing happens when nav is 4. Otherwise the callback runs first, and only then
                // is the entry marked selected.
                if (this.nav != 4) {
                    final MainSettings settings = (MainSettings) this.payload;
                    ((Function1) this.owner).invoke(settings);
                    settings.isSelected().setValue(true);
                }
                return;

            }
        }
    }

    public SettingToggleAction(Function2 function2, int n, MutableState mutableState) {
        super(0);
        this.kind = 0;
        this.owner = function2;
        this.nav = n;
        this.payload = mutableState;
    }

    public SettingToggleAction(int n, Function1 function1, MainSettings mainSettings) {
        super(0);
        this.kind = 1;
        this.nav = n;
        this.owner = function1;
        this.payload = mainSettings;
    }
}
