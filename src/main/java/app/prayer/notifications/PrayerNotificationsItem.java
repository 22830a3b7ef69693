/*
 * Emits one settings section for prayer notifications when invoked with an item scope, a composer
 * and a changed bitmask: a title, then five toggle rows from Fajr to Asha, with a spacer before
 * each row. Each row's checked value comes from LocationSettingsDialog reading that prayer's h1_2
 * state, and its handler is a PrayerSettingsLambda in modes 0 to 4 that writes the state and sends
 * all seven flags to the view model. The two ended states get no row; they are only carried into
 * every handler so each update resends their current values. PrayerSettingsLambda in mode 5 builds
 * instances of this class.
 */
package app.prayer.notifications;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import ef.t_2;

import gf.f1_2;

import ji.o_2;

import l0.l0_2;
import l0.z3_2;

import n0.g2_2;
import n0.h1_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import resources.StringResources;

import s1.p0_2;

import app.dralevan.LocationSettingsDialog;

import u1.j_2;
import u1.k_2;

import wi.i_2;
import wi.v_2;

import app.prayer.screens.l_2;
import app.prayer.screens.w_2;

import z0.m_2;

public final class PrayerNotificationsItem extends i_2 implements kotlin.jvm.functions.Function3 {
    public final h1_2 fajrState;
    /**
     * Holds the view model in its f field; it is not read here, only passed into each row handler.
     */
    public final v_2 viewModelRef;
    public final h1_2 duhrState;
    public final h1_2 asrState;
    public final h1_2 maghrebState;
    public final h1_2 ashaState;
    public final h1_2 duhrEndedState;
    public final h1_2 ashaEndedState;

