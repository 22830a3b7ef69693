/*
 * Switch-change handler for two prayer-time toggles, chosen by index: it stores the new switch
 * value in toggleState, writes a method number to methodState and saves it through
 * FullSettingsViewModel. It then calls updatePrayTimes with now and two months earlier, raises
 * enabledState and launches a refresher coroutine on the held scope. When isEnabled is false it
 * only sets fallbackState to true.
 */
package app.settings.ui4;

import android.content.Context;

import com.app.zalraro.main.PrayTimesViewModel;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import java.time.LocalDateTime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerMethodToggleHandler extends Lambda implements Function1 {

    // Selects which of the two toggles this handler serves
    public final int index;
    /**
     * When false, neither toggleState nor any setting changes; only fallbackState goes to true.
     */
    public final boolean isEnabled;
    public final Ref.ObjectRef fullSettingsHolder;
    public final Ref.ObjectRef prayTimesHolder;
    public final MutableState enabledState;
    public final Ref.ObjectRef scopeHolder;
    public final MutableState fallbackState;

    public final MutableState toggleState;
    /**
     * Holds the method number that is saved; written just before each save and read straight back.
     */
    public final MutableState methodState;
    public final Context appContext;

    public PrayerMethodToggleHandler(final boolean isEnabled, final Ref.ObjectRef fullSettingsHolder, final Ref.ObjectRef prayTimesHolder,
                              final MutableState enabledState, final Ref.ObjectRef scopeHolder, final MutableState fallbackState,
                              final MutableState toggleState, final MutableState methodState, final Context appContext, final int index) {
        super(1);
        this.index = index;
        this.isEnabled = isEnabled;
        this.fullSettingsHolder = fullSettingsHolder;
        this.prayTimesHolder = prayTimesHolder;
        this.enabledState = enabledState;
        this.scopeHolder = scopeHolder;
        this.fallbackState = fallbackState;
        this.toggleState = toggleState;
        this.methodState = methodState;
        this.appContext = appContext;
    }

    /**
     * Index 0 acts only when the switch turns off: false stores 3 and saves it with
     * saveTimeByMethod, while true just records the switch. Any other index acts both ways, saving
     * 3 for true and 0 for false with saveTimeByHighestLatsMethod, then always recomputes and
     * launches HighLatsToggleRefresher.
     */
    public final void handleToggle(final boolean bool) {
        switch (this.index) {
            case 0:
                if (this.isEnabled) {
                    // The switch value is recorded before the branch, so it changes even when
                    // nothing is saved.
                    this.toggleState.setValue(bool);
                    if (!bool) {
                        this.methodState.setValue(3);

                        // Read back from methodState; a null read falls back to 3, the value just
                        // written.
                        Integer state = (Integer) this.methodState.getValue();

                        ((FullSettingsViewModel) this.fullSettingsHolder.element).saveTimeByMethod(state != null ? ((Number) state).intValue() : 3);

                        final LocalDateTime now = LocalDateTime.now();
                        Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                        ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                        this.enabledState.setValue(true);
                        // Launched after enabledState is raised, and PrayTimesObserver shares it
                        // and prayTimesHolder with this handler.
                        BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new PrayTimesObserver(this.prayTimesHolder, this.enabledState, this.appContext, null), 3, null);
                    }
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Every index other than 0, including negatives, takes this branch.
            default:
                if (this.isEnabled) {
                    this.toggleState.setValue(bool);
                    if (bool) {
                        this.methodState.setValue(3);

                        Integer state = (Integer) this.methodState.getValue();

                        ((FullSettingsViewModel) this.fullSettingsHolder.element).saveTimeByHighestLatsMethod(state != null ? ((Number) state).intValue() : 3);
                    } else {
                        // Turning the switch off saves 0 rather than leaving the previous number
                        // in place.
                        this.methodState.setValue(0);

                        Integer state = (Integer) this.methodState.getValue();

                        ((FullSettingsViewModel) this.fullSettingsHolder.element).saveTimeByHighestLatsMethod(state != null ? ((Number) state).intValue() : 0);
                    }

                    // Unlike index 0, this recompute runs for both switch directions.
                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.enabledState.setValue(true);
                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new HighLatsToggleRefresher(this.prayTimesHolder, this.enabledState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {

        Boolean aBoolean = (Boolean) o;

        // A null argument fails on unboxing with a NullPointerException; a non-Boolean fails the
        // cast.
        handleToggle(aBoolean.booleanValue());
        return Unit.INSTANCE;
    }
}
