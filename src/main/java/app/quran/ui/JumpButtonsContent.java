/*
 * Draws a search-style button and, while the Boolean in $expanded$delegate is true, a
 * LocationSettingsDialog next to it. classId picks the variant: 0 uses
 * ToolbarButtons.searchButton, and any other value uses ToolbarButtonsAlt.searchButtonAlt with
 * different integer arguments to the callback helpers. Each callback is kept in the composer's
 * stored slot. It is rebuilt only when the state it wraps reports a change or nothing has been
 * stored yet, so later passes reuse the same function objects. QuranTopBar creates the variant
 * with classId 1.
 */
package app.quran.ui;

import androidx.compose.runtime.Composer;

import datetime.DateTimeUtil;

import app.widget3.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.h1_2;
import n0.p_2;

import app.dralevan.LocationSettingsDialog;

import xc.a_2;

public final class JumpButtonsContent extends Lambda implements Function2 {
    /**
     * Read by both invoke methods. 0 selects the primary toolbar variant, and every other value
     * selects the alternate one.
     */
    public final int classId;
    /**
     * Read as a Boolean to decide whether the dialog is drawn. It is also the state wrapped by the
     * toggle callback and by the dialog's first callback.
     */
    public final h1_2 $expanded$delegate;
    /**
     * Only wrapped by the dialog's second callback and checked for changes. Its value is never
     * read in this class.
     */
    public final h1_2 $selectedJuz$delegate;

    public JumpButtonsContent(h1_2 mutableState, h1_2 mutableState2, int i) {
        super(2);
        this.classId = i;
        this.$expanded$delegate = mutableState;
        this.$selectedJuz$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        // Marker the composer returns when nothing is remembered yet
        tf.d_2 empty = n0.l_2.f;
        int id = this.classId;
        h1_2 mutableState = this.$selectedJuz$delegate;
        h1_2 mutableState2 = this.$expanded$delegate;
        switch (id) {
            case 0:
                // When this flag test holds and composerImpl.G() returns true, composerImpl.T() is
                // called and nothing is drawn for this pass.
                if ((i & 11) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                p_2 composerImpl2 = (p_2) composer;
                composerImpl2.a0(1594050059);
                boolean expandedChanged = composerImpl2.g(mutableState2);
                Object toggleAction = composerImpl2.P();
                // The stored toggle callback is replaced only when g() reports a change in the
                // expanded state or the slot still holds the empty marker. Otherwise the earlier
                // Function0 is reused as is.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = DateTimeUtil.rememberCallback(8, mutableState2, composerImpl2);
                }
                Function0 function0 = (Function0) toggleAction;
                composerImpl2.t(false);
                // The button is drawn on every pass with the toggle callback, whether or not the
                // dialog is open.
                a_2.p(function0, null, false, null, null, ToolbarButtons.searchButton, composerImpl2, 196608, 30);
                // The dialog exists only while the expanded Boolean is true. When it is false, the
                // method ends after the button.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl2.a0(1594051044);
                    boolean expandedChanged2 = composerImpl2.g(mutableState2);
                    Object dismissAction = composerImpl2.P();
                    // Follows the same reuse rule as the toggle. It is rebuilt only on a change in
                    // the expanded state or an empty slot.
                    if (expandedChanged2 || dismissAction == empty) {
                        dismissAction = ComposeUtils.createSaveableHolder(9, mutableState2, composerImpl2);
                    }
                    Function1 function1 = (Function1) dismissAction;
                    composerImpl2.t(false);
                    composerImpl2.a0(1594051218);
                    // The selection callback wraps the other state, so its change check must look
                    // at that state and not at the expanded one.
                    boolean juzChanged = composerImpl2.g(mutableState);
                    Object selectAction = composerImpl2.P();
                    if (juzChanged || selectAction == empty) {
                        selectAction = ComposeUtils.createSaveableHolder(10, mutableState, composerImpl2);
                    }
                    composerImpl2.t(false);
                    // Both callbacks are fetched or rebuilt before the dialog is shown, so the
                    // dialog always gets the pair that matches the current states.
                    LocationSettingsDialog.show(function1, (Function1) selectAction, composerImpl2, 0);
                    return;
                }
                return;
            default:
                // The alternate variant repeats the same steps. Only the button content and the
                // integer arguments passed to the callback helpers differ.
                if ((i & 11) == 2) {
                    p_2 composerImpl3 = (p_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.T();
                        return;
                    }
                }
                p_2 composerImpl4 = (p_2) composer;
                composerImpl4.a0(-618930735);
                boolean expandedChanged3 = composerImpl4.g(mutableState2);
                Object toggleAction2 = composerImpl4.P();
                if (expandedChanged3 || toggleAction2 == empty) {
                    toggleAction2 = DateTimeUtil.rememberCallback(10, mutableState2, composerImpl4);
                }
                Function0 function02 = (Function0) toggleAction2;
                composerImpl4.t(false);
                a_2.p(function02, null, false, null, null, ToolbarButtonsAlt.searchButtonAlt, composerImpl4, 196608, 30);
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    composerImpl4.a0(-618929750);
                    boolean expandedChanged4 = composerImpl4.g(mutableState2);
                    Object dismissAction2 = composerImpl4.P();
                    if (expandedChanged4 || dismissAction2 == empty) {
                        dismissAction2 = ComposeUtils.createSaveableHolder(12, mutableState2, composerImpl4);
                    }
                    Function1 function12 = (Function1) dismissAction2;
                    composerImpl4.t(false);
                    composerImpl4.a0(-618929576);
                    boolean juzChanged2 = composerImpl4.g(mutableState);
                    Object selectAction2 = composerImpl4.P();
                    if (juzChanged2 || selectAction2 == empty) {
                        selectAction2 = ComposeUtils.createSaveableHolder(13, mutableState, composerImpl4);
                    }
                    composerImpl4.t(false);
                    LocationSettingsDialog.show(function12, (Function1) selectAction2, composerImpl4, 0);
                    return;
                }
                return;
        }
    }
}
