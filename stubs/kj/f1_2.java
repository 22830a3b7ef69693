// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name kj.f1_2 (k and post = setValue).
package kj;

import kotlinx.coroutines.flow.MutableStateFlow;

// Raw supertype: Java cannot state both collect signatures of Flow and SharedFlow.
public interface f1_2 extends MutableStateFlow {
    default void k(Object value) {
        setValue(value);
    }

    /** setValue, under the name the location handlers use. */
    default void post(Object value) {
        setValue(value);
    }
}
