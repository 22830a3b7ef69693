/*
 * Adapts a Function1 to a lifecycle Observer, and each onChanged passes the value straight to the
 * callback. Equality and hash code depend on the callback alone, so two wrappers around equal
 * functions compare equal and hash alike.
 */
package app.widget3;

import androidx.lifecycle.Observer;
import ef.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LambdaObserver implements Observer, wi.e_2 {
    public final Function1 callback;
    /**
     * Every method switches on this value, but every branch does the same thing, so any value
     * behaves alike.
     */
    public final int observerType;

    public LambdaObserver(int i, Function1 function1) {
        this.observerType = i;
        switch (i) {
            case 1:
                this.callback = function1;
                break;
            default:
                this.callback = function1;
                break;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.observerType) {
            case 0:
                this.callback.invoke(obj);
                return;
            default:
                this.callback.invoke(obj);
                return;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        switch (this.observerType) {
            case 0:
                // It equals only another object that is both an Observer and a wi.e_2 and whose
                // callback is equal.
                if ((obj instanceof Observer) && (obj instanceof wi.e_2)) {
                    return Intrinsics.areEqual(this.callback, ((LambdaObserver) ((wi.e_2) obj)).callback);
                }
                return false;
            default:
                if ((obj instanceof Observer) && (obj instanceof wi.e_2)) {
                    return Intrinsics.areEqual(this.callback, ((LambdaObserver) ((wi.e_2) obj)).callback);
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.observerType) {
            case 0:
                // Hashing the callback alone stays consistent with equals.
                return this.callback.hashCode();
            default:
                return this.callback.hashCode();
        }
    }
}
