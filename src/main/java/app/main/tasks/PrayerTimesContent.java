/*
 * Compose content lambda for the prayer screen, drawn in one of two modes picked by variant. Mode
 * 0 places a title, a navigation button and a date line inside constraint references taken from
 * layoutScope.c(). Mode 1 places a table heading, an edit text and button, a divider and a column
 * of prayer time rows. Each constructor fixes the variant and stores its own arguments in the same
 * four Object fields, which invoke casts back by variant, so a field may only be read in the
 * branch whose constructor set it. In mode 1, DisplaySettings flags choose the rows, and one
 * midnight state links the Midnight and Isha_Ended rows.
 */
package app.main.tasks;

import androidx.appcompat.app.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.prayer.timer.ConstraintSetBuilder;
import app.prayer.timer.NotificationsCollector;
import app.prayer.timer.PrayerAlertToggleLambda;
import app.prayer.timer.PrayerListCollector;
import app.prayer.timer.PrayerSettingsCollector;
import app.prayer.timer.TableContents;
import app.resources.StringResources;

import com.app.zalraro.main.domain.model.DisplaySettings;
import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.domain.model.Prayers;
import com.app.zalraro.main.domain.model.PrayersItem;
import com.app.zalraro.main.mainHome.MainHomeViewModel;

import components.PrayerRows;
import ef.Intrinsics;
import format.NumberFormatter;
import gf.f1_2;
import helpers.ComposeHelpers;
import ji.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.MaterialTheme;
import l0.z3_2;
import lambdas.ClickLambdas;
import n0.Applier;
import n0.ComposerImpl;
import n0.MutableState;
import n0.g2_2;
import n0.j3_2;
import n0.l_2;
import n0.m3_2;
import n0.p1_2;
import n0.r_2;
import n6.i0;
import s1.MeasurePolicy;
import s5.b0_2;
import app.preferences.LanguageChoice;
import app.preferences.MidnightMode;
import app.settings.ui3.DataState;
import app.settings.ui3.ToggleStateAction;
import tf.d_2;
import util.DateTimeUtil;
import w2.g_2;
import w2.m_2;
import app.prayer.screens.IntrinsicSize;
import app.prayer.screens.w_2;

/**
 * Function2 over a Composer and an int changed mask; the content it draws depends only on variant,
 * which the chosen constructor fixes, so one instance always draws the same section.
 */
public final class PrayerTimesContent extends wi.i_2 implements Function2 {
    /**
     * Variant 0 stores a wi.v_2 whose f field holds the title MutableState; variant 1 stores the
     * edit MutableState that both the edit text and the edit button act on.
     */
    public final Object titleOrEditState;
    /**
     * Variant 0: a LanguageChoice, possibly null; variant 1: a j3_2 whose value is the key string
     * compared with row keys such as Fajr or Isha_Ended.
     */
    public final Object languageOrSelected;
    /**
     * Variant 0: the fallback date String used when no LocationDateTime is available; variant 1:
     * the MainHomeViewModel handed to every collector and row click lambda.
     */
    public final Object dateOrViewModel;
    /**
     * Variant 0: the navigation controller given to the header button's click action; variant 1: a
     * j3_2 holding DisplaySettings whose flags select the rows.
     */
    public final Object navOrDisplaySettings;
    // 0: header with the title and the hijri date, otherwise: the prayer time table
    public final int variant;
    public final MutableState remeasureState;
    public final w2.n_2 layoutScope;
    /**
     * Variant 0 reads a DataState of LocationDateTime from it; variant 1 passes it to r_2.e with
     * PrayerSettingsCollector and reads a DataState of Prayers from it for the Isha_Ended fallback
     * time.
     */
    public final j3_2 primaryState;
    /**
     * Variant 0 reads an int from it for the date text; variant 1 reads a DataState of Prayers
     * from it for most row times.
     */
    public final j3_2 secondaryState;

