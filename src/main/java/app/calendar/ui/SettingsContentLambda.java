/*
 * Holds the composable body for two separate screens in one three-argument lambda, with switchId
 * choosing the branch that invoke runs. The first constructor sets switchId 0: a column with a row
 * hosting PrayScreenContent, followed by a card hosting PrayerCardContent. The second sets
 * switchId 1: a settings column with titled sections, each followed by its own content lambda: two
 * ThemeContentLambda sections, an OptionPickerContent section and two number-style choices, with
 * dividers and spacers between them, then a save button built on SaveThemeLambda. Both
 * constructors fill the same capture fields with different types, and invoke casts each field back
 * to the type its branch expects.
 */
package app.calendar.ui;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.prayer.ui.PrayScreenContent;
import app.settings.SaveThemeLambda;
import app.settings.ThemeContentLambda;
import app.preferences.LanguageChoice;
import app.resources.StringResources;
import app.compass.ui2.LanguageSelectLambda;

import com.app.zalraro.events.hajrievents.HajiriEventsViewModel;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.settings.domain.model.ObjectOption;

import f1.h0_2;

import gf.f1_2;

import h0.w0_2;

import kotlinx.coroutines.CoroutineScope;

import java.text.NumberFormat;
import java.util.Locale;

import l0.b1_2;
import l0.d1_2;
import l0.l0_2;
import l0.z3_2;

import n0.h1_2;
import n0.j3_2;
import n0.k3_2;
import n0.o0_2;
import n0.p1_2;

import n6.i0;

import app.widget3.z_2;

import s1.p0_2;

import s5.b0_2;

import kotlin.jvm.functions.Function3;

import wi.Lambda;

import app.prayer.screens.j1_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;

import a6.CalendarHelper;

import ef.Intrinsics;

import ji.Unit;

public final class SettingsContentLambda extends Lambda implements Function3 {
    // 0: prayer cards content, otherwise: settings list item content
    public final int switchId;
    /**
     * The capture slots are shared by both constructors with a different type in each, so a slot
     * must only be read in the case whose constructor filled it.
     */
    public final Object firstCapture;
    public final h1_2 stateHolder;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final wi.v_2 stateCell;
    public final Object fifthCapture;
    public final Object sixthCapture;
    public final Object seventhCapture;
    public final Object eighthCapture;
    public final Object ninthCapture;

    /**
     * Sets switchId 0; ninthCapture, passed in here as an h1_2, is later read back as a j3_2.
     */
    public SettingsContentLambda(
            r2.l_2 layoutDirection,
            h1_2 mutableState,
            CalendarHelper calendarHelper,
            h1_2 mutableState2,
            ObjectOption objectOption,
            wi.v_2 notificationSettingsHolder,
            PrayViewModel prayViewModel,
            HajiriEventsViewModel hajiriEventsViewModel,
            h1_2 mutableState3,
            LanguageChoice languageChoice,
            h1_2 mutableState4
    ) {
        // Arity three means invoke receives three arguments; neither branch reads p0, and only the
        // default branch reads p2.
        super(3);
        this.switchId = 0;
        this.firstCapture = layoutDirection;
        this.stateHolder = mutableState;
        this.secondCapture = calendarHelper;
        this.thirdCapture = mutableState2;
        this.fourthCapture = objectOption;
        this.stateCell = notificationSettingsHolder;
        this.fifthCapture = prayViewModel;
        this.sixthCapture = hajiriEventsViewModel;
        this.seventhCapture = mutableState3;
        this.eighthCapture = languageChoice;
        this.ninthCapture = mutableState4;
    }