    public PrayerNotificationsItem(h1_2 fajrState, v_2 viewModelRef, h1_2 duhrState, h1_2 asrState, h1_2 maghrebState, h1_2 ashaState, h1_2 duhrEndedState, h1_2 ashaEndedState) {
        super(3);
        this.fajrState = fajrState;
        this.viewModelRef = viewModelRef;
        this.duhrState = duhrState;
        this.asrState = asrState;
        this.maghrebState = maghrebState;
        this.ashaState = ashaState;
        this.duhrEndedState = duhrEndedState;
        this.ashaEndedState = ashaEndedState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        p_2 skipping;
        // Only the bits of 0x51 are tested and they must equal exactly 16, and G() must also
        // return true, for the whole body to be replaced by T(). For example changed 0x12 gives
        // 0x12 & 0x51 = 0x10 and can skip, while 0x11 or 0x50 always run the full body.
        if ((changed & 0x51) == 16 && (skipping = (p_2) composer).G()) {
            skipping.T();
        } else {
            m_2 modifierCompanion = m_2.b;
            // fillWidth is handed to the column layout below through layout.a_2.j;
            // modifierCompanion stays the base for every later modifier in this method.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            p_2 composerImpl = (p_2) composer;
            composerImpl.a0(-483455358);
            p0_2 measurePolicy = w_2.a(l_2.c, z0.a_2.H, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKey = composerImpl.P;
            p1_2 localMap = composerImpl.p();
            u1.l_2.t.getClass();
            j_2 nodeConstructor = k_2.b;
            v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(fillWidth);
            // If composerImpl.a is not an n0.d_2, the call ends here: throw null raises
            // NullPointerException should D0 return.
            if (!(composerImpl.a instanceof n0.d_2)) {
                xc.a_2.D0();
                throw null;
            }
            composerImpl.d0();
            // O selects between o(nodeConstructor) and p0(); on either path the measure policy and
            // localMap are set right after.
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.p0();
            }
            i0.C0(composerImpl, measurePolicy, k_2.f);
            i0.C0(composerImpl, localMap, k_2.e);
            u1.i_2 keySetter = k_2.i;
            // keySetter is applied only when O is set or t_2.d(P(), compositeKey) returns false.
            if (composerImpl.O || !t_2.d(composerImpl.P(), compositeKey)) {
                fh.j_2.w(compositeKey, composerImpl, compositeKey, keySetter);
            }
            fh.j_2.x(0, skippableUpdate, new g2_2(composerImpl), composerImpl, 2058660585);
            // 20 is used twice, for the title's padding and again in the fh.j_2.C call after the
            // last row, so both places must change together to stay equal.
            float horizontalPadding = 20;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 2);
            String title = f1_2.h0(StringResources.select_prays_notification, composerImpl);
            // The title style takes size, family and weight from the .a.a branch of l0_2.g, while
            // every row uses .c.a; all text shares colour field o of l0_2.d.
            long titleFontSize = l0_2.g(composerImpl).a.a.b;
            FontFamily titleFontFamily = l0_2.g(composerImpl).a.a.f;
            FontWeight titleFontWeight = l0_2.g(composerImpl).a.a.c;
            long titleColor = l0_2.d(composerImpl).o;
            z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new TextStyle(titleColor, titleFontSize, titleFontWeight, null, titleFontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
            // spacing 5 sizes each of the five spacers, one placed before every row.
            float spacing = 5;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            h1_2 fajr = this.fajrState;
            boolean fajrEnabled = LocationSettingsDialog.fajrEnabled(fajr);
            v_2 viewModelRef = this.viewModelRef;
            h1_2 duhr = this.duhrState;
            h1_2 asr = this.asrState;
            h1_2 maghreb = this.maghrebState;
            h1_2 asha = this.ashaState;
            h1_2 duhrEnded = this.duhrEndedState;
            h1_2 ashaEnded = this.ashaEndedState;
            // Handler arguments follow a fixed order: view model, toggled state, the other four
            // prayer states in Fajr-to-Asha order without the toggled one, then the two ended
            // states. Mode 0 makes onToggle place the Fajr value first in updateNotifyPrayers.
            PrayerSettingsLambda onFajrToggle = new PrayerSettingsLambda(viewModelRef, fajr, duhr, asr, maghreb, asha, duhrEnded, ashaEnded, 0);
            String fajrLabel = f1_2.h0(StringResources.pray_fajr, composerImpl);
            long fajrFontSize = l0_2.g(composerImpl).c.a.b;
            FontFamily fajrFontFamily = l0_2.g(composerImpl).c.a.f;
            FontWeight fajrFontWeight = l0_2.g(composerImpl).c.a.c;
            long fajrColor = l0_2.d(composerImpl).o;
            // Each row passes checked value, handler, label and style; the trailing false, null, 0
            // and 48 are identical for all five rows.
            xc.a_2.e(fajrEnabled, onFajrToggle, fajrLabel, new TextStyle(fajrColor, fajrFontSize, fajrFontWeight, null, fajrFontFamily, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0,
                    48);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            boolean duhrEnabled = LocationSettingsDialog.duhrEnabled(duhr);
            // In mode 1 onToggle reads firstOther as Fajr, so fajr must come right after duhr
            // here; swapping these arguments would send flags to the wrong positions.
            PrayerSettingsLambda onDuhrToggle = new PrayerSettingsLambda(viewModelRef, duhr, fajr, asr, maghreb, asha, duhrEnded, ashaEnded, 1);
            String duhrLabel = f1_2.h0(StringResources.pray_duhr, composerImpl);
            long duhrFontSize = l0_2.g(composerImpl).c.a.b;
            FontFamily duhrFontFamily = l0_2.g(composerImpl).c.a.f;
            FontWeight duhrFontWeight = l0_2.g(composerImpl).c.a.c;
            long duhrColor = l0_2.d(composerImpl).o;
            xc.a_2.e(duhrEnabled, onDuhrToggle, duhrLabel, new TextStyle(duhrColor, duhrFontSize, duhrFontWeight, null, duhrFontFamily, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            boolean asrEnabled = LocationSettingsDialog.asrEnabled(asr);
            PrayerSettingsLambda onAsrToggle = new PrayerSettingsLambda(viewModelRef, asr, fajr, duhr, maghreb, asha, duhrEnded, ashaEnded, 2);
            String asrLabel = f1_2.h0(StringResources.pray_asr, composerImpl);
            long asrFontSize = l0_2.g(composerImpl).c.a.b;
            FontFamily asrFontFamily = l0_2.g(composerImpl).c.a.f;
            FontWeight asrFontWeight = l0_2.g(composerImpl).c.a.c;
            long asrColor = l0_2.d(composerImpl).o;
            xc.a_2.e(asrEnabled, onAsrToggle, asrLabel, new TextStyle(asrColor, asrFontSize, asrFontWeight, null, asrFontFamily, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            boolean maghrebEnabled = LocationSettingsDialog.maghrebEnabled(maghreb);
            PrayerSettingsLambda onMaghrebToggle = new PrayerSettingsLambda(viewModelRef, maghreb, fajr, duhr, asr, asha, duhrEnded, ashaEnded, 3);
            String maghrebLabel = f1_2.h0(StringResources.pray_maghreb, composerImpl);
            long maghrebFontSize = l0_2.g(composerImpl).c.a.b;
            FontFamily maghrebFontFamily = l0_2.g(composerImpl).c.a.f;
            FontWeight maghrebFontWeight = l0_2.g(composerImpl).c.a.c;
            long maghrebColor = l0_2.d(composerImpl).o;
            xc.a_2.e(maghrebEnabled, onMaghrebToggle, maghrebLabel, new TextStyle(maghrebColor, maghrebFontSize, maghrebFontWeight, null, maghrebFontFamily, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
            boolean ashaEnabled = LocationSettingsDialog.ashaEnabled(asha);
            PrayerSettingsLambda onAshaToggle = new PrayerSettingsLambda(viewModelRef, asha, fajr, duhr, asr, maghreb, duhrEnded, ashaEnded, 4);
            String ashaLabel = f1_2.h0(StringResources.pray_asha, composerImpl);
            long ashaFontSize = l0_2.g(composerImpl).c.a.b;
            FontFamily ashaFontFamily = l0_2.g(composerImpl).c.a.f;
            FontWeight ashaFontWeight = l0_2.g(composerImpl).c.a.c;
            long ashaColor = l0_2.d(composerImpl).o;
            xc.a_2.e(ashaEnabled, onAshaToggle, ashaLabel, new TextStyle(ashaColor, ashaFontSize, ashaFontWeight, null, ashaFontFamily, null, 0, 0, 0L, 16777176), false, null, composerImpl, 0, 48);
            fh.j_2.C(modifierCompanion, horizontalPadding, composerImpl, false, true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        return o_2.a;
    }
}
