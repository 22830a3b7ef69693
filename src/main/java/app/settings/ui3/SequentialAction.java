/*
 * Runs two no-argument functions one after the other and returns Unit. The mode value only picks
 * among nested switch branches, each of which calls first and then second.
 */
package app.settings.ui3;

import kotlin.jvm.functions.Function0;

import functions.ComposeLambdaBase;

import lang.Unit;

public final class SequentialAction extends ComposeLambdaBase implements Function0 {

    public final int mode;

    public final Function0 first;

    public final Function0 second;

    /**
     * function0 becomes first and function2 becomes second, so swapping the arguments changes the
     * call order.
     */
    public SequentialAction(final Function0 function0, final Function0 function2, final int n) {
        super(0);
        this.mode = n;
        this.first = function0;
        this.second = function2;
    }

    @Override
    public final Object invoke() {
        final int mode = this.mode;
        final Function0 second = this.second;
        final Function0 first = this.first;
        switch (mode) {
            case 0: {
                final int index = mode;
                switch (index) {
                    case 0: {
                        // first must return before second starts; if first throws, second does not
                        // run and the exception leaves invoke.
                        first.invoke();
                        second.invoke();
                        break;
                    }
                    default: {
                        first.invoke();
                        second.invoke();
                        break;
                    }
                }
                break;
            }
            default: {
                final int index2 = mode;
                switch (index2) {
                    case 0: {
                        first.invoke();
                        second.invoke();
                        break;
                    }
                    default: {
                        first.invoke();
                        second.invoke();
                        break;
                    }
                }
                break;
            }
        }
        // The results of both functions are discarded, and callers always get Unit.
        return Unit.INSTANCE;
    }
}
