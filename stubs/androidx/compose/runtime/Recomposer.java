// Stand-in for Compose's Recomposer, under the members the code's frame callback uses (the decompiled
// frame lambda in app.prayer.notifications.PrayerSettingsLambda, its default mode): the compositions it
// knows (n0.v_2 over a ComposerImpl), the ones invalidated by state writes, the frame clock's awaiters,
// and the steps that recompose the invalidated compositions. Obfuscated names as the callers use them:
// c = stateLock, b = broadcastFrameClock, i = compositionInvalidations, a = changeCount,
// o = compositionsRemoved, u() = hasBroadcastFrameClockAwaiters, q = recordComposerModifications,
// w() = knownCompositions, z = performInsertValues, p = performRecompose, B = processCompositionError,
// t() = deriveStateLocked.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.internal.StateObservation;

import kotlin.jvm.functions.Function1;

import n0.c0_2;
import n0.v_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Recomposer {
    /** The lock around the lists below. */
    public final Object c = new Object();
    public final FrameClock b = new FrameClock();
    /** Compositions to recompose at the next frame. */
    public final ArrayList i = new ArrayList();
    /** Apply passes run so far. */
    public long a;
    /** Compositions removed while a frame ran (none are removed here while one runs). */
    public Set o;

    private final ArrayList<v_2> known = new ArrayList<>();
    /** States written since the last frame (told by the snapshot write observer). */
    private final Set<Object> written = Collections.newSetFromMap(new IdentityHashMap<>());
    /** Compositions waiting to be inserted into (movable content); none are made here. */
    private final ArrayList<v_2> awaitingInsert = new ArrayList<>();
    private boolean idle = true;

    public Recomposer() {
        StateObservation.addWriteObserver(state -> {
            synchronized (c) {
                written.add(state);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** hasBroadcastFrameClockAwaiters: whether something waits for the next frame. */
    public boolean u() {
        return b.hasAwaiters();
    }

    /** recordComposerModifications: the known compositions that read a written state become invalid. */
    public static boolean q(Recomposer recomposer) {
        synchronized (recomposer.c) {
            if (recomposer.written.isEmpty()) {
                return !recomposer.i.isEmpty();
            }
            for (v_2 composition : recomposer.known) {
                if (!recomposer.i.contains(composition) && composition.v(recomposer.written)) {
                    recomposer.i.add(composition);
                }
            }
            recomposer.written.clear();
            return !recomposer.i.isEmpty();
        }
    }

    /** knownCompositions */
    public List w() {
        return new ArrayList(known);
    }

    /** performInsertValues: recomposes the compositions the inserts go into; those to apply late. */
    public List z(List inserts, p0.c_2 changes) {
        ArrayList<v_2> touched = new ArrayList<>();
        for (Object insert : inserts) {
            v_2 composition = (v_2) insert;
            if (composition.recompose()) {
                touched.add(composition);
            }
        }
        inserts.clear();
        return touched;
    }

    /** performRecompose: runs the composition again; it, when it has changes to apply, else null. */
    public static c0_2 p(Recomposer recomposer, c0_2 composition, p0.c_2 changes) {
        v_2 impl = (v_2) composition;
        return impl.recompose() ? impl : null;
    }

    /** processCompositionError: a failure in a frame is the app's failure. */
    public static void B(Recomposer recomposer, Exception e, boolean recoverable, int mask) {
        // Always throws here, wrapping checked exceptions in IllegalStateException and ignoring
        // recoverable and mask; Compose, while hot reload is enabled, instead records the error as
        // its error state without throwing.
        if (e instanceof RuntimeException) {
            throw (RuntimeException) e;
        }
        throw new IllegalStateException(e);
    }

    /** deriveStateLocked: idle when nothing is invalid and nothing waits for a frame. */
    public void t() {
        idle = i.isEmpty() && !b.hasAwaiters();
    }

    /** movableContentAwaitingInsert (n0.b2_2.i moves it into the frame's list) */
    public List<v_2> awaitingInsert() {
        return awaitingInsert;
    }

    /** The recomposer's BroadcastFrameClock: b(frameTimeNanos) = sendFrame, running and dropping the awaiters. */
    public static final class FrameClock {
        private final ArrayList<Function1> awaiters = new ArrayList<>();

        public synchronized boolean hasAwaiters() {
            return !awaiters.isEmpty();
        }

        public void b(long frameTimeNanos) {
            ArrayList<Function1> toRun;
            synchronized (this) {
                toRun = new ArrayList<>(awaiters);
                awaiters.clear();
            }
            for (Function1 onFrame : toRun) {
                // Runs each callback inline and drops its result; Compose passes the result, or
                // the exception, to the coroutine awaiting the frame.
                onFrame.invoke(frameTimeNanos);
            }
        }
    }
}
