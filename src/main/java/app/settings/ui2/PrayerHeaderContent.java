/*
 * Renders one of three Compose contents, chosen by caseIndex. Each call comes in through
 * invoke(Object, Object), which casts its arguments and forwards them to invoke(Composer, int).
 * Cases 0 and 1 pass the same option list, three holder objects, a coroutine scope, the
 * selected-option state and the host activity to an OptionListBuilder, each through its own layout
 * call. The default case reuses the same fields for different data: a PrayViewModel, a
 * LanguageChoice, a fallback date string and two state objects. It draws a column with a title and
 * drop-down row above a row holding a Gregorian date and a Hijri date, whose order and digits
 * follow the selected option and the language.
 */
package app.settings.ui2;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import app.settings.ui3.DataState;

import ef.t_2;

import gf.b0_2;
import gf.f1_2;

import kotlinx.coroutines.CoroutineScope;

import java.io.Serializable;
import java.util.List;

import ji.o_2;

import kotlin.jvm.functions.Function2;

import l0.l0_2;
import l0.z3_2;

import app.preferences.LanguageChoice;

import n0.g2_2;
import n0.h1_2;
import n0.j3_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import app.events.telletix.OptionSelectHandler;

import resources.StringResources;

import s1.p0_2;

import textutils.DigitUtils;

import utils.ActivityUtils;

import app.prayer.screens.d1_2;
import app.prayer.screens.j1_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;

import x0.v_2;

public final class PrayerHeaderContent extends wi.i_2 implements Function2 {
    /**
     * Picks the branch in both invoke methods: 0 and 1 build option lists, and any other value
     * draws the date header.
     */
    public final int caseIndex;
    /**
     * In cases 0 and 1 this is cast to v_2 and then to x0.SnapshotStateList; in the default case
     * it is read as a plain List of ObjectOption entries for the drop-down.
     */
    public final List options;
    /**
     * Holds the current ObjectOption and is read in every case; in the default case its id decides
     * the date order, and a null value makes the drop-down fall back to the first option.
     */
    public final h1_2 selectedOption;
    /**
     * Cases 0 and 1: a wi.v_2 holder; default case: the PrayViewModel handed to
     * OptionSelectHandler.
     */
    public final Object onThemeChange;
    /**
     * Cases 0 and 1: a wi.v_2 holder; default case: the LanguageChoice whose name INDIAN routes
     * both date lines through DigitUtils.toIndianDigits, while null keeps the text as built.
     */
    public final Serializable onLanguageChange;
    /**
     * Cases 0 and 1: a wi.v_2 holder; default case: the String used as the date-time when the
     * loaded location has none.
     */
    public final Serializable onSettingsClick;
    /**
     * Cases 0 and 1: the CoroutineScope; default case: the j3_2 state whose DataState data is the
     * LocationDateTime.
     */
    public final Object scope;
    /**
     * Cases 0 and 1: the host Activity; default case: the j3_2 state whose Number value is passed
     * to ActivityUtils.toHijriDate as its second argument.
     */
    public final Object activity;

    /**
     * Takes caseIndex explicitly, so it can build any case; each slot must hold the type that the
     * chosen case casts it to, or invoke throws ClassCastException.
     */
    public PrayerHeaderContent(List options, h1_2 selectedOption, Object onThemeChange, Serializable onLanguageChange, Serializable onSettingsClick, Object scope, Object activity, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.options = options;
        this.selectedOption = selectedOption;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onSettingsClick = onSettingsClick;
        this.scope = scope;
        this.activity = activity;
    }

