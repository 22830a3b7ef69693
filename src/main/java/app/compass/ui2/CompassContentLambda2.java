/*
 * A Compose restart callback that re-runs ComposeErrors.CompassContent with the modifier, int
 * state, content lambda and default mask captured at construction, using the Composer passed in as
 * its first argument.
 */
package app.compass.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import n0.r_2;

import screens.ComposeErrors;

import kotlin.jvm.functions.Function3;

import wi.i_2;

public final class CompassContentLambda2 extends i_2 implements Function2 {
    public final Modifier $modifier;
    public final int $alignedState;
    public final Function3 $content;
    public final int $$changed;
    public final int $$default;

    public CompassContentLambda2(Modifier modifier, int i, Function3 function3, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$alignedState = i;
        this.$content = function3;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured changed mask has bit 1 set before it goes to r_2.o; the second invoke
        // argument is only unboxed and its value is not forwarded.
        ComposeErrors.CompassContent(this.$modifier, this.$alignedState, this.$content, composer, r_2.o(this.$$changed | 1), this.$$default);
        return o_2.a;
    }
}
