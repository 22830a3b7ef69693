/*
 * Wraps a callback as a no-argument function: invoke runs the callback and returns Unit, whatever
 * the callback itself returned.
 */
package app.zalraro.screen;

import kotlin.jvm.functions.Function0;

/** A remembered click that runs the callback it wraps (kinds 23 and 24: the top bar's notifications and settings buttons). */
public final class g1_2 extends wi.i_2 implements Function0 {
    public final Function0 callback;
    public final int kind;

    public g1_2(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An exception thrown by the callback propagates to whoever invoked the click.
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
