/*
 * Click handler for a list of prayer-time method options: index picks a fixed method number, which
 * is written to toggleState, read back and saved through FullSettingsViewModel. Prayer times are
 * then recomputed, selectedState is raised and an option-specific refresher coroutine is launched
 * on the held scope. When isEnabled is false each option only sets fallbackState to true. The
 * three Ref.ObjectRef holders are read at click time, so their elements must be set before the
 * first click.
 */
package app.settings.ui4;

import android.content.Context;

import com.app.zalraro.main.PrayTimesViewModel;
import com.app.zalraro.settings.fullsettings.FullSettingsViewModel;

import java.time.LocalDateTime;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class PrayerMethodSelector extends Lambda implements Function0 {

    // Selects which settings option this click handler applies
    public final int index;
    /**
     * Gate checked in every branch: false skips the save, the recompute and the launch and only
     * raises fallbackState.
     */
    public final boolean isEnabled;
    /**
     * Must hold a FullSettingsViewModel when a branch runs; the cast happens per click, not in the
     * constructor.
     */
    public final Ref.ObjectRef fullSettingsHolder;
    /**
     * Holds the PrayTimesViewModel that recomputes times; the same holder object is passed into
     * each launched refresher.
     */
    public final Ref.ObjectRef prayTimesHolder;

    /**
     * Set to true after the times are recomputed and also handed to the refresher, so both share
     * one state.
     */
    public final MutableState selectedState;
    /**
     * Its element is cast to CoroutineScope only when a refresher is launched.
     */
    public final Ref.ObjectRef scopeHolder;
    /**
     * Raised instead of saving when isEnabled is false; nothing in this class lowers it again.
     */
    public final MutableState fallbackState;

    /**
     * Receives the chosen method number before the save; the saved number is read back from it.
     */
    public final MutableState toggleState;
    /**
     * Only forwarded to the launched refreshers; applySelection itself does not use it.
     */
    public final Context appContext;

    /**
     * Always returns Unit; the outcome of the switch is not reported to the caller.
     */
    @Override
    public final Object invoke() {
        applySelection();
        return Unit.INSTANCE;
    }

    /**
     * Index 0 gives 1, 1 gives 2, 2 gives 3, 3 gives 4, 4 gives 5, 5 gives 7 and 6 gives 0 for
     * saveTimeByMethod, so 6 is never saved through it; 7 gives 3, 8 gives 1 and any other index,
     * including negatives and 9 or more, gives 2 for saveTimeByHighestLatsMethod.
     */
    public final void applySelection() {
        // Every case returns on its own, so no case falls through into the next.
        switch (this.index) {
            // Worked case: index 0 with isEnabled true stores 1, reads 1 back, saves 1, recomputes
            // times and launches MethodOneRefresher.
            case 0:
                if (isEnabled) {
                    this.toggleState.setValue(1);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    // Reads back the value just written rather than reusing the literal, so the
                    // saved number is whatever toggleState holds.
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    // A null read falls back to the same number just written, so both paths save 1
                    // here.
                    final int result = valueInt == null ? 1 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    // updatePrayTimes receives now first and the same moment two months earlier
                    // second; minusMonths clamps a day of month that the earlier month lacks to
                    // that month's last day.
                    final LocalDateTime now = LocalDateTime.now();
                    // LocalDateTime.now does not return null, so this guard passes; it would only
                    // throw a NullPointerException labelled now(...) on null.
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    // Raised only after the recompute call returns, so a throw there leaves it
                    // unchanged.
                    this.selectedState.setValue(true);

                    // Started last, after the save, the recompute and selectedState, and it shares
                    // prayTimesHolder, selectedState and appContext with this handler.
                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodOneRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    // Disabled path: nothing is saved or recomputed and toggleState keeps its old
                    // value.
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 1 stores and saves 2 and launches MethodTwoRefresher.
            case 1:
                if (isEnabled) {
                    this.toggleState.setValue(2);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 2 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodTwoRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 2 stores and saves 3 with MethodThreeRefresher.
            case 2:
                if (isEnabled) {
                    this.toggleState.setValue(3);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 3 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodThreeRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 3 stores and saves 4 with MethodFourRefresher.
            case 3:
                if (isEnabled) {
                    this.toggleState.setValue(4);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 4 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodFourRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 4 stores and saves 5 with MethodFiveRefresher.
            case 4:
                if (isEnabled) {
                    this.toggleState.setValue(5);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 5 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodFiveRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 5 jumps to 7, skipping 6, and launches MethodSevenRefresher.
            case 5:
                if (isEnabled) {
                    this.toggleState.setValue(7);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 7 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodSevenRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 6 stores and saves 0, the lowest number in this group, with
            // MethodZeroRefresher.
            case 6:
                if (isEnabled) {
                    this.toggleState.setValue(0);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 0 : valueInt.intValue();
                    settingsViewModel.saveTimeByMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new MethodZeroRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // From index 7 on the number goes to saveTimeByHighestLatsMethod instead; index 7
            // saves 3, the same number index 2 gives the other setter, and launches
            // HighLatsThreeRefresher.
            case 7:
                if (isEnabled) {
                    this.toggleState.setValue(3);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 3 : valueInt.intValue();
                    // Same read-back rule as above: a null read still yields 3.
                    settingsViewModel.saveTimeByHighestLatsMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new HighLatsThreeRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Index 8 saves 1 through saveTimeByHighestLatsMethod and launches
            // HighLatsOneRefresher.
            case 8:
                if (isEnabled) {
                    this.toggleState.setValue(1);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 1 : valueInt.intValue();
                    settingsViewModel.saveTimeByHighestLatsMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new HighLatsOneRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
            // Any index not listed, such as 9 or -1, lands here and saves 2 through
            // saveTimeByHighestLatsMethod with HighLatsTwoRefresher, so an unexpected index is not
            // rejected.
            default:
                if (isEnabled) {
                    this.toggleState.setValue(2);

                    FullSettingsViewModel settingsViewModel = ((FullSettingsViewModel) fullSettingsHolder.element);
                    Integer valueInt = (Integer) this.toggleState.getValue();
                    final int result = valueInt == null ? 2 : valueInt.intValue();
                    settingsViewModel.saveTimeByHighestLatsMethod(result);

                    final LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    ((PrayTimesViewModel) this.prayTimesHolder.element).updatePrayTimes(now, now.minusMonths(2L));
                    this.selectedState.setValue(true);

                    BuildersKt.launch$default((CoroutineScope) this.scopeHolder.element, null, null, new HighLatsTwoRefresher(this.prayTimesHolder, this.selectedState, this.appContext, null), 3, null);
                } else {
                    this.fallbackState.setValue(true);
                }
                return;
        }
    }

    /**
     * Argument order differs from field order, with index first and isEnabled last; swapping the
     * three MutableState arguments would wire the selected, fallback and toggle states to the
     * wrong roles without any error.
     */
    public PrayerMethodSelector(final int index, final Context appContext, final MutableState selectedState,
                                final MutableState fallbackState, final MutableState toggleState,
                                final Ref.ObjectRef fullSettingsHolder, final Ref.ObjectRef prayTimesHolder,
                                final Ref.ObjectRef scopeHolder, final boolean isEnabled) {
        super(0);
        this.index = index;
        this.isEnabled = isEnabled;
        this.fullSettingsHolder = fullSettingsHolder;
        this.prayTimesHolder = prayTimesHolder;
        this.selectedState = selectedState;
        this.scopeHolder = scopeHolder;
        this.fallbackState = fallbackState;
        this.toggleState = toggleState;
        this.appContext = appContext;
    }
}