    /**
     * Builds the table variant; editState goes to titleOrEditState, selectedState to
     * languageOrSelected, the view model to dateOrViewModel and displaySettingsState to
     * navOrDisplaySettings.
     */
    public PrayerTimesContent(MutableState remeasureState, w2.n_2 layoutScope, ToggleStateAction toggleStateAction, MutableState editState, j3_2 primaryState, j3_2 secondaryState, j3_2 selectedState, MainHomeViewModel mainHomeViewModel, j3_2 displaySettingsState) {
        super(2);
        this.variant = 1;
        this.remeasureState = remeasureState;
        this.layoutScope = layoutScope;
        this.titleOrEditState = editState;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.languageOrSelected = selectedState;
        this.dateOrViewModel = mainHomeViewModel;
        this.navOrDisplaySettings = displaySettingsState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Builds the header variant; it fills the shared fields in a different order from the other
     * constructor, so the same field holds unrelated types depending on which constructor ran.
     */
    public PrayerTimesContent(MutableState remeasureState, w2.n_2 layoutScope, ToggleStateAction toggleStateAction, wi.v_2 titleRef, LanguageChoice languageChoice, String fallbackDate, b0_2 navController, j3_2 primaryState, j3_2 secondaryState) {
        super(2);
        this.variant = 0;
        this.remeasureState = remeasureState;
        this.layoutScope = layoutScope;
        this.titleOrEditState = titleRef;
        this.languageOrSelected = languageChoice;
        this.dateOrViewModel = fallbackDate;
        this.navOrDisplaySettings = navController;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Locals copy the fields so each branch casts them once to the types its constructor stored.
     */
    public final void invoke(Composer composer, int changed) {
        // Compared by identity with each value returned from composerImpl.P(); when they match, a
        // fresh value is built instead of reusing the returned one.
        d_2 empty = l_2.f;
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object languageOrSelected = this.languageOrSelected;
        Object navOrDisplaySettings = this.navOrDisplaySettings;
        j3_2 primaryState = this.primaryState;
        j3_2 secondaryState = this.secondaryState;
        Object dateOrViewModel = this.dateOrViewModel;
        Object titleOrEditState = this.titleOrEditState;
        w2.n_2 layoutScope = this.layoutScope;
        MutableState remeasureState = this.remeasureState;
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3, and only a result of 2 can take the
                    // early return: changed = 6 gives 6 & 11 = 2, while changed = 3 gives 3 and
                    // always draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // remeasureState receives Unit on every pass that gets past the early return,
                    // before any child is placed.
                    remeasureState.setValue(unit);
                    // getClass() makes a null layoutScope fail here with NullPointerException
                    // before any child is placed.
                    layoutScope.getClass();
                    layoutScope.d();
                    o0_2 refs = layoutScope.c();
                    // The reference from refs.g() is not kept in this variant; date, button and
                    // title use the next three.
                    refs.g();
                    g_2 dateRef = refs.h();
                    g_2 buttonRef = refs.j();
                    g_2 titleRef = refs.k();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(-1319504361);
                    // The title's constraint lambda is anchored to buttonRef with tag 9 and
                    // rebuilt only when buttonRef changed or P() returned empty; otherwise the
                    // returned lambda is reused, so a stable button keeps the same Function1
                    // across passes.
                    boolean buttonRefChanged = composerImpl.g(buttonRef);
                    Object rememberedTitle = composerImpl.P();
                    m_2 titleModifier = ComposeHelpers.endGroupAndConstrain(composerImpl, false, titleRef, (Function1) (buttonRefChanged || rememberedTitle == empty ? ComposeHelpers.rememberConstraint(buttonRef, 9, composerImpl) : rememberedTitle));
                    // The title text comes from the MutableState in the ref's f field, so changing
                    // that state changes the text; any other type in f throws ClassCastException.
                    String title = (String) ((MutableState) ((wi.v_2) titleOrEditState).f).getValue();
                    // Size 22 with the typography's font family, weight and line height and theme
                    // colour g gives the same style the date line builds below.
                    long fontSize = gf.b0_2.Z(22);
                    FontFamily fontFamily = MaterialTheme.g(composerImpl).d.a.f;
                    FontWeight fontWeight = MaterialTheme.g(composerImpl).d.a.c;
                    long color = MaterialTheme.d(composerImpl).g;
                    long lineHeight = MaterialTheme.g(composerImpl).d.b.c;
                    z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composerImpl, 0, 0, 65532);
                    composerImpl.a0(-1319502280);
                    boolean titleRefChanged = composerImpl.g(titleRef);
                    Object rememberedButton = composerImpl.P();
                    // The button is anchored to titleRef with tag 10 while the title is anchored
                    // to buttonRef, so the two references point at each other; this lambda is
                    // rebuilt only when titleRef changed or P() returned empty.
                    m_2 buttonModifier = ComposeHelpers.endGroupAndConstrain(composerImpl, false, buttonRef, (Function1) (titleRefChanged || rememberedButton == empty ? ComposeHelpers.rememberConstraint(titleRef, 10, composerImpl) : rememberedButton));
                    // The click action is built from the navigation controller and 4; the button's
                    // content is HeaderContents.navigateButtonContent.
                    xc.a_2.p(new androidx.navigation.compose.q_2((b0_2) navOrDisplaySettings, 4), buttonModifier, false, null, null, HeaderContents.navigateButtonContent, composerImpl, 196608, 28);
                    composerImpl.a0(-1319500982);
                    // The date is also anchored to buttonRef, with tag 11, so its lambda is keyed
                    // on buttonRef rather than on dateRef.
                    boolean dateAnchorChanged = composerImpl.g(buttonRef);
                    Object rememberedDate = composerImpl.P();
                    m_2 dateModifier = ComposeHelpers.endGroupAndConstrain(composerImpl, false, dateRef, (Function1) (dateAnchorChanged || rememberedDate == empty ? ComposeHelpers.rememberConstraint(buttonRef, 11, composerImpl) : rememberedDate));
                    LanguageChoice languageChoice = (LanguageChoice) languageOrSelected;
                    String name;
                    String dateText;
                    // Indian digits apply only when the choice's name equals INDIAN exactly; a
                    // null LanguageChoice or any other name takes the plain branch.
                    if (languageChoice != null && (name = languageChoice.name()) != null && name.equals("INDIAN")) {
                        composerImpl.a0(1296200622);
                        // The date prefers the LocationDateTime in primaryState; when the data or
                        // its date time is null, the constructor's fallback String is used, and
                        // toString throws NullPointerException if that fallback is null as well.
                        LocationDateTime location = (LocationDateTime) ((DataState) primaryState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = ((String) dateOrViewModel).toString();
                        }
                        // The conversion wraps the whole concatenation, so digits in the localized
                        // hjrah_date suffix are converted too, not only those from J0, which
                        // receives the date time, the int from secondaryState and 4.
                        dateText = NumberFormatter.toIndianDigits(v6.f_2.J0(dateTime, ((Number) secondaryState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl));
                        composerImpl.t(false);
                    } else {
                        // Same text as the Indian branch without toIndianDigits; a change to the
                        // date format must be made in both branches.
                        composerImpl.a0(1296200960);
                        LocationDateTime location = (LocationDateTime) ((DataState) primaryState.getValue()).data;
                        String dateTime;
                        if (location == null || (dateTime = location.getDateTime()) == null) {
                            dateTime = ((String) dateOrViewModel).toString();
                        }
                        dateText = v6.f_2.J0(dateTime, ((Number) secondaryState.getValue()).intValue(), 4)
                                + f1_2.h0(StringResources.hjrah_date, composerImpl);
                        composerImpl.t(false);
                    }
                    // Style values are read from the theme again rather than reused from the
                    // title, but they give the same style.
                    long dateFontSize = gf.b0_2.Z(22);
                    FontFamily dateFontFamily = MaterialTheme.g(composerImpl).d.a.f;
                    FontWeight dateFontWeight = MaterialTheme.g(composerImpl).d.a.c;
                    long dateColor = MaterialTheme.d(composerImpl).g;
                    long dateLineHeight = MaterialTheme.g(composerImpl).d.b.c;
                    z3_2.b(dateText, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(dateColor, dateFontSize, dateFontWeight, null, dateFontFamily, null, 3, 0, dateLineHeight, 16613336), composerImpl, 0, 0, 65532);
                    return;
                }
            default:
                {
                    // Same early-return test as the header variant: only changed & 0xb == 2 can
                    // skip.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    remeasureState.setValue(unit);
                    layoutScope.getClass();
                    layoutScope.d();
                    o0_2 refs = layoutScope.c();
                    // This variant keeps all five references: title, button, edit text, divider
                    // and column.
                    g_2 titleRef = refs.g();
                    g_2 buttonRef = refs.h();
                    g_2 editRef = refs.j();
                    g_2 dividerRef = refs.k();
                    g_2 columnRef = refs.m();
                    // Base modifier reused later for the Isha_Ended card and the trailing spacer.
                    z0.m_2 modifierCompanion = z0.m_2.b;
                    ConstraintSetBuilder topConstraint = ConstraintSetBuilder.WRAP_CENTER_TOP;
                    // The heading uses the fixed WRAP_CENTER_TOP constraint, so unlike most
                    // children it has no remembered lambda and depends on no other reference.
                    m_2 titleConstraint = new m_2(titleRef, topConstraint);
                    IntrinsicSize max = IntrinsicSize.Max;
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.j(titleConstraint, max);
                    String tableTitle = f1_2.h0(StringResources.pray_table, composer);
                    long fontSize = MaterialTheme.g(composer).m.a.b;
                    FontFamily fontFamily = MaterialTheme.g(composer).m.a.f;
                    // FontWeight.v is shared by the heading and the edit text style.
                    FontWeight fontWeight = FontWeight.v;
                    long color = MaterialTheme.d(composer).f;
                    long lineHeight = MaterialTheme.g(composer).m.b.c;
                    z3_2.b(tableTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composer, 0, 0, 65532);
                    ConstraintSetBuilder startConstraint = ConstraintSetBuilder.WRAP_CENTER_START;
                    // The edit text uses the fixed WRAP_CENTER_START constraint and the same max
                    // setting as the heading.
                    Modifier editModifier = androidx.compose.foundation.layout.a_2.j(new m_2(editRef, startConstraint), max);
                    a2.f_2 editText = new a2.f_2(f1_2.h0(StringResources.edit, composer), null, 6);
                    long editFontSize = MaterialTheme.g(composer).m.a.b;
                    FontFamily editFontFamily = MaterialTheme.g(composer).m.a.f;
                    // The edit label's style differs from the heading's only in colour, theme
                    // colour k instead of f.
                    long editColor = MaterialTheme.d(composer).k;
                    long editLineHeight = MaterialTheme.g(composer).m.b.c;
                    TextStyle style = new TextStyle(editColor, editFontSize, fontWeight, null, editFontFamily, null, 3, 0, editLineHeight, 16613336);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(931825773);
                    MutableState editState = (MutableState) titleOrEditState;
                    // onEditClick comes from ClickLambdas.rememberClick with tag 8 and editState,
                    // and is rebuilt only when editState changed or P() returned empty.
                    boolean editStateChanged = composerImpl.g(editState);
                    Object rememberedEditClick = composerImpl.P();
                    Function1 onEditClick = (Function1) (editStateChanged || rememberedEditClick == empty ? ClickLambdas.rememberClick(8, editState, composerImpl) : rememberedEditClick);
                    composerImpl.t(false);
                    i0.e(editText, editModifier, style, false, 0, 0, null, onEditClick, composerImpl, 0, 120);
                    composerImpl.a0(931825971);
                    boolean editRefChanged = composerImpl.g(editRef);
                    Object rememberedButtonConstraint = composerImpl.P();
                    // The button's constraint is anchored to editRef with tag 15, placing it
                    // relative to the edit text.
                    Function1 buttonConstraint = (Function1) (editRefChanged || rememberedButtonConstraint == empty ? ComposeHelpers.rememberConstraint(editRef, 15, composerImpl) : rememberedButtonConstraint);
                    composerImpl.t(false);
                    Modifier buttonModifier = androidx.compose.foundation.layout.a_2.j(new m_2(buttonRef, buttonConstraint), max);
                    composerImpl.a0(931826283);
                    // The edit text and the button both get handlers built around the same
                    // editState, so either one acts on that state; onToggle comes from
                    // DateTimeUtil.rememberAction with tag 5.
                    boolean toggleStateChanged = composerImpl.g(editState);
                    Object rememberedToggle = composerImpl.P();
                    Function0 onToggle = (Function0) (toggleStateChanged || rememberedToggle == empty ? DateTimeUtil.rememberAction(5, editState, composerImpl) : rememberedToggle);
                    composerImpl.t(false);
                    // Button content is TableContents.editButtonContent; the 196608 and 28
                    // arguments match the header button call.
                    xc.a_2.p(onToggle, buttonModifier, false, null, null, TableContents.editButtonContent, composerImpl, 196608, 28);
                    composerImpl.a0(931826989);
                    // The divider's constraint is anchored to titleRef with tag 16, and the values
                    // 1, 0.1F and theme colour f are layered on top of that constrained modifier.
                    boolean titleRefChanged = composerImpl.g(titleRef);
                    Object rememberedDivider = composerImpl.P();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(ComposeHelpers.endGroupAndConstrain(composerImpl,
                            false, dividerRef, (Function1) (titleRefChanged || rememberedDivider == empty ? ComposeHelpers.rememberConstraint(titleRef, 16, composerImpl) : rememberedDivider)), 1), 0.1F),
                            MaterialTheme.d(composerImpl).f, f1.i0.a), composerImpl);
                    composerImpl.a0(931827571);
                    boolean dividerRefChanged = composerImpl.g(dividerRef);
                    Object rememberedColumnConstraint = composerImpl.P();
                    // The column is anchored to dividerRef with tag 17, so title, divider and
                    // column form a chain of anchors.
                    Function1 columnConstraint = (Function1) (dividerRefChanged || rememberedColumnConstraint == empty ? ComposeHelpers.rememberConstraint(dividerRef, 17, composerImpl) : rememberedColumnConstraint);
                    composerImpl.t(false);
                    m_2 columnModifier = new m_2(columnRef, columnConstraint);
                    // Column holding the prayer rows
                    composerImpl.a0(-483455358);
                    // The row blocks below run in a fixed order: Before_Fajr, Fajr, Sunrise,
                    // Dhuhr, Asr, Dhuhr_Ended, Maghrib, Isha, Midnight, Isha_Ended.
                    MeasurePolicy measurePolicy = w_2.a(x.l_2.c, z0.a_2.H, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeConstructor = u1.k_2.b;
                    v0.b_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // Only an Applier passes this check; otherwise xc.a_2.D0() is called and, if
                    // it returns, throw null raises NullPointerException.
                    if (!(composerImpl.a instanceof Applier)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 keyHashSetter = u1.k_2.i;
                    // keyHash goes to updateCompositeKeyHash when O is set or the stored value
                    // differs, so a stored 17 against a keyHash of 42 triggers the call.
                    if (composerImpl.O || !Intrinsics.d(composerImpl.P(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // materializer was built from columnModifier, so the column carries the
                    // constraint anchored to dividerRef.
                    materializer.invoke(new g2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.a0(2058660585);
                    // midnightRef's f field holds the midnight state for the whole table:
                    // PrayerSettingsCollector receives the ref, and the Midnight and Isha_Ended
                    // rows read its value.
                    wi.v_2 midnightRef = new wi.v_2();
                    composerImpl.a0(-492369756);
                    Object midnightState = composerImpl.P();
                    m3_2 policy = m3_2.a;
                    // A state is made from 00:00 only when P() returned empty and is then passed
                    // to m0; otherwise the returned object is reused, so 00:00 is only the
                    // starting text.
                    if (midnightState == empty) {
                        midnightState = v6.f_2.Y0("00:00", policy);
                        composerImpl.m0(midnightState);
                    }
                    composerImpl.t(false);
                    midnightRef.f = midnightState;
                    // The view model stored by the table constructor; every collector and toggle
                    // lambda below gets this object.
                    MainHomeViewModel model = (MainHomeViewModel) dateOrViewModel;
                    // prayersState is secondaryState under another name; most row times and the
                    // Before_Fajr and Maghrib collectors use it, while PrayerSettingsCollector is
                    // started against primaryState.
                    j3_2 prayersState = secondaryState;
                    r_2.e(primaryState, new PrayerSettingsCollector(model, prayersState, midnightRef, null), composerImpl);
                    composerImpl.a0(-648577040);
                    j3_2 displaySettings = (j3_2) navOrDisplaySettings;
                    // Each row block follows one shape: test a DisplaySettings flag, resolve the
                    // time text, then call PrayerRow with a boolean that is true only when the
                    // selected key equals that row's key.
                    if (((DisplaySettings) displaySettings.getValue()).getBeforFajrChecked()) {
                        // Before_Fajr keeps its own 00:00 state in beforeFajrRef, shared with
                        // NotificationsCollector, and shows that state's text rather than a field
                        // of Prayers.
                        wi.v_2 beforeFajrRef = DateTimeUtil.startGroupWithRef(composerImpl, -492369756);
                        Object beforeFajrState = composerImpl.P();
                        if (beforeFajrState == empty) {
                            beforeFajrState = v6.f_2.Y0("00:00", policy);
                            composerImpl.m0(beforeFajrState);
                        }
                        composerImpl.t(false);
                        beforeFajrRef.f = beforeFajrState;
                        // NotificationsCollector is started against prayersState, not
                        // primaryState, with the Before_Fajr ref.
                        r_2.e(prayersState, new NotificationsCollector(model, beforeFajrRef, null), composerImpl);
                        String label = f1_2.h0(StringResources.stop_time, composerImpl);
                        String time = (String) ((MutableState) beforeFajrRef.f).getValue();
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Before_Fajr"), label, time, null,
                                "Before_Fajr", new PrayerAlertToggleLambda(model, 4), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648575273);
                    if (((DisplaySettings) displaySettings.getValue()).getFajrChecked()) {
                        String label = f1_2.h0(StringResources.pray_fajr, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String fajr;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            fajr = prayers.getFajr();
                        } else {
                            fajr = null;
                        }
                        // When the Prayers data or its PrayersItem is null, fajr stays null and
                        // String.valueOf turns it into the text null, whereas the Isha_Ended row
                        // substitutes 00:00.
                        String time = String.valueOf(fajr);
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Fajr"), label, time, null, "Fajr",
                                new PrayerAlertToggleLambda(model, 5), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648574650);
                    // The Sunrise row is gated by getAfterFajrChecked and shows getSunrise.
                    if (((DisplaySettings) displaySettings.getValue()).getAfterFajrChecked()) {
                        String label = f1_2.h0(StringResources.pray_sunrise, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String sunrise;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            sunrise = prayers.getSunrise();
                        } else {
                            sunrise = null;
                        }
                        String time = String.valueOf(sunrise);
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Sunrise"), label, time, null, "Sunrise",
                                new PrayerAlertToggleLambda(model, 6), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648574007);
                    if (((DisplaySettings) displaySettings.getValue()).getDuhrChecked()) {
                        String label = f1_2.h0(StringResources.pray_duhr, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String dhuhr;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            dhuhr = prayers.getDhuhr();
                        } else {
                            dhuhr = null;
                        }
                        String time = String.valueOf(dhuhr);
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Dhuhr"), label, time, null, "Dhuhr",
                                new PrayerAlertToggleLambda(model, 7), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648573380);
                    if (((DisplaySettings) displaySettings.getValue()).getAsrChecked()) {
                        String label = f1_2.h0(StringResources.pray_asr, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String asr;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            asr = prayers.getAsr();
                        } else {
                            asr = null;
                        }
                        String time = String.valueOf(asr);
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Asr"), label, time, null, "Asr",
                                new PrayerAlertToggleLambda(model, 8), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648572763);
                    // The Dhuhr_Ended row is gated by getDuhrEndedChecked and shows getMaghrib
                    // from prayersState as its time.
                    if (((DisplaySettings) displaySettings.getValue()).getDuhrEndedChecked()) {
                        String label = f1_2.h0(StringResources.dhuhr_ended, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String maghrib;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            maghrib = prayers.getMaghrib();
                        } else {
                            maghrib = null;
                        }
                        String time = String.valueOf(maghrib);
                        // Dhuhr_Ended and Isha_Ended pass fixed click values from
                        // ConstraintSetBuilder with 196608 as the flag argument, where the other
                        // rows build a PrayerAlertToggleLambda over model and pass 0.
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Dhuhr_Ended"), label, time, null, "Dhuhr_Ended",
                                ConstraintSetBuilder.DHUHR_ENDED_CLICK, composerImpl, 196608, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648572202);
                    // Maghrib, like Before_Fajr, shows a row-local 00:00 state that
                    // PrayerListCollector receives through maghribRef, so its time is not read
                    // directly from getMaghrib.
                    if (((DisplaySettings) displaySettings.getValue()).getMaghrebChecked()) {
                        wi.v_2 maghribRef = DateTimeUtil.startGroupWithRef(composerImpl, -492369756);
                        Object maghribState = composerImpl.P();
                        if (maghribState == empty) {
                            maghribState = v6.f_2.Y0("00:00", policy);
                            composerImpl.m0(maghribState);
                        }
                        composerImpl.t(false);
                        maghribRef.f = maghribState;
                        r_2.e(prayersState, new PrayerListCollector(model, maghribRef, null), composerImpl);
                        String label = f1_2.h0(StringResources.pray_maghreb, composerImpl);
                        String time = (String) ((MutableState) maghribRef.f).getValue();
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Maghrib"), label, time, null, "Maghrib",
                                new PrayerAlertToggleLambda(model, 0), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648570387);
                    // The Isha row is gated by getAshaChecked, shows getIsha, and turns a missing
                    // value into the text null just like Fajr.
                    if (((DisplaySettings) displaySettings.getValue()).getAshaChecked()) {
                        String label = f1_2.h0(StringResources.pray_asha, composerImpl);
                        Prayers data = (Prayers) ((DataState) prayersState.getValue()).data;
                        PrayersItem prayers;
                        String isha;
                        if (data != null && (prayers = data.getPrayers()) != null) {
                            isha = prayers.getIsha();
                        } else {
                            isha = null;
                        }
                        String time = String.valueOf(isha);
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Isha"), label, time, null, "Isha",
                                new PrayerAlertToggleLambda(model, 1), composerImpl, 0, 8);
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648569764);
                    // Midnight has three outcomes: flag off shows no row; flag on with Isha_Ended
                    // off always shows it with toggle 2; both flags on shows it with toggle 3 only
                    // when midnightMode differs from AT_MIDNIGHT.
                    if (((DisplaySettings) displaySettings.getValue()).getMidnightChecked()) {
                        if (!((DisplaySettings) displaySettings.getValue()).getAshaEndedChecked()) {
                            composerImpl.a0(-648569664);
                            String label = f1_2.h0(StringResources.mid_night_time, composerImpl);
                            String time = (String) ((MutableState) midnightRef.f).getValue();
                            PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Midnight"), label, time, null, "Midnight",
                                    new PrayerAlertToggleLambda(model, 2), composerImpl, 0, 8);
                            composerImpl.t(false);
                        } else {
                            // For example, with Midnight and Isha_Ended both checked and mode
                            // AT_MIDNIGHT, no Midnight row is drawn, and the Isha_Ended row below
                            // shows the midnight time and adds the card.
                            composerImpl.a0(-648569085);
                            // The midnight row is hidden when Isha already ends at midnight
                            if (((Number) v6.f_2.g0(model.midnightMode, composerImpl).getValue()).intValue()
                                    != MidnightMode.AT_MIDNIGHT.getValue()) {
                                String label = f1_2.h0(StringResources.mid_night_time, composerImpl);
                                String time = (String) ((MutableState) midnightRef.f).getValue();
                                PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Midnight"), label, time, null,
                                        "Midnight", new PrayerAlertToggleLambda(model, 3), composerImpl, 0, 8);
                            }
                            composerImpl.t(false);
                        }
                    }
                    composerImpl.t(false);
                    composerImpl.a0(-648568278);
                    if (((DisplaySettings) displaySettings.getValue()).getAshaEndedChecked()) {
                        String label = f1_2.h0(StringResources.isha_ended, composerImpl);
                        // mode is the int read from model.midnightMode through g0, compared with
                        // AT_MIDNIGHT's getValue().
                        int mode = ((Number) v6.f_2.g0(model.midnightMode, composerImpl).getValue()).intValue();
                        MidnightMode atMidnight = MidnightMode.AT_MIDNIGHT;
                        String time;
                        // At AT_MIDNIGHT the Isha_Ended time is the shared midnight text;
                        // otherwise it is getFajr from primaryState's Prayers, with 00:00 when the
                        // data, the PrayersItem or the Fajr value is null.
                        if (mode == atMidnight.getValue()) {
                            time = (String) ((MutableState) midnightRef.f).getValue();
                        } else {
                            // This fallback reads primaryState, while the other rows read their
                            // Prayers from prayersState.
                            Prayers data = (Prayers) ((DataState) primaryState.getValue()).data;
                            if (data != null) {
                                PrayersItem prayers = data.getPrayers();
                                if (prayers != null) {
                                    time = prayers.getFajr();
                                    if (time == null) {
                                        time = "00:00";
                                    }
                                } else {
                                    time = "00:00";
                                }
                            } else {
                                time = "00:00";
                            }
                        }
                        PrayerRows.PrayerRow(((String) ((j3_2) languageOrSelected).getValue()).equals("Isha_Ended"), label, time, null, "Isha_Ended",
                                ConstraintSetBuilder.ISHA_ENDED_CLICK, composerImpl, 196608, 8);
                        // midnightMode is read again here, apart from mode above; at AT_MIDNIGHT a
                        // card with TableContents.cardContent and theme colours l and m follows
                        // the row, built on modifierCompanion with 1.0F, max and 20.
                        if (((Number) v6.f_2.g0(model.midnightMode, composerImpl).getValue()).intValue() == atMidnight.getValue()) {
                            Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                                    1.0F), max), 20, 0.0F, 2);
                            l0.i_2 cardColors = new l0.i_2(MaterialTheme.d(composerImpl).l, MaterialTheme.d(composerImpl).m, MaterialTheme.d(composerImpl).l, MaterialTheme.d(composerImpl).m);
                            i0.a(cardModifier, MaterialTheme.f(composerImpl).b, cardColors, null, null, TableContents.cardContent, composerImpl, 196614, 24);
                        }
                    }
                    composerImpl.t(false);
                    // Runs after the last row block whatever flags are set, so the column always
                    // ends with the same trailing spacer call.
                    ComposeHelpers.spacerAndEndGroups(modifierCompanion, 10, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }
}
