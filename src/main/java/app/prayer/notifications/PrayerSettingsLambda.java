/*
 * Acts as one Function1 whose behaviour depends on mode, set once at construction. The nine fields
 * are typed Object so each mode can read them differently: for modes 0 to 5 they hold h1_2 states
 * and a v_2 whose f field is the view model, while in the frame mode target is a Recomposer and
 * the other seven are that frame's working lists and sets. invoke dispatches on mode and, for
 * modes 0 to 4, calls onToggle, which switches on mode again, so the mode number must equal the
 * toggled prayer's position among updateNotifyPrayers' first five arguments.
 */
package app.prayer.notifications;

import android.os.Trace;

import androidx.compose.runtime.Recomposer;

import com.app.zalraro.settings.fullsettings.notificationsettings.NotificationForPraySettingsViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ji.o_2;

import ki.p_2;

import kotlin.jvm.functions.Function1;

import n0.b2_2;
import n0.c0_2;
import n0.h1_2;

import app.dralevan.LocationSettingsDialog;

import wi.i_2;
import wi.v_2;

import app.ui.actions.y_2;

// Modes 0-4 toggle one prayer notification, mode 5 fills the settings list,
// any other mode runs the recomposer's frame work.
public final class PrayerSettingsLambda extends i_2 implements Function1 {
    /**
     * onToggle is only reached from invoke for modes 0 to 4; mode 4 lands in its default branch.
     */
    public final int mode;
    /**
     * A v_2 whose f field is a NotificationForPraySettingsViewModel in modes 0 to 5, or the
     * Recomposer in the frame mode.
     */
    public final Object target;
    /**
     * The prayer state a toggle writes in modes 0 to 4, the Fajr state in mode 5, and the p0.c_2
     * changes set in the frame mode.
     */
    public final Object toggledState;
    /**
     * firstOther to fourthOther hold the other four prayer states in Fajr-to-Asha order minus the
     * toggled one; in the frame mode they are composed, pending, inserts and lateApplied.
     */
    public final Object firstOther;
    public final Object secondOther;
    public final Object thirdOther;
    public final Object fourthOther;
    /**
     * In the frame mode duhrEndedState is the toApply list and ashaEndedState the toComplete set.
     */
    public final Object duhrEndedState;
    public final Object ashaEndedState;

    /**
     * Callers choose what each Object holds; a mismatch with mode only surfaces as a
     * ClassCastException when invoke runs.
     */
    public PrayerSettingsLambda(Object target, Object toggledState, Object firstOther, Object secondOther, Object thirdOther, Object fourthOther, Object duhrEndedState, Object ashaEndedState, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.toggledState = toggledState;
        this.firstOther = firstOther;
        this.secondOther = secondOther;
        this.thirdOther = thirdOther;
        this.fourthOther = fourthOther;
        this.duhrEndedState = duhrEndedState;
        this.ashaEndedState = ashaEndedState;
    }

    /**
     * Mode 5 takes the states in the order PrayerNotificationsItem expects and stores fajrState in
     * toggledState and viewModelRef in target, so invoke can pass them back in that same order.
     */
    public PrayerSettingsLambda(h1_2 fajrState, v_2 viewModelRef, h1_2 duhrState, h1_2 asrState, h1_2 maghrebState, h1_2 ashaState, h1_2 duhrEndedState, h1_2 ashaEndedState) {
        super(1);
        this.mode = 5;
        this.toggledState = fajrState;
        this.target = viewModelRef;
        this.firstOther = duhrState;
        this.secondOther = asrState;
        this.thirdOther = maghrebState;
        this.fourthOther = ashaState;
        this.duhrEndedState = duhrEndedState;
        this.ashaEndedState = ashaEndedState;
    }