    /**
     * Sets switchId 1. stateCell, thirdCapture and seventhCapture arrive as wi.v_2 but are cast to
     * lambdas.NotificationSettingsHolder, and secondCapture to support.NotificationSettingsHolder,
     * so callers must pass those subtypes or invoke throws ClassCastException.
     */
    public SettingsContentLambda(
            wi.v_2 s1,
            x0.v_2 o1,
            wi.v_2 s3,
            wi.v_2 s7,
            wi.v_2 s2,
            x0.v_2 o4,
            CoroutineScope cs,
            h1_2 ms,
            Activity act,
            x0.v_2 o8,
            b0_2 nav
    ) {
        super(3);
        this.switchId = 1;
        this.stateCell = s1;
        this.firstCapture = o1;
        this.thirdCapture = s3;
        this.seventhCapture = s7;
        this.secondCapture = s2;
        this.fourthCapture = o4;
        this.fifthCapture = cs;
        this.stateHolder = ms;
        this.sixthCapture = act;
        this.eighthCapture = o8;
        this.ninthCapture = nav;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // One boxed zero is handed to every fh.j_2.A call in both branches.
        Integer zero = 0;
        // Both branches pass this alignment to w_2.a for their outer column; the row in case 0
        // uses z0.a_2.F instead.
        z0.e_2 columnAlignment = z0.a_2.H;
        z0.m_2 modifierCompanion = z0.m_2.b;
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) p1;
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                r0_2 intrinsicMax = r0_2.Max;
                // intrinsicMax is reused for the row and the card modifiers below, so all three
                // children of case 0 are built with the same pair of calls.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, intrinsicMax);
                r2.l_2 layoutDirection = (r2.l_2) this.firstCapture;
                CalendarHelper calendarHelper = (CalendarHelper) this.secondCapture;
                h1_2 thirdState = (h1_2) this.thirdCapture;
                ObjectOption option = (ObjectOption) this.fourthCapture;
                PrayViewModel prayViewModel = (PrayViewModel) this.fifthCapture;
                HajiriEventsViewModel hajiriEventsViewModel = (HajiriEventsViewModel) this.sixthCapture;
                h1_2 cardState = (h1_2) this.seventhCapture;
                LanguageChoice languageChoice = (LanguageChoice) this.eighthCapture;
                // This cast only works because the first constructor's last argument was stored
                // unchanged in ninthCapture.
                j3_2 displayState = (j3_2) this.ninthCapture;
                n0.p_2 composerImpl = (n0.p_2) composer;

