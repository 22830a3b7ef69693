/*
 * A no-argument click lambda that, on each call, builds a fresh PrayerMethodSelector from its
 * fields, runs it and returns its result. The state fields are passed on after a cast. The three
 * holders are copied into new refs at click time, so the selector sees the holders' contents as
 * they are at that moment.
 */
package app.settings.ui4;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The click on one calculation-method or high-latitude option (AnimatedOptionsContent's name for
 * PrayerMethodSelector): the same arguments in the same order, with the view models and the scope in the
 * screen's captured-local holders. Each click hands their current values to PrayerMethodSelector, which
 * saves the option and refreshes the prayer times.
 */
public final class MethodOption extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final n0.h1_2 selectedState;
    public final n0.h1_2 fallbackState;
    public final n0.h1_2 toggleState;
    public final wi.v_2 fullSettingsHolder;
    public final wi.v_2 prayTimesHolder;
    public final wi.v_2 scopeHolder;
    public final boolean isEnabled;

    public MethodOption(int index, Context context, n0.h1_2 selectedState, n0.h1_2 fallbackState, n0.h1_2 toggleState,
                        wi.v_2 fullSettingsHolder, wi.v_2 prayTimesHolder, wi.v_2 scopeHolder, boolean isEnabled) {
        super(0);
        this.index = index;
        this.context = context;
        this.selectedState = selectedState;
        this.fallbackState = fallbackState;
        this.toggleState = toggleState;
        this.fullSettingsHolder = fullSettingsHolder;
        this.prayTimesHolder = prayTimesHolder;
        this.scopeHolder = scopeHolder;
        this.isEnabled = isEnabled;
    }

    /**
     * A new ObjectRef is made on every call and receives only the holder's current f. A later
     * write to either the ref or the holder is not seen by the other.
     */
    static Ref.ObjectRef ref(wi.v_2 holder) {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        ref.element = holder.f;
        return ref;
    }

    @Override
    public final Object invoke() {
        // The casts require each state to also be a Compose MutableState; a mismatch throws
        // ClassCastException on the click, not at construction.
        return new PrayerMethodSelector(index, context, (androidx.compose.runtime.MutableState) selectedState,
                (androidx.compose.runtime.MutableState) fallbackState, (androidx.compose.runtime.MutableState) toggleState,
                ref(fullSettingsHolder), ref(prayTimesHolder), ref(scopeHolder), isEnabled).invoke();
    }
}