    /**
     * Writes checked into the toggled state, reads it back and sends all seven flags in one call:
     * the toggled value fills the argument position equal to mode, the other four prayers come
     * from LocationSettingsDialog on the remaining fields in order, and both ended flags pass
     * their current Boolean values. Example: mode 2 with checked false sets the Asr state to false
     * and calls updateNotifyPrayers(fajr, duhr, false, maghreb, asha, duhrEnded, ashaEnded).
     */
    public final void onToggle(boolean checked) {
        switch (this.mode) {
            case 0:
                {
                    h1_2 toggled = (h1_2) this.toggledState;
                    toggled.setValue(checked);
                    ((NotificationForPraySettingsViewModel) ((v_2) this.target).f)
                            .updateNotifyPrayers((Boolean) toggled.getValue(), LocationSettingsDialog.duhrEnabled((h1_2) this.firstOther),
                            LocationSettingsDialog.asrEnabled((h1_2) this.secondOther), LocationSettingsDialog.maghrebEnabled((h1_2) this.thirdOther),
                            LocationSettingsDialog.ashaEnabled((h1_2) this.fourthOther), (Boolean) ((h1_2) this.duhrEndedState).getValue(),
                            (Boolean) ((h1_2) this.ashaEndedState).getValue());
                    return;
                }
            case 1:
                {
                    h1_2 toggled = (h1_2) this.toggledState;
                    toggled.setValue(checked);
                    ((NotificationForPraySettingsViewModel) ((v_2) this.target).f)
                            .updateNotifyPrayers(LocationSettingsDialog.fajrEnabled((h1_2) this.firstOther), (Boolean) toggled.getValue(),
                            LocationSettingsDialog.asrEnabled((h1_2) this.secondOther), LocationSettingsDialog.maghrebEnabled((h1_2) this.thirdOther),
                            LocationSettingsDialog.ashaEnabled((h1_2) this.fourthOther), (Boolean) ((h1_2) this.duhrEndedState).getValue(),
                            (Boolean) ((h1_2) this.ashaEndedState).getValue());
                    return;
                }
            case 2:
                {
                    h1_2 toggled = (h1_2) this.toggledState;
                    toggled.setValue(checked);
                    ((NotificationForPraySettingsViewModel) ((v_2) this.target).f)
                            .updateNotifyPrayers(LocationSettingsDialog.fajrEnabled((h1_2) this.firstOther), LocationSettingsDialog.duhrEnabled((h1_2) this.secondOther),
                            (Boolean) toggled.getValue(), LocationSettingsDialog.maghrebEnabled((h1_2) this.thirdOther),
                            LocationSettingsDialog.ashaEnabled((h1_2) this.fourthOther), (Boolean) ((h1_2) this.duhrEndedState).getValue(),
                            (Boolean) ((h1_2) this.ashaEndedState).getValue());
                    return;
                }
            case 3:
                {
                    h1_2 toggled = (h1_2) this.toggledState;
                    toggled.setValue(checked);
                    ((NotificationForPraySettingsViewModel) ((v_2) this.target).f)
                            .updateNotifyPrayers(LocationSettingsDialog.fajrEnabled((h1_2) this.firstOther), LocationSettingsDialog.duhrEnabled((h1_2) this.secondOther),
                            LocationSettingsDialog.asrEnabled((h1_2) this.thirdOther), (Boolean) toggled.getValue(),
                            LocationSettingsDialog.ashaEnabled((h1_2) this.fourthOther), (Boolean) ((h1_2) this.duhrEndedState).getValue(),
                            (Boolean) ((h1_2) this.ashaEndedState).getValue());
                    return;
                }
            // Serves mode 4, where the toggled state is Asha and fills the fifth argument.
            default:
                {
                    h1_2 toggled = (h1_2) this.toggledState;
                    toggled.setValue(checked);
                    ((NotificationForPraySettingsViewModel) ((v_2) this.target).f)
                            .updateNotifyPrayers(LocationSettingsDialog.fajrEnabled((h1_2) this.firstOther), LocationSettingsDialog.duhrEnabled((h1_2) this.secondOther),
                            LocationSettingsDialog.asrEnabled((h1_2) this.thirdOther), LocationSettingsDialog.maghrebEnabled((h1_2) this.fourthOther),
                            (Boolean) toggled.getValue(), (Boolean) ((h1_2) this.duhrEndedState).getValue(),
                            (Boolean) ((h1_2) this.ashaEndedState).getValue());
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.mode) {
            case 0:
                // argument must be a Boolean: another type throws ClassCastException, and null
                // throws NullPointerException when unboxed for onToggle.
                onToggle((Boolean) argument);
                return o_2.a;
            case 1:
                onToggle((Boolean) argument);
                return o_2.a;
            case 2:
                onToggle((Boolean) argument);
                return o_2.a;
            case 3:
                onToggle((Boolean) argument);
                return o_2.a;
            case 4:
                onToggle((Boolean) argument);
                return o_2.a;
            case 5:
                {
                    y_2 listScope = (y_2) argument;
                    // A new item is built on every call from the stored references, so it writes
                    // to the same states and view model this instance holds.
                    PrayerNotificationsItem item = new PrayerNotificationsItem((h1_2) this.toggledState, (v_2) this.target, (h1_2) this.firstOther, (h1_2) this.secondOther,
                            (h1_2) this.thirdOther, (h1_2) this.fourthOther, (h1_2) this.duhrEndedState, (h1_2) this.ashaEndedState);
                    y_2.b(listScope, new v0.b_2(item, true, 265819782));
                    return o_2.a;
                }
            default:
                {
                    // argument must be a Number; its long value is what recomposer.b.b receives.
                    long frameTimeNanos = ((Number) argument).longValue();
                    Recomposer recomposer = (Recomposer) this.target;
                    boolean hasWork;
                    // u() is read under the recomposer.c lock, but the animation step it gates
                    // runs outside the lock; when u() is false that step and its trace section are
                    // skipped, while the recompose part below still runs.
                    synchronized (recomposer.c) {
                        hasWork = recomposer.u();
                    }
                    if (hasWork) {
                        Trace.beginSection("Recomposer:animation");
                        try {
                            recomposer.b.b(frameTimeNanos);
                            int e = x0.i_2.e;
                            tf.d_2.g();
                        } finally {
                            Trace.endSection();
                        }
                    }
                    p0.c_2 changes = (p0.c_2) this.toggledState;
                    p0.c_2 composed = (p0.c_2) this.firstOther;
                    List pending = (List) this.secondOther;
                    List inserts = (List) this.thirdOther;
                    Set lateApplied = (Set) this.fourthOther;
                    List toApply = (List) this.duhrEndedState;
                    Set toComplete = (Set) this.ashaEndedState;
                    Trace.beginSection("Recomposer:recompose");
                    try {
                        Recomposer.q(recomposer);
                        // Every entry of recomposer.i is copied into pending and the list emptied
                        // while the lock is held, so entries added after the lock is released are
                        // not read by this call.
                        synchronized (recomposer.c) {
                            ArrayList invalid = recomposer.i;
                            int size = invalid.size();
                            for (int index = 0; index < size; index++) {
                                c0_2 composition = (c0_2) invalid.get(index);
                                pending.add(composition);
                            }
                            recomposer.i.clear();
                        }
                        // composed only grows from here until the closing clears, which keeps a
                        // composition from being queued twice by the changes check within one
                        // call.
                        changes.clear();
                        composed.clear();
                        while (true) {
                            // The loop alternates: while pending or inserts has entries it
                            // recomposes and collects inserts; once both are empty it runs
                            // toApply, lateApplied and toComplete in that order, then leaves.
                            if (pending.isEmpty() && inserts.isEmpty()) {
                                if (!toApply.isEmpty()) {
                                    // recomposer.a rises by one per call that reaches this phase
                                    // with a non-empty toApply, before any h() runs.
                                    recomposer.a += 1L;
                                    try {
                                        int count = toApply.size();
                                        // Each toApply entry is copied into toComplete first, so
                                        // compositions that get h() here also get k() in the
                                        // toComplete phase when no earlier step throws.
                                        for (int index = 0; index < count; index++) {
                                            toComplete.add((c0_2) toApply.get(index));
                                        }
                                        int applyCount = toApply.size();
                                        for (int index = 0; index < applyCount; index++) {
                                            ((n0.v_2) (c0_2) toApply.get(index)).h();
                                        }
                                    } catch (Exception e) {
                                        // A failure reports through Recomposer.B, hands all seven
                                        // collections to b2_2.h and breaks out of the while loop,
                                        // so later phases and the closing steps are skipped; the
                                        // finally still empties toApply.
                                        Recomposer.B(recomposer, e, false, 6);
                                        b2_2.h(pending, inserts, toApply, lateApplied, toComplete, changes, composed);
                                        break;
                                    } finally {
                                        toApply.clear();
                                    }
                                }
                                if (!lateApplied.isEmpty()) {
                                    try {
                                        // lateApplied entries join toComplete before any j() call,
                                        // for the same reason as toApply above.
                                        p_2.M0((Iterable) lateApplied, (Collection) toComplete);
                                        for (c0_2 composition : (Set<c0_2>) lateApplied) {
                                            ((n0.v_2) composition).j();
                                        }
                                    } catch (Exception e) {
                                        Recomposer.B(recomposer, e, false, 6);
                                        b2_2.h(pending, inserts, toApply, lateApplied, toComplete, changes, composed);
                                        break;
                                    } finally {
                                        lateApplied.clear();
                                    }
                                }
                                if (!toComplete.isEmpty()) {
                                    try {
                                        for (c0_2 composition : (Set<c0_2>) toComplete) {
                                            ((n0.v_2) composition).k();
                                        }
                                    } catch (Exception e) {
                                        Recomposer.B(recomposer, e, false, 6);
                                        b2_2.h(pending, inserts, toApply, lateApplied, toComplete, changes, composed);
                                        break;
                                    } finally {
                                        toComplete.clear();
                                    }
                                }
                                // Closing steps, reached only when all three phases finish without
                                // an exception: t() under the lock, x0.p_2.i().m(), both sets
                                // cleared, and recomposer.o reset to null.
                                synchronized (recomposer.c) {
                                    recomposer.t();
                                }
                                int e = x0.i_2.e;
                                x0.p_2.i().m();
                                composed.clear();
                                changes.clear();
                                recomposer.o = null;
                                break;
                            }
                            try {
                                int count = pending.size();
                                // count is fixed before the loop, and a null result from
                                // Recomposer.p adds nothing to toApply. Example: pending [A, B]
                                // with only A returning a result gives composed {A, B} and toApply
                                // [A].
                                for (int index = 0; index < count; index++) {
                                    c0_2 composition = (c0_2) pending.get(index);
                                    composed.add(composition);
                                    c0_2 recomposed = Recomposer.p(recomposer, composition, changes);
                                    if (recomposed != null) {
                                        toApply.add(recomposed);
                                    }
                                }
                            } catch (Exception e) {
                                // Recompose failures call Recomposer.B with true and 2, unlike the
                                // false and 6 of the apply phases.
                                Recomposer.B(recomposer, e, true, 2);
                                b2_2.h(pending, inserts, toApply, lateApplied, toComplete, changes, composed);
                                break;
                            } finally {
                                pending.clear();
                            }
                            // Only compositions from w() not yet in composed are checked with
                            // v(changes); e.g. with composed {A, B} and w() returning [A, C], only
                            // C is tested and, if v is true, recomposed on the next pass.
                            if (changes.i()) {
                                synchronized (recomposer.c) {
                                    List known = recomposer.w();
                                    int count = known.size();
                                    for (int index = 0; index < count; index++) {
                                        c0_2 composition = (c0_2) known.get(index);
                                        if (!composed.contains(composition)) {
                                            n0.v_2 compositionImpl = (n0.v_2) composition;
                                            if (compositionImpl.v(changes)) {
                                                pending.add(compositionImpl);
                                            }
                                        }
                                    }
                                }
                            }
                            // Inserts are handled only once nothing is pending: b2_2.i runs on
                            // inserts before and after each z() call, the inner loop repeats until
                            // inserts is empty, and z() results gather in lateApplied for the
                            // apply phase.
                            if (pending.isEmpty()) {
                                try {
                                    b2_2.i(inserts, recomposer);
                                    while (!inserts.isEmpty()) {
                                        p_2.M0((Iterable) recomposer.z(inserts, changes), (Collection) lateApplied);
                                        b2_2.i(inserts, recomposer);
                                    }
                                } catch (Exception e) {
                                    Recomposer.B(recomposer, e, true, 2);
                                    b2_2.h(pending, inserts, toApply, lateApplied, toComplete, changes, composed);
                                    break;
                                }
                            }
                        }
                    } finally {
                        // Ends the recompose trace section on every exit, including the breaks
                        // taken after failures.
                        Trace.endSection();
                    }
                    return o_2.a;
                }
        }
    }
}
