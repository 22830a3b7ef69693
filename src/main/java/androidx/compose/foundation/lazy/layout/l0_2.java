/*
 * Wraps a Function0 supplier as a Function1 whose behaviour depends on f. It does one of four
 * things: a linear index lookup over the supplied t_2, a fresh e1.c_2 holding the supplied packed
 * long, a call that drops both argument and result, or a call that returns the supplier's result.
 */
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l0_2 extends wi.i_2 implements Function1 {
    public final int f;
    public final Function0 v;

    public l0_2(Function0 function, int id) {
        super(1);
        f = id;
        v = function;
    }

    @Override
    public final Object invoke(Object argument) {
        ji.o_2 unit = ji.o_2.a;
        int f = this.f;
        Function0 v = this.v;
        switch (f) {
            case 0:
                {
                    // Index of the item whose key equals the argument, or -1.
                    t_2 provider = (t_2) v.invoke();
                    // Scans upward from 0 and returns the first index whose provider.a(index)
                    // passes ef.t_2.d against the argument. With count 0 it returns -1 at once.
                    // Example: keys a, b, c with argument b return 1, and argument d returns -1.
                    // The supplier is called anew each time.
                    int count = provider.c();
                    int index = 0;
                    while (true) {
                        if (index < count) {
                            if (!ef.t_2.d(provider.a(index), argument)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }
            case 1:
                {
                    // The density argument is cast but never used; the cast still throws if the
                    // argument is not an r2.b_2.
                    r2.b_2 density = (r2.b_2) argument;
                    long packed = ((e1.c_2) v.invoke()).a;
                    return new e1.c_2(packed);
                }
            case 2:
                {
                    ((Number) argument).intValue();
                    // The argument must be a Number, but its value is discarded. Both inner
                    // branches call the supplier, and its result is dropped in favour of the unit
                    // value.
                    switch (f) {
                        case 2:
                            {
                                v.invoke();
                                break;
                            }
                        default:
                            {
                                v.invoke();
                                break;
                            }
                    }
                    return unit;
                }
            case 3:
                {
                    ((Number) argument).intValue();
                    // This works the same as case 2: the inner switch sees f = 3 and takes its
                    // default branch.
                    switch (f) {
                        case 2:
                            {
                                v.invoke();
                                break;
                            }
                        default:
                            {
                                v.invoke();
                                break;
                            }
                    }
                    return unit;
                }
            default:
                // ef.t_2.m is called on the argument with the name it, then the supplier's result
                // is returned as it is.
                ef.t_2.m(argument, "it");
                return v.invoke();
        }
    }
}