    // Constructor for case 0
    public PrayerHeaderContent(v_2 options, wi.v_2 onThemeChange, wi.v_2 onLanguageChange, wi.v_2 onSettingsClick, CoroutineScope scope, h1_2 selectedOption, Activity activity) {
        super(2);
        // caseIndex is fixed to 0, so this instance always takes the first branch of both invoke
        // methods; note the argument order differs from the general constructor, with
        // selectedOption sixth.
        this.caseIndex = 0;
        this.options = options;
        this.onThemeChange = onThemeChange;
        this.onLanguageChange = onLanguageChange;
        this.onSettingsClick = onSettingsClick;
        this.scope = scope;
        this.selectedOption = selectedOption;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // All three cases do the same work: cast p1 to Composer and p2 to Number, call the typed
        // invoke, and return o_2.a; a p2 that is not a Number throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return o_2.a;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return o_2.a;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return o_2.a;
        }
    }

    /**
     * Emits the content for caseIndex into composer; flags is used only in the early-exit test at
     * the start of each case.
     */
    public final void invoke(Composer composer, int flags) {
        // The starting value for every modifier chain built below.
        z0.m_2 companion = z0.m_2.b;

        switch (this.caseIndex) {
            case 0: {
                // When the masked flags equal 2 and composerImpl.G() returns true, T() is called
                // and nothing else is emitted for this call; any other flags value always renders.
                if ((flags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Built from companion with 280 and then 105; these are the only sizing values in
                // case 0.
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(companion,
                        280), 105);
                // z.a_2 built with 2 and passed as the first argument to ve.b_2.v.
                z.a_2 columns = new z.a_2(2);
                // Padding built from 10 and 2; case 1 uses the same values.
                d1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(10, 2);
                v_2 optionList = (v_2) this.options;
                wi.v_2 themeHolder = (wi.v_2) this.onThemeChange;
                wi.v_2 languageHolder = (wi.v_2) this.onLanguageChange;
                wi.v_2 settingsHolder = (wi.v_2) this.onSettingsClick;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Activity hostActivity = (Activity) this.activity;
                h1_2 selectedOption = this.selectedOption;
                // Only the columns, modifier, padding and OptionListBuilder are supplied; the
                // remaining slots are passed as null or false.
                ve.b_2.v(columns, modifier, null, contentPadding, false, null, null, null, false,
                        new OptionListBuilder((x0.SnapshotStateList) optionList, (wi.ObjectRef) themeHolder, (wi.ObjectRef) languageHolder, (wi.ObjectRef) settingsHolder, coroutineScope, selectedOption, hostActivity),
                        composer, 100666416, 244);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Case 1 has no modifier or z.a_2 argument and passes the same padding to i0.n.
                d1_2 contentPadding = androidx.compose.foundation.layout.a_2.b(10, 2);
                v_2 optionList = (v_2) this.options;
                wi.v_2 themeHolder = (wi.v_2) this.onThemeChange;
                wi.v_2 languageHolder = (wi.v_2) this.onLanguageChange;
                wi.v_2 settingsHolder = (wi.v_2) this.onSettingsClick;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Activity hostActivity = (Activity) this.activity;
                h1_2 selectedOption = this.selectedOption;
                // This OptionListBuilder overload takes selectedOption second, before the three
                // holders, unlike case 0, where it comes sixth.
                i0.n(null, null, contentPadding, false, null, null, null, false,
                        new OptionListBuilder((x0.SnapshotStateList) optionList, selectedOption, (wi.ObjectRef) themeHolder, (wi.ObjectRef) languageHolder, (wi.ObjectRef) settingsHolder, coroutineScope, hostActivity),
                        composer, 384, 251);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The outer column starts from companion with 1.0, then has r0_2.Max and 20
                // applied in that order.
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                r0_2 intrinsicMax = r0_2.Max;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(fillWidth,
                        intrinsicMax), 20);
                // These casts fix what the general constructor must have been given for the
                // default case.
                PrayViewModel viewModel = (PrayViewModel) this.onThemeChange;
                LanguageChoice language = (LanguageChoice) this.onLanguageChange;
                String fallbackDateTime = (String) this.onSettingsClick;
                j3_2 dateState = (j3_2) this.scope;
                j3_2 hijriOffsetState = (j3_2) this.activity;
                p_2 composerImpl = (p_2) composer;

                // Outer column
                composerImpl.a0(-483455358);
                // Arrangement x.l_2.c and alignment z0.a_2.H feed w_2.a for the measure policy;
                // the inner dates column reuses the same pair.
                x.e_2 verticalArrangement = x.l_2.c;
                z0.e_2 horizontalAlignment = z0.a_2.H;
                p0_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash is captured before the node is set up and compared with the stored
                // value further down.
                int columnKeyHash = composerImpl.P;
                p1_2 columnLocals = composerImpl.p();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Computed once for the outer column and reused by the three nested layouts; when
                // false, xc.a_2.D0() runs and throw null raises NullPointerException before any
                // node is emitted.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                // When composerImpl.O is set, o is called with nodeFactory; otherwise p0() is
                // called instead.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                // The measure policy and locals are applied through i0.C0 with their u1.k_2
                // setters in this order, before the key hash.
                i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocals = u1.k_2.e;
                i0.C0(composerImpl, columnLocals, setLocals);
                u1.i_2 setKeyHash = u1.k_2.i;
                // The key hash is written only when O is set or t_2.d(P(), columnKeyHash) returns
                // false.
                if (composerImpl.O || !t_2.d(composerImpl.P(), columnKeyHash)) {
                    fh.j_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // Attaches the column content using a new g2_2 that wraps composerImpl; each later
                // child is emitted inside it until the closing calls at the end.
                fh.j_2.x(0, columnContent, new g2_2(composerImpl), composerImpl, 2058660585);

                // Header row: title and option drop-down
                Modifier headerRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), intrinsicMax);
                // The row uses arrangement x.l_2.g and alignment z0.a_2.F, and the dates row
                // reuses both values.
                x.f_2 horizontalArrangement = x.l_2.g;
                z0.f_2 verticalAlignment = z0.a_2.F;
                composerImpl.a0(693286680);
                p0_2 headerRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int headerRowKeyHash = composerImpl.P;
                p1_2 headerRowLocals = composerImpl.p();
                v0.b_2 headerRowContent = androidx.compose.ui.layout.a_2.j(headerRowModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, headerRowPolicy, setMeasurePolicy);
                i0.C0(composerImpl, headerRowLocals, setLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), headerRowKeyHash)) {
                    fh.j_2.w(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
                }
                fh.j_2.x(0, headerRowContent, new g2_2(composerImpl), composerImpl, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(companion,
                        intrinsicMax), intrinsicMax);
                // The title reads the today_date string resource; its style takes size, family,
                // weight and line height from l0_2.g(...).h and its color from l0_2.d(...).q.
                String title = f1_2.h0(StringResources.today_date, composerImpl);
                long titleFontSize = l0_2.g(composerImpl).h.a.b;
                FontFamily titleFontFamily = l0_2.g(composerImpl).h.a.f;
                FontWeight titleFontWeight = l0_2.g(composerImpl).h.a.c;
                long titleColor = l0_2.d(composerImpl).q;
                long titleLineHeight = l0_2.g(composerImpl).h.b.c;
                z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(titleColor, titleFontSize, titleFontWeight, null, titleFontFamily, null, 3, 0, titleLineHeight, 16613336),
                        composerImpl, 48, 0, 65532);
                Modifier dropDownModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.o(companion,
                        145), intrinsicMax);
                h1_2 selectedOption = this.selectedOption;
                ObjectOption selected = (ObjectOption) selectedOption.getValue();
                List options = this.options;
                // With nothing selected, the drop-down shows options.get(0), so the list must not
                // be empty in that case; the handler gets the same selectedOption that the date
                // order below reads.
                ActivityUtils.ExpandableDropDown(dropDownModifier, options, selected == null ? (ObjectOption) options.get(0) : selected,
                        new OptionSelectHandler(viewModel, selectedOption, 0), composerImpl, 6, 0);
                // Closes the header row; the outer column stays open for the dates row.
                fh.j_2.B(composerImpl, false, true, false, false);

                // Dates row
                Modifier datesRowModifier = androidx.compose.foundation.layout.a_2.j(fh.j_2.f(companion, 10, composerImpl, companion, 1.0F),
                        intrinsicMax);
                composerImpl.a0(693286680);
                p0_2 datesRowPolicy = j1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int datesRowKeyHash = composerImpl.P;
                p1_2 datesRowLocals = composerImpl.p();
                v0.b_2 datesRowContent = androidx.compose.ui.layout.a_2.j(datesRowModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, datesRowPolicy, setMeasurePolicy);
                i0.C0(composerImpl, datesRowLocals, setLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), datesRowKeyHash)) {
                    fh.j_2.w(datesRowKeyHash, composerImpl, datesRowKeyHash, setKeyHash);
                }
                fh.j_2.x(0, datesRowContent, new g2_2(composerImpl), composerImpl, 2058660585);

                // Dates column
                Modifier datesColumnModifier = androidx.compose.foundation.layout.a_2.j(companion, intrinsicMax);
                composerImpl.a0(-483455358);
                p0_2 datesColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int datesColumnKeyHash = composerImpl.P;
                p1_2 datesColumnLocals = composerImpl.p();
                v0.b_2 datesColumnContent = androidx.compose.ui.layout.a_2.j(datesColumnModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, datesColumnPolicy, setMeasurePolicy);
                i0.C0(composerImpl, datesColumnLocals, setLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), datesColumnKeyHash)) {
                    fh.j_2.w(datesColumnKeyHash, composerImpl, datesColumnKeyHash, setKeyHash);
                }
                fh.j_2.x(0, datesColumnContent, new g2_2(composerImpl), composerImpl, 2058660585);
                // Read again from selectedOption, so this follows the drop-down's current value; a
                // null value takes the Gregorian-first path.
                ObjectOption dateOrder = (ObjectOption) selectedOption.getValue();
                // Option id 1 shows the Hijri date first, otherwise the Gregorian date comes first
                if (dateOrder != null && dateOrder.getId() == 1) {
                    // Each branch below is bracketed by an a0 call with its own key and a closing
                    // t(false); keep the keys distinct and each pair intact when editing.
                    composerImpl.a0(2016263139);
                    Modifier firstDateModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(companion,
                            intrinsicMax), intrinsicMax);
                    String firstDate;
                    // Only the INDIAN choice passes the whole string, label included, through
                    // DigitUtils.toIndianDigits; any other language, or null, keeps the text
                    // unchanged.
                    if (language != null && language.name().equals("INDIAN")) {
                        composerImpl.a0(2016263484);
                        // The date-time string comes from the LocationDateTime in dateState's
                        // DataState; if that data or its getDateTime() is null, fallbackDateTime
                        // is used instead, and all four branches repeat this lookup.
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        // Hijri text is toHijriDate with the offset state's int value and 4,
                        // followed by the hjrah_date label; for example, an offset of 1 gives
                        // toHijriDate(dateTime, 1, 4) plus the label.
                        firstDate = DigitUtils.toIndianDigits(ActivityUtils.toHijriDate(dateTime, ((Number) hijriOffsetState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl));
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(2016263712);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        firstDate = ActivityUtils.toHijriDate(dateTime, ((Number) hijriOffsetState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl);
                        composerImpl.t(false);
                    }
                    // The date lines use a fixed size of b0_2.Z(16), with family, weight and line
                    // height taken from l0_2.g(...).d rather than the title's .h values.
                    long firstFontSize = b0_2.Z(16);
                    FontFamily firstFontFamily = l0_2.g(composerImpl).d.a.f;
                    FontWeight firstFontWeight = l0_2.g(composerImpl).d.a.c;
                    long firstColor = l0_2.d(composerImpl).q;
                    long firstLineHeight = l0_2.g(composerImpl).d.b.c;
                    z3_2.b(firstDate, firstDateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(firstColor, firstFontSize, firstFontWeight, null, firstFontFamily, null, 3, 0, firstLineHeight, 16613336),
                            composerImpl, 48, 0, 65532);
                    Modifier secondDateModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(companion,
                            intrinsicMax), intrinsicMax);
                    String secondDate;
                    if (language != null && language.name().equals("INDIAN")) {
                        composerImpl.a0(2016264879);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        // Gregorian text is formatGregorianDate(dateTime) followed by the
                        // gregorian_date label.
                        secondDate = DigitUtils.toIndianDigits(ActivityUtils.formatGregorianDate(dateTime)
                                + f1_2.h0(StringResources.gregorian_date, composerImpl));
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(2016265169);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        secondDate = ActivityUtils.formatGregorianDate(dateTime) + f1_2.h0(StringResources.gregorian_date, composerImpl);
                        composerImpl.t(false);
                    }
                    long secondFontSize = b0_2.Z(16);
                    FontFamily secondFontFamily = l0_2.g(composerImpl).d.a.f;
                    FontWeight secondFontWeight = l0_2.g(composerImpl).d.a.c;
                    long secondColor = l0_2.d(composerImpl).q;
                    long secondLineHeight = l0_2.g(composerImpl).d.b.c;
                    z3_2.b(secondDate, secondDateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(secondColor, secondFontSize, secondFontWeight, null, secondFontFamily, null, 3, 0, secondLineHeight, 16613336),
                            composerImpl, 48, 0, 65532);
                    // Closes the Hijri-first group opened at the start of this branch.
                    composerImpl.t(false);
                } else {
                    // The Gregorian-first path, taken when the option is null or its id is
                    // anything other than 1, such as 0 or 2.
                    composerImpl.a0(2016266087);
                    Modifier firstDateModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(companion,
                            intrinsicMax), intrinsicMax);
                    String firstDate;
                    if (language != null && language.name().equals("INDIAN")) {
                        composerImpl.a0(2016266432);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        firstDate = DigitUtils.toIndianDigits(ActivityUtils.formatGregorianDate(dateTime)
                                + f1_2.h0(StringResources.gregorian_date, composerImpl));
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(2016266722);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        firstDate = ActivityUtils.formatGregorianDate(dateTime) + f1_2.h0(StringResources.gregorian_date, composerImpl);
                        composerImpl.t(false);
                    }
                    long firstFontSize = b0_2.Z(16);
                    FontFamily firstFontFamily = l0_2.g(composerImpl).d.a.f;
                    FontWeight firstFontWeight = l0_2.g(composerImpl).d.a.c;
                    long firstColor = l0_2.d(composerImpl).q;
                    long firstLineHeight = l0_2.g(composerImpl).d.b.c;
                    z3_2.b(firstDate, firstDateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(firstColor, firstFontSize, firstFontWeight, null, firstFontFamily, null, 3, 0, firstLineHeight, 16613336),
                            composerImpl, 48, 0, 65532);
                    Modifier secondDateModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(companion,
                            intrinsicMax), intrinsicMax);
                    String secondDate;
                    if (language != null && language.name().equals("INDIAN")) {
                        composerImpl.a0(2016267951);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        // The second line on this path is the Hijri date, built the same way as
                        // the first line of the other path.
                        secondDate = DigitUtils.toIndianDigits(ActivityUtils.toHijriDate(dateTime, ((Number) hijriOffsetState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl));
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(2016268179);
                        LocationDateTime location = (LocationDateTime) ((DataState) dateState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = fallbackDateTime.toString();
                        }
                        secondDate = ActivityUtils.toHijriDate(dateTime, ((Number) hijriOffsetState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl);
                        composerImpl.t(false);
                    }
                    long secondFontSize = b0_2.Z(16);
                    FontFamily secondFontFamily = l0_2.g(composerImpl).d.a.f;
                    FontWeight secondFontWeight = l0_2.g(composerImpl).d.a.c;
                    long secondColor = l0_2.d(composerImpl).q;
                    long secondLineHeight = l0_2.g(composerImpl).d.b.c;
                    z3_2.b(secondDate, secondDateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(secondColor, secondFontSize, secondFontWeight, null, secondFontFamily, null, 3, 0, secondLineHeight, 16613336),
                            composerImpl, 48, 0, 65532);
                    // Closes the Gregorian-first group.
                    composerImpl.t(false);
                }
                // Three closing calls, one each for the dates column, the dates row and the outer
                // column, innermost first; the header row was already closed earlier.
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
