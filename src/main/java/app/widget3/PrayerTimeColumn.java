/*
 * Renders a prayer name above its time as a three-argument Compose content lambda used inside a
 * column. render maps the prayer name to a string resource, falling back to a generic one, and
 * then picks the time text. An hour of 24 shows the part of the raw time string after its 'T', and
 * any other hour formats the string through v6.f_2.i0. Both texts share one style and are
 * converted by zc.g_2.i0 when the calendar type is "INDIAN". The two variants run identical steps
 * and differ only in the keys they pass to a0.
 */
package app.widget3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrayerTimeColumn extends Lambda implements Function3 {
    /**
     * Selects the render branch: 0 picks the first, and every other value picks the second.
     */
    public final int variant;
    public final Integer $hour;
    public final String $prayerName;
    public final String $timeString;
    public final String calendarType;

    /**
     * calendarType must be non-null because render calls equals on it. prayerName may be null, and
     * timeString may be null unless hour is 24.
     */
    public PrayerTimeColumn(String prayerName, Integer hour, String timeString, String calendarType, int variant) {
        super(3);
        this.variant = variant;
        this.$prayerName = prayerName;
        this.$hour = hour;
        this.$timeString = timeString;
        this.calendarType = calendarType;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // changed must be a Number. Its int value is passed to render, which does not read it.
        render((d5.h_2) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(d5.h_2 columnScope, Composer composer, int changed) {
        String formatTime;
        String label;
        // Copied into a local so the switch below can replace null with an empty string without
        // touching the field.
        String prayerName = this.$prayerName;
        // Both branches carry out the same steps; only the integer keys given to a0 differ between
        // them.
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                // A gap of 15 is emitted above the label.
                zc.g_2.B(xc.a_2.B0(v4.r_2.b, 15), composer, 0, 0);
                // a missing prayer name falls through to the generic label
                switch (prayerName == null ? "" : prayerName) {
                    // Each case calls a0 with a key of its own before reading the resource and
                    // calls t(false) right after. A new case must keep that pairing and use a key
                    // no other case uses.
                    case "Dhuhr_Ended":
                        ((n0.p_2) composer).a0(-254293143);
                        // The string is read through the Context returned by m(v4.k_2.b); the
                        // branches differ only in the resource id and the key.
                        String dhuhrEnded = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.dhuhr_ended);
                        ((n0.p_2) composer).t(false);
                        label = dhuhrEnded;
                        break;
                    // Matching is exact and case-sensitive: "fajr" or "Fajr " would reach the
                    // default label.
                    case "Fajr":
                        ((n0.p_2) composer).a0(-254293859);
                        String fajr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_fajr);
                        ((n0.p_2) composer).t(false);
                        label = fajr;
                        break;
                    case "Isha_Ended":
                        ((n0.p_2) composer).a0(-254292416);
                        String ishaEnded = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.isha_ended);
                        ((n0.p_2) composer).t(false);
                        label = ishaEnded;
                        break;
                    case "Sunrise":
                        ((n0.p_2) composer).a0(-254293680);
                        String sunrise = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_sunrise);
                        ((n0.p_2) composer).t(false);
                        label = sunrise;
                        break;
                    case "Dhuhr":
                        ((n0.p_2) composer).a0(-254293500);
                        String dhuhr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_duhr);
                        ((n0.p_2) composer).t(false);
                        label = dhuhr;
                        break;
                    case "Asr":
                        ((n0.p_2) composer).a0(-254293325);
                        String asr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_asr);
                        ((n0.p_2) composer).t(false);
                        label = asr;
                        break;
                    case "Maghrib":
                        ((n0.p_2) composer).a0(-254292962);
                        String maghrib = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_maghreb);
                        ((n0.p_2) composer).t(false);
                        label = maghrib;
                        break;
                    case "Isha":
                        ((n0.p_2) composer).a0(-254292783);
                        String isha = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_asha);
                        ((n0.p_2) composer).t(false);
                        label = isha;
                        break;
                    case "Midnight":
                        ((n0.p_2) composer).a0(-254292603);
                        String midnight = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.mid_night_time);
                        ((n0.p_2) composer).t(false);
                        label = midnight;
                        break;
                    case "Before_Fajr":
                        ((n0.p_2) composer).a0(-254294042);
                        String beforeFajr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_before_fajr);
                        ((n0.p_2) composer).t(false);
                        label = beforeFajr;
                        break;
                    // Any name not matched above, including the empty string, shows the generic
                    // pray text.
                    default:
                        ((n0.p_2) composer).a0(-254292253);
                        String pray = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray);
                        ((n0.p_2) composer).t(false);
                        label = pray;
                        break;
                }
                // label is set in every branch above, so this check fails only if getString
                // yielded null.
                Intrinsics.checkNotNull(label);
                v4.r_2 modifierCompanion = v4.r_2.b;
                // The label's style numbers 700 and 3 are reused for the time text, so both lines
                // match.
                ve.b_2.R(label, xc.a_2.e1(modifierCompanion), new h5.g_2(new i5.h_2(((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(700), new h5.c_2(3), 104), 0, composer, 0, 8);
                zc.g_2.B(xc.a_2.B0(modifierCompanion, 5), composer, 0, 0);
                // Left unassigned until the calendar check below picks either the converted or the
                // plain time.
                String timeText;
                Integer hour = this.$hour;
                // Only an hour of exactly 24 takes the second branch. Null or any other value,
                // e.g. 0 or 23, formats the time string instead.
                if (hour == null || hour.intValue() != 24) {
                    String timeString = this.$timeString;
                    if (timeString == null) {
                        // A null time string becomes "00:00" before formatting, so this branch
                        // never passes null to v6.f_2.i0.
                        timeString = "00:00";
                    }
                    // v6.f_2.i0 receives the raw string or "00:00". Its result is what the INDIAN
                    // check below may convert.
                    formatTime = v6.f_2.i0(timeString);
                } else {
                    String timeString = this.$timeString;
                    // No "00:00" default applies here, so a non-null time string is required when
                    // hour is 24. If T0 reports the 'T' in "xT00:15" at index 1, the substring
                    // starts at 2 and yields "00:15", which is shown without v6.f_2.i0.
                    String substring = timeString.substring(fj.k_2.T0(timeString, 'T', 0, false, 6) + 1, this.$timeString.length());
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    formatTime = substring;
                }
                v4.t_2 textModifier = xc.a_2.e1(v4.r_2.b);
                // The exact "INDIAN" test runs after either time branch, so zc.g_2.i0 applies to
                // the output of both.
                if (this.calendarType.equals("INDIAN")) {
                    timeText = zc.g_2.i0(formatTime);
                } else {
                    timeText = formatTime;
                }
                // Uses the same modifier and style as the label; the gap of 5 above separates the
                // two lines.
                ve.b_2.R(timeText, textModifier, new h5.g_2(new i5.h_2(((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(700), new h5.c_2(3), 104), 0, composer, 0, 8);
                return;
            }
            default: {
                // Repeats variant 0 step for step, e.g. Fajr gets key 1508963909 here instead of
                // -254293859. A change to one branch must be mirrored in the other.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                zc.g_2.B(xc.a_2.B0(v4.r_2.b, 15), composer, 0, 0);
                // a missing prayer name falls through to the generic label
                switch (prayerName == null ? "" : prayerName) {
                    case "Dhuhr_Ended":
                        ((n0.p_2) composer).a0(1508964625);
                        String dhuhrEnded = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.dhuhr_ended);
                        ((n0.p_2) composer).t(false);
                        label = dhuhrEnded;
                        break;
                    case "Fajr":
                        ((n0.p_2) composer).a0(1508963909);
                        String fajr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_fajr);
                        ((n0.p_2) composer).t(false);
                        label = fajr;
                        break;
                    case "Isha_Ended":
                        ((n0.p_2) composer).a0(1508965352);
                        String ishaEnded = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.isha_ended);
                        ((n0.p_2) composer).t(false);
                        label = ishaEnded;
                        break;
                    case "Sunrise":
                        ((n0.p_2) composer).a0(1508964088);
                        String sunrise = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_sunrise);
                        ((n0.p_2) composer).t(false);
                        label = sunrise;
                        break;
                    case "Dhuhr":
                        ((n0.p_2) composer).a0(1508964268);
                        String dhuhr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_duhr);
                        ((n0.p_2) composer).t(false);
                        label = dhuhr;
                        break;
                    case "Asr":
                        ((n0.p_2) composer).a0(1508964443);
                        String asr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_asr);
                        ((n0.p_2) composer).t(false);
                        label = asr;
                        break;
                    case "Maghrib":
                        ((n0.p_2) composer).a0(1508964806);
                        String maghrib = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_maghreb);
                        ((n0.p_2) composer).t(false);
                        label = maghrib;
                        break;
                    case "Isha":
                        ((n0.p_2) composer).a0(1508964985);
                        String isha = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_asha);
                        ((n0.p_2) composer).t(false);
                        label = isha;
                        break;
                    case "Midnight":
                        ((n0.p_2) composer).a0(1508965165);
                        String midnight = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.mid_night_time);
                        ((n0.p_2) composer).t(false);
                        label = midnight;
                        break;
                    case "Before_Fajr":
                        ((n0.p_2) composer).a0(1508963726);
                        String beforeFajr = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray_before_fajr);
                        ((n0.p_2) composer).t(false);
                        label = beforeFajr;
                        break;
                    // Unmatched names get the generic text here, under this variant's own key.
                    default:
                        ((n0.p_2) composer).a0(1508965515);
                        String pray = ((Context) ((n0.p_2) composer).m(v4.k_2.b)).getResources().getString(StringResources.pray);
                        ((n0.p_2) composer).t(false);
                        label = pray;
                        break;
                }
                Intrinsics.checkNotNull(label);
                v4.r_2 modifierCompanion = v4.r_2.b;
                ve.b_2.R(label, xc.a_2.e1(modifierCompanion), new h5.g_2(new i5.h_2(((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(700), new h5.c_2(3), 104), 0, composer, 0, 8);
                zc.g_2.B(xc.a_2.B0(modifierCompanion, 5), composer, 0, 0);
                String timeText;
                Integer hour = this.$hour;
                // Same hour-24 rule as variant 0: only exactly 24 reads the part after 'T'.
                if (hour == null || hour.intValue() != 24) {
                    String timeString = this.$timeString;
                    if (timeString == null) {
                        timeString = "00:00";
                    }
                    formatTime = v6.f_2.i0(timeString);
                } else {
                    String timeString = this.$timeString;
                    // As above, the time string must be non-null when hour is 24.
                    String substring = timeString.substring(fj.k_2.T0(timeString, 'T', 0, false, 6) + 1, this.$timeString.length());
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    formatTime = substring;
                }
                v4.t_2 textModifier = xc.a_2.e1(v4.r_2.b);
                // The calendar type is compared case-sensitively, as in variant 0.
                if (this.calendarType.equals("INDIAN")) {
                    timeText = zc.g_2.i0(formatTime);
                } else {
                    timeText = formatTime;
                }
                // Last element of the column; nothing is drawn after the time text.
                ve.b_2.R(timeText, textModifier, new h5.g_2(new i5.h_2(((l0.o_2) ((n0.p_2) composer).m(l0.r_2.a)).q), h5.d_2.a.b, new h5.b_2(700), new h5.c_2(3), 104), 0, composer, 0, 8);
                return;
            }
        }
    }
}