                // Column node
                composerImpl.a0(-483455358);
                p0_2 columnPolicy = w_2.a(x.l_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key is read before the node is started so that the check further down can
                // compare it with composerImpl.P().
                int keyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // Evaluated once and reused for the row's identical check instead of being read
                // again.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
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
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                u1.i_2 setLocalMap = u1.k_2.e;
                i0.C0(composerImpl, localMap, setLocalMap);
                u1.i_2 setKeyHash = u1.k_2.i;
                // fh.j_2.w runs when composerImpl.O is set or when the stored value differs from
                // keyHash; in every other case the earlier value is kept.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Row node
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), intrinsicMax);
                // The row uses x.l_2.e with z0.a_2.F, where the column above used x.l_2.c with
                // z0.a_2.H.
                x.f_2 rowArrangement = x.l_2.e;
                z0.f_2 rowAlignment = z0.a_2.F;
                composerImpl.a0(693286680);
                p0_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The row repeats the column's sequence: snapshot the key, build the content,
                // start the node, set the policy and locals, then check the key.
                int rowKeyHash = composerImpl.P;
                p1_2 rowLocalMap = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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
                i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                i0.C0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    fh.j_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // PrayScreenContent and PrayerCardContent both receive this same holder, so they
                // read the same captured instance.
                wi.v_2 settingsHolder = this.stateCell;
                ve.b_2.k(z_2.a(composerImpl, 0, w0_2.a),
                        v0.c_2.b(composerImpl, 1633447607, new PrayScreenContent(
                                layoutDirection,
                                this.stateHolder,
                                calendarHelper,
                                thirdState,
                                option,
                                settingsHolder,
                                prayViewModel,
                                hajiriEventsViewModel
                        )),
                        composerImpl, 48);
                // Closing the row here makes the card below a sibling of the row inside the column
                // rather than a child of the row.
                fh.j_2.B(composerImpl, false, true, false, false);

                Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), intrinsicMax);
                k3_2 colorSchemeLocal = l0.r_2.a;
                // Only two fields of the color scheme are read, f and F, and each fills two of the
                // four arguments to l0.i_2, so the disabled pair repeats the enabled pair.
                long contentColor = ((l0.o_2) composerImpl.m(colorSchemeLocal)).f;
                long containerColor = ((l0.o_2) composerImpl.m(colorSchemeLocal)).F;
                long disabledContainerColor = ((l0.o_2) composerImpl.m(colorSchemeLocal)).F;
                long disabledContentColor = ((l0.o_2) composerImpl.m(colorSchemeLocal)).f;
                l0.i_2 cardColors = new l0.i_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                // The second argument is field b of the value found under d1_2.a, read through the
                // same composer that supplied the colors.
                i0.a(cardModifier, ((b1_2) composerImpl.m(d1_2.a)).b, cardColors, null, null,
                        v0.c_2.b(composerImpl, -56465787, new PrayerCardContent(
                                cardState, option, languageChoice, settingsHolder, displayState, 1
                        )), composerImpl, 196614, 24);
                // This second closing sequence pairs with the column started at the top of the
                // case, so adding or removing a nested node above needs a matching change here.
                fh.j_2.B(composerImpl, false, true, false, false);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                // 0x51 keeps bits 1, 16 and 64, and the test passes only when bit 16 alone
                // remains: 16 and 18 pass (16 & 0x51 = 16, 18 & 0x51 = 16), while 17 (17) and 0
                // (0) fall through to the full body.
                int changed = ((Number) p2).intValue();
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    // The early return happens only when the mask test passes and G() returns
                    // true; T() is then called and nothing below is emitted.
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                // Unlike case 0, the column takes d_2.c with 1.0F and no intrinsic modifier.
                Modifier fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                x0.v_2 firstList = (x0.v_2) this.firstCapture;
                lambdas.NotificationSettingsHolder thirdHolder = (lambdas.NotificationSettingsHolder) this.thirdCapture;
                lambdas.NotificationSettingsHolder seventhHolder = (lambdas.NotificationSettingsHolder) this.seventhCapture;
                support.NotificationSettingsHolder secondHolder = (support.NotificationSettingsHolder) this.secondCapture;
                x0.v_2 fourthList = (x0.v_2) this.fourthCapture;
                CoroutineScope scope = (CoroutineScope) this.fifthCapture;
                Activity activity = (Activity) this.sixthCapture;
                x0.v_2 eighthList = (x0.v_2) this.eighthCapture;
                b0_2 navController = (b0_2) this.ninthCapture;
                n0.p_2 composerImpl = (n0.p_2) composer;

                // Column node
                composerImpl.a0(-483455358);
                p0_2 columnPolicy = w_2.a(x.l_2.c, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(fillSize);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, columnPolicy, u1.k_2.f);
                i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setKeyHash = u1.k_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                    fh.j_2.w(keyHash, composerImpl, keyHash, setKeyHash);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);

                // Every spacer and a_2.p call in this branch uses this single value, so changing
                // it moves all the titles, dividers and the button together.
                float spacing = 20;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                Modifier themeTitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 2);
                String themeTitle = f1_2.h0(StringResources.select_theme_dark_or_light, composerImpl);
                // Size, family and weight all come from the same nested l0_2.g style, and the
                // color from l0_2.d; the other three titles repeat this lookup.
                long themeFontSize = l0_2.g(composerImpl).a.a.b;
                FontFamily themeFontFamily = l0_2.g(composerImpl).a.a.f;
                FontWeight themeFontWeight = l0_2.g(composerImpl).a.a.c;
                long themeTextColor = l0_2.d(composerImpl).o;
                z3_2.b(themeTitle, themeTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(themeTextColor, themeFontSize, themeFontWeight, null, themeFontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532);
                // rippleLocal is shared by the three ve.b_2.k calls, the first two reaching it
                // through z_2.a and the third through rippleLocal.b with ve.b_2.o0.
                o0_2 rippleLocal = w0_2.a;
                // stateCell is read here with the same holder type as thirdCapture and
                // seventhCapture, and it also feeds the number-style choices below.
                lambdas.NotificationSettingsHolder settingsHolder = (lambdas.NotificationSettingsHolder) this.stateCell;
                h1_2 state = this.stateHolder;
                // The first theme section starts from firstList; firstList is not passed to any
                // other lambda in this branch.
                ve.b_2.k(z_2.a(composerImpl, 0, rippleLocal),
                        v0.c_2.b(composerImpl, 652178758, new ThemeContentLambda(
                                firstList,
                                thirdHolder,
                                settingsHolder,
                                seventhHolder,
                                secondHolder,
                                fourthList,
                                scope,
                                state,
                                activity
                        )), composerImpl, 48);

                // Divider
                Modifier dividerBase = fh.j_2.f(modifierCompanion, spacing, composerImpl, modifierCompanion, 1.0F);
                // Together with the 0.1F value, this height forms the thin line; the second
                // divider repeats the whole chain inline with the same values.
                float dividerHeight = 1;
                Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(dividerBase,
                        dividerHeight), 0.1F), spacing, 0.0F, 2);
                long dividerColor = l0_2.d(composerImpl).f;
                h0_2 rectangleShape = f1.i0.a;
                // The line color is field f of l0_2.d, with the f1.i0.a shape used as the
                // background shape.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(dividerModifier, dividerColor, rectangleShape), composerImpl);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);

                Modifier colorTitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 2);
                String colorTitle = f1_2.h0(StringResources.select_color_of_app, composerImpl);
                long colorFontSize = l0_2.g(composerImpl).a.a.b;
                FontFamily colorFontFamily = l0_2.g(composerImpl).a.a.f;
                FontWeight colorFontWeight = l0_2.g(composerImpl).a.a.c;
                long colorTextColor = l0_2.d(composerImpl).o;
                z3_2.b(colorTitle, colorTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(colorTextColor, colorFontSize, colorFontWeight, null, colorFontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532);
                float smallSpacing = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composerImpl);
                // This section starts from eighthList and passes state second, unlike the first
                // ThemeContentLambda call, which had state in eighth place.
                ve.b_2.k(z_2.a(composerImpl, 0, rippleLocal),
                        v0.c_2.b(composerImpl, -1360689731, new ThemeContentLambda(
                                eighthList,
                                state,
                                thirdHolder,
                                settingsHolder,
                                seventhHolder,
                                secondHolder,
                                fourthList,
                                scope,
                                activity
                        )), composerImpl, 48);

                // Divider
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(fh.j_2.f(modifierCompanion,
                        spacing, composerImpl, modifierCompanion, 1.0F), dividerHeight), 0.1F), spacing, 0.0F, 2), l0_2.d(composerImpl).f, rectangleShape), composerImpl);
                // Each section ends with this spacer before the next title, matching the spacer
                // placed after the first divider.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);

                Modifier prayDisplayTitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 2);
                String prayDisplayTitle = f1_2.h0(StringResources.select_how_pray_display, composerImpl);
                long prayDisplayFontSize = l0_2.g(composerImpl).a.a.b;
                FontFamily prayDisplayFontFamily = l0_2.g(composerImpl).a.a.f;
                FontWeight prayDisplayFontWeight = l0_2.g(composerImpl).a.a.c;
                long prayDisplayTextColor = l0_2.d(composerImpl).o;
                z3_2.b(prayDisplayTitle, prayDisplayTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(prayDisplayTextColor, prayDisplayFontSize, prayDisplayFontWeight, null, prayDisplayFontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composerImpl);
                // The picker receives only fourthList and secondHolder, not the scope or activity
                // that the theme sections get.
                ve.b_2.k(rippleLocal.b(ve.b_2.o0(composerImpl, 0)),
                        v0.c_2.b(composerImpl, -1819325250, new OptionPickerContent(fourthList, secondHolder, 3)), composerImpl, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, smallSpacing), composerImpl);

                Modifier numbersTitleModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, spacing, 0.0F, 2);
                String numbersTitle = f1_2.h0(StringResources.select_numbers_display, composerImpl);
                long numbersFontSize = l0_2.g(composerImpl).a.a.b;
                FontFamily numbersFontFamily = l0_2.g(composerImpl).a.a.f;
                FontWeight numbersFontWeight = l0_2.g(composerImpl).a.a.c;
                long numbersTextColor = l0_2.d(composerImpl).o;
                z3_2.b(numbersTitle, numbersTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(numbersTextColor, numbersFontSize, numbersFontWeight, null, numbersFontFamily, null, 0, 0, 0L, 16777176),
                        composerImpl, 48, 0, 65532);

                // The English label carries a fixed "(123)" sample after the localized text.
                String englishLabel = a3.b_2.l(f1_2.h0(StringResources.english_number, composerImpl), " (123)");
                // A null value leaves this option unselected rather than throwing, and the same
                // holds for the Indian option.
                LanguageChoice englishValue = (LanguageChoice) ((h1_2) settingsHolder.f).getValue();
                zc.g_2.d(null, englishLabel, englishValue != null ? englishValue.equals(LanguageChoice.English) : false,
                        new LanguageSelectLambda(9, settingsHolder), false, null, composerImpl, 0, 49);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                // The sample digits come from NumberFormat for the "ar" language tag, so this
                // label shows 123 in that locale's own digit style.
                String indianLabel = a3.b_2.n(f1_2.h0(StringResources.indian_number, composerImpl), " (",
                        NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(123L), ")");
                LanguageChoice indianValue = (LanguageChoice) ((h1_2) settingsHolder.f).getValue();
                // Marked selected only when the holder's value equals LanguageChoice.INDIAN; both
                // options write back through the same settingsHolder, using LanguageSelectLambda
                // values 9 and 10.
                zc.g_2.d(null, indianLabel, indianValue != null ? indianValue.equals(LanguageChoice.INDIAN) : false,
                        new LanguageSelectLambda(10, settingsHolder), false, null, composerImpl, 0, 49);

                // The save action is the only lambda in this branch that receives navController,
                // along with the same holders, list, scope, state and activity used above.
                ve.b_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(fh.j_2.f(modifierCompanion,
                        spacing, composerImpl, modifierCompanion, 1.0F), 50), spacing, 0.0F, 2),
                        new SaveThemeLambda(
                                thirdHolder,
                                settingsHolder,
                                seventhHolder,
                                secondHolder,
                                fourthList,
                                scope,
                                state,
                                activity,
                                navController
                        ), StringResources.save, true, composerImpl, 3078, 0);
                // After this call, the two t(false) calls finish the branch's closing sequence for
                // the column started at the top.
                fh.j_2.C(modifierCompanion, spacing, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return unit;
            }
        }
    }
}
