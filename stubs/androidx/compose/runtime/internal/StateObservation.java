// Part of the Compose runtime stand-in: who reads snapshot state, and who hears of its writes.
package androidx.compose.runtime.internal;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class StateObservation {
    private StateObservation() {
    }

    /** Observers of reads on this thread, innermost last (a composition, a derived state, a snapshotFlow block). */
    private static final ThreadLocal<ArrayList<Function1<Object, ?>>> READERS = ThreadLocal.withInitial(ArrayList::new);
    /** Observers of every write, on any thread. */
    private static final CopyOnWriteArrayList<Function1<Object, ?>> WRITERS = new CopyOnWriteArrayList<>();

    public static void pushReader(Function1<Object, ?> observer) {
        READERS.get().add(observer);
    }

    public static void popReader(Function1<Object, ?> observer) {
        ArrayList<Function1<Object, ?>> list = READERS.get();
        list.remove(list.lastIndexOf(observer));
    }

    /** Runs block with observer told of every state read on this thread meanwhile. */
    public static <R> R observeReads(Function1<Object, ?> observer, kotlin.jvm.functions.Function0<R> block) {
        pushReader(observer);
        try {
            return block.invoke();
        } finally {
            popReader(observer);
        }
    }

    public static void addWriteObserver(Function1<Object, ?> observer) {
        WRITERS.add(observer);
    }

    public static void removeWriteObserver(Function1<Object, ?> observer) {
        WRITERS.remove(observer);
    }

    /** Called by a state object when it is read. */
    public static void read(Object state) {
        ArrayList<Function1<Object, ?>> list = READERS.get();
        for (int i = list.size() - 1; i >= 0; i--) {
            list.get(i).invoke(state);
        }
    }

    /** Called by a state object after a write that changed it. */
    public static void written(Object state) {
        for (Function1<Object, ?> w : WRITERS) {
            w.invoke(state);
        }
    }
}
