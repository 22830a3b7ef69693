/*
 * Draws several Compose screen bodies from one Function3 object, with caseIndex choosing the body
 * that runs and how the six captured Objects are cast. The bodies are a date-offset picker with a
 * date line, a three-option theme list with a save button, a card built from a custom measure
 * policy, a country, state and city picker, a reminder panel with a minutes slider and sound rows,
 * and a full screen with a route-dependent title and a background image. invoke draws case 1 and
 * the default body itself, sends 0 and 2 to renderItem and sends 3 and 4 to
 * renderVisibilityContent, and each helper switches on caseIndex again. The three typed
 * constructors fix caseIndex at 1, 3 or 4 and place their arguments in the fields those bodies
 * read, while the seven-argument constructor leaves both choices to the caller.
 */
package app.telletix;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import com.app.zalraro.main.domain.model.LocationDateTime;
import com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel;
import com.app.zalraro.main.mainHome.MainHomeViewModel;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.startSettings.selectLocation.SelectLocationViewModel;

import app.settings.ui3.ApplyModifierLambda;
import app.settings.ui3.ChildLayoutMeasurePolicy;
import app.settings.ui3.DataState;
import app.settings.ui3.SettingsItemLambda;
import app.settings.ui3.ToggleStateAction;

import components.ViewModelScopes;

import ef.t_2;

import f1.s_2;

import gf.f1_2;

import kotlinx.coroutines.CoroutineScope;

import app.main.tasks.BackPressAction;
import app.main.tasks.PrayerTimesContent;

import java.text.Format;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;

import l0.a4_2;
import l0.c4_2;
import l0.e1_2;
import l0.l0_2;
import l0.o_2;
import l0.u1_2;
import l0.z3_2;

import n0.g2_2;
import n0.h1_2;
import n0.i1_2;
import n0.j3_2;
import n0.k3_2;
import n0.m3_2;
import n0.p1_2;
import n0.p_2;
import n0.r_2;

import n6.i0;

import navigation.HowPrayDisplayScreen;
import navigation.NavScreen;
import navigation.NotificationSettingScreen;
import navigation.SelectLanguageScreen;
import navigation.SelectLocationScreen;
import navigation.SelectThemeScreen;

import app.preferences.LanguageChoice;

import app.ui.g0_2;

import r2.l_2;

import app.resources.DrawableResources;
import res.StringResources;

import s1.p0_2;

import s5.b0_2;

import app.settings.ui4.AzanSettingsScreenKt;
import app.settings.ui4.LocationSelectionCallback;
import app.settings.ui4.SelectLocationCollector;
import app.settings.ui4.SelectLocationOptionsWatcher;
import app.settings.ui4.SelectLocationWatcher;
import app.settings.ui4.SettingsChangeHandler;
import app.settings.ui4.SettingsClickAction;

import app.settings.ThemeActionLambda;
import app.settings.ThemeComposables;

import utils.ActivityUtils;

import w2.n_2;

import wi.v_2;

import app.prayer.screens.c1_2;
import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.l1_2;
import app.prayer.screens.r0_2;
import app.prayer.screens.w_2;
import app.prayer.screens.x_2;
import app.prayer.screens.y_2;

import z0.m_2;

// Compose lambda shared by several screens: caseIndex selects which body runs
// and how the six captured values are read.
public final class ScreenContentLambda extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the body: 0 and 2 go to renderItem, 3 and 4 go to renderVisibilityContent, and 1 is
     * drawn inside invoke. Any other value falls to invoke's default case, which reads the
     * captures as Activity, controllers, layout direction and route.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex, as with the five fields below. It is a LanguageChoice in
     * cases 0 and 4, a state holder in cases 1 and 2, a v_2 reference in case 3 and an Activity in
     * the default case.
     */
    public final Object firstCapture;
    /**
     * A v_2 in cases 0, 3 and 4, a flow state in case 1, a Boolean state in case 2, and in the
     * default case the b0_2 controller given to the back action.
     */
    public final Object secondCapture;
    /**
     * A v_2 in cases 0 and 3, a flow state in case 1, a Boolean state in case 2, the minutes state
     * in case 4, and the l_2 layout direction in the default case.
     */
    public final Object thirdCapture;
    /**
     * The fallback date String in case 0, MainHomeViewModel in case 1, CoroutineScope in case 2, a
     * state in case 3, a Context in case 4, and the route String in the default case.
     */
    public final Object fourthCapture;
    /**
     * EditTelletixDateViewModel in case 0, a flow state in case 1, a Context in cases 2 and 3, a
     * state given only to the slider handler in case 4, and a controller in the default case.
     */
    public final Object fifthCapture;
    /**
     * The date-time state in case 0, a flow state in case 1, a b0_2 controller in case 2, a v_2
     * used only by the city picker in case 3, the selected-sound state in case 4, and a controller
     * in the default case.
     */
    public final Object sixthCapture;

    /**
     * Fixes caseIndex at 4, the reminder panel in renderVisibilityContent. minutesState goes to
     * thirdCapture and settingsRef to secondCapture, crossing the parameter order, because that
     * body reads minutes from the third field and the settings reference from the second.
     */
    public ScreenContentLambda(LanguageChoice languageChoice, h1_2 minutesState, v_2 settingsRef, Context context, h1_2 fifthState, h1_2 soundState) {
        super(3);
        this.caseIndex = 4;
        this.firstCapture = languageChoice;
        this.thirdCapture = minutesState;
        this.secondCapture = settingsRef;
        this.fourthCapture = context;
        this.fifthCapture = fifthState;
        this.sixthCapture = soundState;
    }

    /**
     * Lets the caller pick caseIndex and stores the six values in field order unchanged. The
     * values must match the casts of the chosen body; case 0, for example, expects LanguageChoice,
     * v_2, v_2, String, EditTelletixDateViewModel and j3_2. A mismatch shows up only as a
     * ClassCastException when invoke runs, never in this constructor.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
        this.fifthCapture = fifth;
        this.sixthCapture = sixth;
    }

    /**
     * Fixes caseIndex at 1. The second argument goes to sixthCapture and the later ones shift down
     * by one field. Case 1 then hands them to PrayerTimesContent as first, sixth, second, third,
     * fourth, fifth, so PrayerTimesContent receives them in this constructor's argument order.
     */
    public ScreenContentLambda(h1_2 parameters, h1_2 parameters2, h1_2 parameters3, h1_2 parameters4, MainHomeViewModel parameters5, h1_2 parameters6) {
        super(3);
        this.caseIndex = 1;
        this.firstCapture = parameters;
        this.sixthCapture = parameters2;
        this.secondCapture = parameters3;
        this.thirdCapture = parameters4;
        this.fourthCapture = parameters5;
        this.fifthCapture = parameters6;
    }

    /**
     * Fixes caseIndex at 3. The first three references are rotated into the second, third and
     * first fields. That matches the location body, which reads the view-model reference from
     * secondCapture, the reference shared by every watcher from thirdCapture, and the reference
     * given only to the city watcher from firstCapture.
     */
    public ScreenContentLambda(v_2 parameters, v_2 parameters2, v_2 parameters3, h1_2 parameters4, Context parameters5, v_2 parameters6) {
        super(3);
        this.caseIndex = 3;
        this.secondCapture = parameters;
        this.thirdCapture = parameters2;
        this.firstCapture = parameters3;
        this.fourthCapture = parameters4;
        this.fifthCapture = parameters5;
        this.sixthCapture = parameters6;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Integer zero = 0;
        ji.o_2 unit = ji.o_2.a;
        m_2 modifierCompanion = m_2.b;
        int caseIndex = this.caseIndex;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        Object fourthCapture = this.fourthCapture;
        switch (caseIndex) {
            case 0:
                // Cases 0 and 2 both receive a lazy item scope, so they share renderItem, which
                // switches on caseIndex again.
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1: {
                x_2 cardScope = (x_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t_2.m(cardScope, "$this$Card");
                // The skip test keeps only the 0x51 bits of changed. With changed 16, 16 & 0x51 =
                // 16, so the body returns early after T() when G() is true. With changed 17, the
                // result is 17, so the card content is always built.
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                Modifier modifierFillMaxWidth3 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                h1_2 mutableState = (h1_2) firstCapture;
                j3_2 flowState = (j3_2) sixthCapture;
                j3_2 flowState2 = (j3_2) secondCapture;
                j3_2 flowState3 = (j3_2) thirdCapture;
                MainHomeViewModel mainHomeViewModel = (MainHomeViewModel) fourthCapture;
                j3_2 flowState4 = (j3_2) fifthCapture;
                p_2 composerImpl = (p_2) composer;
                // In this case a0 and t(false) each appear seven times. This first a0 pairs with
                // the last t(false) before return, and each remembered-object block pairs its own
                // a0(-492369756) with the t(false) that follows it.
                composerImpl.a0(-2033384074);
                s.e_2.u(0, 0, null, 7);
                composerImpl.a0(-270254335);
                composerImpl.t(false);
                // This value seeds densityHolder below. It is used only when that holder is first
                // created, so a later value does not replace the holder.
                r2.b_2 density = (r2.b_2) composerImpl.m(androidx.compose.ui.platform.p1_2.e);
                composerImpl.a0(-492369756);
                // Each block reads a slot with P(). Only when P() returns the sentinel n0.l_2.f is
                // a new object built and stored with m0; otherwise the cast uses whatever P()
                // returned. Compose keeps remembered values by position, so these five blocks must
                // keep their order and their number.
                Object objNextSlot2 = composerImpl.P();
                tf.d_2 composerCompanion = n0.l_2.f;
                if (objNextSlot2 == composerCompanion) {
                    objNextSlot2 = new w2.w_2(density);
                    composerImpl.m0(objNextSlot2);
                }
                composerImpl.t(false);
                w2.w_2 densityHolder = (w2.w_2) objNextSlot2;
                composerImpl.a0(-492369756);
                Object objNextSlot3 = composerImpl.P();
                if (objNextSlot3 == composerCompanion) {
                    objNextSlot3 = new n_2();
                    composerImpl.m0(objNextSlot3);
                }
                composerImpl.t(false);
                n_2 settingsStore = (n_2) objNextSlot3;
                composerImpl.a0(-492369756);
                Object objNextSlot4 = composerImpl.P();
                if (objNextSlot4 == composerCompanion) {
                    // A Boolean state that starts at false, with policy m3_2.a. Both the measure
                    // policy and ToggleStateAction share it.
                    objNextSlot4 = v6.f_2.Y0(Boolean.FALSE, m3_2.a);
                    composerImpl.m0(objNextSlot4);
                }
                composerImpl.t(false);
                h1_2 mutableState2 = (h1_2) objNextSlot4;
                composerImpl.a0(-492369756);
                Object objNextSlot5 = composerImpl.P();
                if (objNextSlot5 == composerCompanion) {
                    // storeHolder wraps the settingsStore instance remembered just above.
                    // PrayerTimesContent receives that store directly, while the measure policy
                    // and the toggle action reach it through storeHolder.
                    objNextSlot5 = new w2.p_2(settingsStore);
                    composerImpl.m0(objNextSlot5);
                }
                composerImpl.t(false);
                w2.p_2 storeHolder = (w2.p_2) objNextSlot5;
                composerImpl.a0(-492369756);
                Object objNextSlot6 = composerImpl.P();
                if (objNextSlot6 == composerCompanion) {
                    // Holds the unit value under policy i1_2.a instead of the m3_2.a used for the
                    // Boolean. Both ChildLayoutMeasurePolicy and PrayerTimesContent receive this
                    // state.
                    objNextSlot6 = v6.f_2.Y0(unit, i1_2.a);
                    composerImpl.m0(objNextSlot6);
                }
                composerImpl.t(false);
                h1_2 mutableState3 = (h1_2) objNextSlot6;
                // The measure policy and toggle action are built again on every run of this case,
                // but they only wrap the remembered instances above.
                ChildLayoutMeasurePolicy childLayoutMeasurePolicy = new ChildLayoutMeasurePolicy(mutableState3, densityHolder, storeHolder, mutableState2, 9);
                ToggleStateAction toggleStateAction = new ToggleStateAction(mutableState2, storeHolder, 9);
                // One layout call emits the card body. Its modifier chain ends with
                // ApplyModifierLambda over densityHolder, its content is PrayerTimesContent
                // wrapped by v0.c_2.b under key -1908965773, and childLayoutMeasurePolicy measures
                // it.
                androidx.compose.ui.layout.a_2.a(y1.l_2.a(modifierFillMaxWidth3, false, new ApplyModifierLambda(densityHolder, 9)),
                        v0.c_2.b(composerImpl, -1908965773, new PrayerTimesContent(mutableState3, settingsStore, toggleStateAction, mutableState, flowState, flowState2, flowState3, mainHomeViewModel, flowState4)),
                        childLayoutMeasurePolicy, composerImpl, 48, 0);
                // Pairs with the opening a0(-2033384074).
                composerImpl.t(false);
                return unit;
            }
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                // Case 3 draws the country, state and city pickers. Case 4 draws the reminder
                // minutes slider and the sound rows. Both go through renderVisibilityContent.
                renderVisibilityContent((g0_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                renderVisibilityContent((g0_2) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default: {
                // Reached for any caseIndex outside 0 to 4. Draws a full-size screen with a title
                // bar and a background image, and takes innerPadding as its receiver.
                c1_2 innerPadding = (c1_2) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                t_2.m(innerPadding, "innerPadding");
                // Unlike case 1, the receiver takes part in the skip test. When the 0x0e bits of
                // changed are clear, 4 or 2 is added depending on g(innerPadding). With changed 16
                // and g false, the value becomes 18, and 18 & 0x5b = 18 allows the early return.
                // With g true it becomes 20, 20 & 0x5b = 16, and the body runs.
                if ((((changed & 0xe) == 0 ? changed | (((p_2) composer).g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                Modifier modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                k3_2 localColors = l0.r_2.a;
                p_2 composerImpl = (p_2) composer;
                // The background colour is field n of the value looked up through localColors. The
                // padded content column below reads the same field and shape, so both layers
                // match.
                long backgroundColor = ((o_2) composerImpl.m(localColors)).n;
                f1.h0_2 backgroundShape = f1.i0.a;
                Modifier modifierBackground = androidx.compose.foundation.a_2.d(modifierFillMaxSize, backgroundColor, backgroundShape);
                // In this case the route is in fourthCapture, the Activity in firstCapture, the
                // layout direction in thirdCapture, and b0_2 controllers in the second, fifth and
                // sixth fields.
                String route = (String) fourthCapture;
                Activity activity = (Activity) firstCapture;
                b0_2 navHostController = (b0_2) secondCapture;
                l_2 layoutDirection = (l_2) thirdCapture;
                b0_2 navHostController2 = (b0_2) fifthCapture;
                b0_2 navHostController3 = (b0_2) sixthCapture;
                composerImpl.a0(733328855);
                z0.g_2 boxAlignment = z0.a_2.f;
                p0_2 boxMeasurePolicy = x.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                // The key hash is read before the node is opened. It is written to the node below
                // only when O is true or t_2.d says the stored slot differs from it.
                int compoundKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 emit = u1.k_2.b;
                v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(modifierBackground);
                // validApplier is computed once and reused for the four nested layouts in this
                // case. If the applier is not an n0.d_2, xc.a_2.D0() is called, and if that
                // returns, throw null raises a NullPointerException, so no node is emitted.
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                // O chooses between o(emit), which gets the node factory u1.k_2.b, and p0(). The
                // same two-way choice comes before every layout opened this way in this file.
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                // The measure policy and the composition-local map go to the node through i0.C0,
                // with the setter keys f and e of u1.k_2. Key i is kept for the compound key hash.
                i0.C0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
                u1.i_2 setCompositionLocals = u1.k_2.e;
                i0.C0(composerImpl, localMap, setCompositionLocals);
                u1.i_2 setCompositeKey = u1.k_2.i;
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash)) {
                    fh.j_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
                fh.j_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                // The inner column fills the box. It holds the title bar first and the padded
                // content column second.
                Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composerImpl.a0(-483455358);
                // The same vertical arrangement and horizontal alignment are reused for the
                // content column further down.
                x.e_2 verticalArrangement = x.l_2.c;
                z0.e_2 horizontalAlignment = z0.a_2.H;
                p0_2 columnMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash2 = composerImpl.P;
                p1_2 localMap2 = composerImpl.p();
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                i0.C0(composerImpl, localMap2, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash2)) {
                    fh.j_2.w(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKey);
                }
                columnContent.invoke(new g2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                // The back action gets the route, the Activity and the controller from
                // secondCapture. The same controller is later passed third to i0.t.
                BackPressAction backPressAction = new BackPressAction(route, activity, navHostController, 1);
                // The toolbar title follows the current settings route.
                NavScreen languageScreen = SelectLanguageScreen.INSTANCE;
                int titleRes;
                // Routes are tested in turn: language, location, notification, prayer display,
                // then theme. The first route that t_2.d matches picks that screen's titleRes, and
                // any other route falls to StringResources.settings. For "select_theme_screen",
                // four tests fail before SelectThemeScreen.INSTANCE.titleRes is taken.
                if (t_2.d(route, "select_language_screen")) {
                    titleRes = languageScreen.titleRes;
                } else {
                    NavScreen locationScreen = SelectLocationScreen.INSTANCE;
                    if (t_2.d(route, "select_location_screen")) {
                        titleRes = locationScreen.titleRes;
                    } else {
                        NavScreen notificationScreen = NotificationSettingScreen.INSTANCE;
                        if (t_2.d(route, "notification_setting_screen")) {
                            titleRes = notificationScreen.titleRes;
                        } else {
                            NavScreen prayDisplayScreen = HowPrayDisplayScreen.INSTANCE;
                            if (t_2.d(route, "how_pray_display_screen")) {
                                titleRes = prayDisplayScreen.titleRes;
                            } else {
                                NavScreen themeScreen = SelectThemeScreen.INSTANCE;
                                titleRes = t_2.d(route, "select_theme_screen") ? themeScreen.titleRes : StringResources.settings;
                            }
                        }
                    }
                }
                // xc.a_2.F gets the back action and the title text resolved through f1_2.h0.
                // Because it is emitted before the content column, it comes first in the column.
                xc.a_2.F(modifierCompanion, backPressAction, f1_2.h0(titleRes, composerImpl), composerImpl, 6);
                // The content column fills the size, is padded by innerPadding, and paints the
                // same background field n with the same shape as the outer box.
                Modifier contentModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), innerPadding), ((o_2) composerImpl.m(localColors)).n, backgroundShape);
                composerImpl.a0(-483455358);
                p0_2 contentMeasurePolicy = w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash3 = composerImpl.P;
                p1_2 localMap3 = composerImpl.p();
                v0.b_2 contentColumn = androidx.compose.ui.layout.a_2.j(contentModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, contentMeasurePolicy, setMeasurePolicy);
                i0.C0(composerImpl, localMap3, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash3)) {
                    fh.j_2.w(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKey);
                }
                fh.j_2.A(composerImpl, contentColumn, composerImpl, zero, 2058660585);
                // The inner box reuses boxAlignment and validApplier from the outer box. It layers
                // the logo and the content passed to i0.t.
                Modifier innerBoxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composerImpl.a0(733328855);
                p0_2 innerBoxMeasurePolicy = x.q_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash4 = composerImpl.P;
                p1_2 localMap4 = composerImpl.p();
                v0.b_2 innerBoxContent = androidx.compose.ui.layout.a_2.j(innerBoxModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, innerBoxMeasurePolicy, setMeasurePolicy);
                i0.C0(composerImpl, localMap4, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash4)) {
                    fh.j_2.w(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKey);
                }
                fh.j_2.A(composerImpl, innerBoxContent, composerImpl, zero, 2058660585);
                // The logo is anchored to the side matching the layout direction.
                Modifier logoModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        0.65F), 0.3F), 0.2F), layoutDirection == l_2.Ltr ? z0.a_2.B : z0.a_2.D);
                // The painter for bg_home comes from wi.h_2.v. The image call gets contentScale
                // s1.k_2.f, alpha 0.0F in its sixth position, and the filter s_2.b(5, field f of
                // the colour value).
                i1.b_2 logoPainter = wi.h_2.v(DrawableResources.bg_home, composerImpl);
                androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(logoPainter, "logo Image", logoModifier, null, contentScale, 0.0F,
                        s_2.b(5, ((o_2) composerImpl.m(localColors)).f), composerImpl, 24632, 40);
                // i0.t receives the controllers from the fifth, sixth and second fields, the route
                // string "select_language_screen", and flag 584. It is emitted after the logo in
                // the same inner box.
                i0.t(navHostController2, navHostController3, navHostController, "select_language_screen", composerImpl, 584);
                // These four matching B calls pair with the four layout nodes opened in this case:
                // outer box, column, content column and inner box. Their count must change if that
                // nesting changes.
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Draws lazy-item bodies. Case 0 builds the date-offset picker and date line, and any other
     * caseIndex that reaches here builds the three-option theme list; through invoke that is only
     * 2. Both start with the same 0x51 skip test as invoke's case 1.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Composer composer, int changed) {
        Integer zero = 0;
        z0.e_2 horizontalAlignment = z0.a_2.H;
        m_2 modifierCompanion = m_2.b;
        int caseIndex = this.caseIndex;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 0: {
                t_2.m(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                r0_2 intrinsicMax = r0_2.Max;
                // Builds the bordered column. It has full width with intrinsic Max sizing, a
                // background from field F of l0_2.d with shape field b of l0_2.f, and a border of
                // width 1 in field h with the same shape.
                Modifier modifierBorder = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(modifierFillMaxWidth,
                        intrinsicMax), l0_2.d(composer).F, l0_2.f(composer).b), 1, l0_2.d(composer).h, l0_2.f(composer).b);
                // Case 0 reads the language choice, offsetRef (whose f field holds the selected
                // offset state), secondRef, the fallback date string, the view model, and the
                // date-time state.
                LanguageChoice languageChoice = (LanguageChoice) firstCapture;
                v_2 offsetRef = (v_2) secondCapture;
                v_2 secondRef = (v_2) thirdCapture;
                String telletixDate = (String) fourthCapture;
                EditTelletixDateViewModel viewModel = (EditTelletixDateViewModel) fifthCapture;
                j3_2 dateTimeState = (j3_2) sixthCapture;
                p_2 composerImpl = (p_2) composer;
                composerImpl.a0(-483455358);
                // The column uses vertical arrangement x.l_2.c with the shared horizontal
                // alignment. Its modifier is the bordered chain above.
                p0_2 measurePolicyA = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 emit = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierBorder);
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                i0.C0(composerImpl, measurePolicyA, setMeasurePolicy);
                u1.i_2 setCompositionLocals = u1.k_2.e;
                i0.C0(composerImpl, localMap, setCompositionLocals);
                u1.i_2 setCompositeKey = u1.k_2.i;
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash)) {
                    fh.j_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // smallSpace (5) is used both for the spacer inside the row modifier chain and for
                // the row's horizontal padding, and again for the gap after the calendar icon.
                float smallSpace = 5;
                Modifier optionsRowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(fh.j_2.f(modifierCompanion,
                        smallSpace, composerImpl, modifierCompanion, 1.0F), intrinsicMax), smallSpace, 0.0F, 2);
                z0.f_2 verticalAlignment = z0.a_2.F;
                x.f_2 optionsArrangement = x.l_2.g;
                composerImpl.a0(693286680);
                // The options row uses arrangement x.l_2.g with vertical alignment z0.a_2.F. The
                // date row below keeps the same vertical alignment but uses x.l_2.a.
                p0_2 measurePolicyN = j1_2.a(optionsArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash2 = composerImpl.P;
                p1_2 localMap2 = composerImpl.p();
                v0.b_2 optionsRowContent = androidx.compose.ui.layout.a_2.j(optionsRowModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, measurePolicyN, setMeasurePolicy);
                i0.C0(composerImpl, localMap2, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash2)) {
                    fh.j_2.w(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKey);
                }
                fh.j_2.A(composerImpl, optionsRowContent, composerImpl, zero, 2058660585);
                // Offsets are shown with Arabic digits for the INDIAN language choice.
                String strValueOf2 = "+3";
                // All seven labels repeat the same null-safe test. With languageChoice null or any
                // name other than "INDIAN", the plain label stays unchanged.
                if (languageChoice != null) {
                    String strName = languageChoice.name();
                    if (strName != null && strName.equals("INDIAN")) {
                        strValueOf2 = ActivityUtils.toArabicDigits("+3");
                    }
                }
                // A button is marked selected when the Integer in offsetRef.f's state equals its
                // label's number. The last argument to TelletixOffsetSelectAction runs from 0 for
                // +3 up to 6 for -3. With state 2, only "+2" is selected, and its action carries
                // 1.
                ViewModelScopes.OptionButton(strValueOf2, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == 3,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 0), composerImpl, 0, 0);
                String strValueOf3 = "+2";
                if (languageChoice != null) {
                    String strName2 = languageChoice.name();
                    if (strName2 != null && strName2.equals("INDIAN")) {
                        strValueOf3 = ActivityUtils.toArabicDigits("+2");
                    }
                }
                ViewModelScopes.OptionButton(strValueOf3, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == 2,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 1), composerImpl, 0, 0);
                String strValueOf4 = "+1";
                if (languageChoice != null) {
                    String strName3 = languageChoice.name();
                    if (strName3 != null && strName3.equals("INDIAN")) {
                        strValueOf4 = ActivityUtils.toArabicDigits("+1");
                    }
                }
                ViewModelScopes.OptionButton(strValueOf4, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == 1,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 2), composerImpl, 0, 0);
                String strValueOf5 = "0";
                if (languageChoice != null) {
                    String strName4 = languageChoice.name();
                    if (strName4 != null && strName4.equals("INDIAN")) {
                        strValueOf5 = ActivityUtils.toArabicDigits("0");
                    }
                }
                ViewModelScopes.OptionButton(strValueOf5, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == 0,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 3), composerImpl, 0, 0);
                String strValueOf6 = "-1";
                if (languageChoice != null) {
                    String strName5 = languageChoice.name();
                    if (strName5 != null && strName5.equals("INDIAN")) {
                        strValueOf6 = ActivityUtils.toArabicDigits("-1");
                    }
                }
                ViewModelScopes.OptionButton(strValueOf6, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == -1,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 4), composerImpl, 0, 0);
                String strValueOf7 = "-2";
                if (languageChoice != null) {
                    String strName6 = languageChoice.name();
                    if (strName6 != null && strName6.equals("INDIAN")) {
                        strValueOf7 = ActivityUtils.toArabicDigits("-2");
                    }
                }
                ViewModelScopes.OptionButton(strValueOf7, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == -2,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 5), composerImpl, 0, 0);
                String strValueOf8 = "-3";
                if (languageChoice != null) {
                    String strName7 = languageChoice.name();
                    if (strName7 != null && strName7.equals("INDIAN")) {
                        strValueOf8 = ActivityUtils.toArabicDigits("-3");
                    }
                }
                // An offset outside -3 to +3 leaves all seven buttons unselected, since each one
                // compares against a single fixed value.
                ViewModelScopes.OptionButton(strValueOf8, ((Number) ((h1_2) offsetRef.f).getValue()).intValue() == -3,
                        new TelletixOffsetSelectAction(offsetRef, secondRef, telletixDate, viewModel, dateTimeState, 6), composerImpl, 0, 0);
                // Ends the options row, so the date row that follows sits beside it in the same
                // bordered column.
                fh.j_2.B(composerImpl, false, true, false, false);
                // The date row has full width, intrinsic Max sizing and padding 10.
                Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), intrinsicMax), 10);
                x.d_2 dateRowArrangement = x.l_2.a;
                composerImpl.a0(693286680);
                p0_2 measurePolicyN2 = j1_2.a(dateRowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash3 = composerImpl.P;
                p1_2 localMap3 = composerImpl.p();
                v0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.j(dateRowModifier);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, measurePolicyN2, setMeasurePolicy);
                i0.C0(composerImpl, localMap3, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash3)) {
                    fh.j_2.w(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKey);
                }
                fh.j_2.A(composerImpl, dateRowContent, composerImpl, zero, 2058660585);
                // The calendar icon is drawn through wi.h_2.v, sized by d_2.k with 20, and tinted
                // by s_2.b(5, field f). A spacer from d_2.o with smallSpace separates it from the
                // text.
                i1.b_2 painterResource = wi.h_2.v(DrawableResources.ic_calendar_dark, composerImpl);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20);
                androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(painterResource, "Toggle drawer", iconModifier, null, contentScale, 0.0F,
                        s_2.b(5, l0_2.d(composerImpl).f), composerImpl, 25016, 40);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallSpace), composerImpl);
                Modifier modifierFillMaxWidth2 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                String str;
                String str2;
                // Both branches build the same four-part text: the date_without_edit string, a
                // space, J0(dateTime, 0, 6), and the hjrah_date string. For "INDIAN", the whole
                // joined string goes through toArabicDigits, so the date digits and any digits in
                // either resource all change. Other languages pass the same parts to a3.b_2.n.
                // Each branch sits between its own a0 key and t(false).
                if (languageChoice != null && (str = languageChoice.name()) != null && str.equals("INDIAN")) {
                    composerImpl.a0(-1740809585);
                    String prefix = f1_2.h0(StringResources.date_without_edit, composerImpl);
                    // The DataState's data is cast to LocationDateTime, so the state must carry
                    // that type or null. A null data, or a null date inside it, triggers the
                    // fallback.
                    LocationDateTime locationDateTime = (LocationDateTime) ((DataState) dateTimeState.getValue()).data;
                    String dateTime;
                    // When no data has loaded yet, or it has no date, the captured telletixDate is
                    // shown instead. That fallback must itself be non-null.
                    if (locationDateTime == null || (dateTime = locationDateTime.getDateTime()) == null) {
                        dateTime = telletixDate.toString();
                    }
                    str2 = ActivityUtils.toArabicDigits(prefix + " " + v6.f_2.J0(dateTime, 0, 6) + f1_2.h0(StringResources.hjrah_date, composerImpl));
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-1740809359);
                    String prefix = f1_2.h0(StringResources.date_without_edit, composerImpl);
                    LocationDateTime locationDateTime = (LocationDateTime) ((DataState) dateTimeState.getValue()).data;
                    String dateTime;
                    if (locationDateTime == null || (dateTime = locationDateTime.getDateTime()) == null) {
                        dateTime = telletixDate.toString();
                    }
                    str2 = a3.b_2.n(prefix, " ", v6.f_2.J0(dateTime, 0, 6), f1_2.h0(StringResources.hjrah_date, composerImpl));
                    composerImpl.t(false);
                }
                // Size, family and weight come from the a part of l0_2.g's field n, and line
                // height from its b part. The colour is field i of l0_2.d.
                long fontSize = l0_2.g(composerImpl).n.a.b;
                FontFamily fontFamily = l0_2.g(composerImpl).n.a.f;
                FontWeight fontWeight = l0_2.g(composerImpl).n.a.c;
                long color = l0_2.d(composerImpl).i;
                long lineHeight = l0_2.g(composerImpl).n.b.c;
                z3_2.b(str2, modifierFillMaxWidth2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), composerImpl, 48, 3072, 57340);
                // The first B ends the date row. The second ends the bordered column opened at the
                // start of case 0.
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                return;
            }
            // Reached from invoke with caseIndex 2. It reads three Boolean option states, a
            // CoroutineScope, a Context and a b0_2 controller, and the last three are used only by
            // the save action.
            default: {
                t_2.m(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                Modifier modifierFillMaxSize3 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                h1_2 firstOptionState = (h1_2) firstCapture;
                h1_2 secondOptionState = (h1_2) secondCapture;
                h1_2 thirdOptionState = (h1_2) thirdCapture;
                CoroutineScope coroutineScope = (CoroutineScope) fourthCapture;
                Context context = (Context) fifthCapture;
                b0_2 navHostController = (b0_2) sixthCapture;
                p_2 composerImpl = (p_2) composer;
                composerImpl.a0(-483455358);
                p0_2 measurePolicyA2 = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash4 = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 emit2 = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierFillMaxSize3);
                // The applier check here is inline but takes the same D0-then-throw path as the
                // other layouts.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit2);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, measurePolicyA2, u1.k_2.f);
                i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKey2 = u1.k_2.i;
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash4)) {
                    fh.j_2.w(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKey2);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // y_2.a is the column scope handed to each wi.h_2.b call below.
                y_2 columnScope = y_2.a;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5), composerImpl);
                // The hint text is full width, padded 20 horizontally, aligned by TextAlign(5),
                // coloured by field k and styled by field e of l0_2.g.
                String strStringResource = f1_2.h0(StringResources.save_setting_hint, composerImpl);
                long color3 = l0_2.d(composerImpl).k;
                TextStyle textStyle2 = l0_2.g(composerImpl).e;
                Modifier modifierFillMaxWidth4 = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // horizontalPadding (20) is shared by the hint, the three option cards, the save
                // button and the closing spacer.
                float horizontalPadding = 20;
                z3_2.b(strStringResource, androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth4, horizontalPadding, 0.0F, 2), color3, 0L, null, null,
                        null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 48, 0, 65016);
                // Each option card's modifier chain starts with a spacer of topSpace (10) from
                // fh.j_2.f, so the cards are spaced apart by that amount.
                float topSpace = 10;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(fh.j_2.f(modifierCompanion, topSpace, composerImpl, modifierCompanion, 1.0F), horizontalPadding,
                        0.0F, 2);
                long color4 = l0_2.d(composerImpl).c;
                long color5 = l0_2.d(composerImpl).d;
                // The same radius 0 feeds all three d0.f_2.a shapes.
                float cornerRadius = 0;
                d0.e_2 shapeA = d0.f_2.a(cornerRadius);
                composerImpl.a0(-227392506);
                // The click lambda is rebuilt only when g(firstOptionState) reports a change or
                // the slot still holds the sentinel; otherwise the stored Function0 is reused. The
                // three options use keys -227392506, -227389935 and -227387355, and pass 12, 13
                // and 14 to a3.b_2.g.
                boolean zChanged = composerImpl.g(firstOptionState);
                Object objRememberedValue = composerImpl.P();
                tf.d_2 composerCompanion = n0.l_2.f;
                Function0 onFirstClick = (Function0) (zChanged || objRememberedValue == composerCompanion ? a3.b_2.g(12, firstOptionState, composerImpl) : objRememberedValue);
                composerImpl.t(false);
                // The option card gets the click handler, the padded modifier, the shape, colour
                // fields c and d, and the content SettingsItemLambda(6, state) under key
                // -1899791638. The other two cards use 8 and 10 with their own keys.
                v6.f_2.f(onFirstClick, modifierPadding, shapeA, color4, color5, 0.0F, v0.c_2.b(composerImpl, -1899791638, new SettingsItemLambda(6, firstOptionState)), composerImpl,
                        805306416, 452);
                // wi.h_2.b receives the column scope, the Boolean from firstOptionState and
                // ThemeComposables.firstOption. The state must hold a Boolean, because getValue()
                // is cast to one.
                wi.h_2.b(columnScope, (Boolean) firstOptionState.getValue(), null, null, null, null, ThemeComposables.firstOption, composerImpl, 1572870, 30);
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.p(fh.j_2.f(modifierCompanion, topSpace, composerImpl, modifierCompanion, 1.0F), horizontalPadding,
                        0.0F, 2);
                long color6 = l0_2.d(composerImpl).c;
                long color7 = l0_2.d(composerImpl).d;
                d0.e_2 shapeA2 = d0.f_2.a(cornerRadius);
                composerImpl.a0(-227389935);
                boolean zChanged2 = composerImpl.g(secondOptionState);
                Object objRememberedValue2 = composerImpl.P();
                Function0 onSecondClick = (Function0) (zChanged2 || objRememberedValue2 == composerCompanion ? a3.b_2.g(13, secondOptionState, composerImpl) : objRememberedValue2);
                composerImpl.t(false);
                v6.f_2.f(onSecondClick, modifierPadding2, shapeA2, color6, color7, 0.0F, v0.c_2.b(composerImpl, -123370975, new SettingsItemLambda(8, secondOptionState)), composerImpl,
                        805306416, 452);
                // Same pattern as the first option, using secondOptionState and
                // ThemeComposables.secondOption.
                wi.h_2.b(columnScope, (Boolean) secondOptionState.getValue(), null, null, null, null, ThemeComposables.secondOption, composerImpl, 1572870, 30);
                Modifier modifierPadding3 = androidx.compose.foundation.layout.a_2.p(fh.j_2.f(modifierCompanion, topSpace, composerImpl, modifierCompanion, 1.0F), horizontalPadding,
                        0.0F, 2);
                long color8 = l0_2.d(composerImpl).c;
                long color9 = l0_2.d(composerImpl).d;
                d0.e_2 shapeA3 = d0.f_2.a(cornerRadius);
                composerImpl.a0(-227387355);
                boolean zChanged3 = composerImpl.g(thirdOptionState);
                Object objRememberedValue3 = composerImpl.P();
                Function0 onThirdClick = (Function0) (zChanged3 || objRememberedValue3 == composerCompanion ? a3.b_2.g(14, thirdOptionState, composerImpl) : objRememberedValue3);
                composerImpl.t(false);
                v6.f_2.f(onThirdClick, modifierPadding3, shapeA3, color8, color9, 0.0F, v0.c_2.b(composerImpl, 920416994, new SettingsItemLambda(10, thirdOptionState)), composerImpl,
                        805306416, 452);
                // Same pattern again, using thirdOptionState and ThemeComposables.thirdOption.
                wi.h_2.b(columnScope, (Boolean) thirdOptionState.getValue(), null, null, null, null, ThemeComposables.thirdOption, composerImpl, 1572870, 30);
                // The save button gets a modifier with a horizontalPadding spacer, height 50 from
                // d_2.e and 20 horizontal padding. Its action is ThemeActionLambda with the scope,
                // context and controller, and it also receives StringResources.save and true.
                ViewModelScopes.ActionButton(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(fh.j_2.f(modifierCompanion,
                        horizontalPadding, composerImpl, modifierCompanion, 1.0F), 50), horizontalPadding, 0.0F, 2), new ThemeActionLambda(coroutineScope, context, navHostController, 0), StringResources.save, true, composerImpl,
                        3078, 0);
                // fh.j_2.C adds a trailing spacer of horizontalPadding. The two t(false) calls
                // that follow end this case's remaining open groups.
                fh.j_2.C(modifierCompanion, horizontalPadding, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
        }
    }

    /**
     * Draws bodies inside the scope named "$this$AnimatedVisibility". Case 3 is the country, state
     * and city picker, and any other index (4 through invoke) is the reminder panel. Neither body
     * reads changed, so both always run in full.
     */
    public final void renderVisibilityContent(g0_2 animatedVisibilityScope, Composer composer, int changed) {
        Integer zero = 0;
        z0.e_2 horizontalAlignment = z0.a_2.H;
        m_2 modifierCompanion = m_2.b;
        int caseIndex = this.caseIndex;
        Object sixthCapture = this.sixthCapture;
        Object fifthCapture = this.fifthCapture;
        Object fourthCapture = this.fourthCapture;
        Object secondCapture = this.secondCapture;
        Object thirdCapture = this.thirdCapture;
        Object firstCapture = this.firstCapture;
        switch (caseIndex) {
            case 3: {
                t_2.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                v_2 viewModelRef = (v_2) secondCapture;
                // The view model's countries member, passed with the composer to xc.a_2.Z, yields
                // the j3_2 state whose DataState value is read below. States and cities use the
                // same call.
                j3_2 stateFlow = xc.a_2.Z(((SelectLocationViewModel) viewModelRef.f).countries, composer);
                int countryId = ((Number) ((SelectLocationViewModel) viewModelRef.f).selectedCountryId.getValue()).intValue();
                String countryName = (String) ((SelectLocationViewModel) viewModelRef.f).selectedCountryName.getValue();
                // The option is rebuilt on every run from the selected id and name, with both
                // coordinate strings "0.0". It is stored only when the slot holds the sentinel, so
                // this code does not copy later changes of selectedCountryId into mutableState4.
                LocationOption countryOption = new LocationOption(countryId, countryName, "0.0", "0.0");
                p_2 composerImpl = (p_2) composer;
                composerImpl.a0(-492369756);
                Object objNextSlot7 = composerImpl.P();
                tf.d_2 composerCompanion2 = n0.l_2.f;
                // All three remembered option states share equality policy m3_2.a.
                m3_2 equalityPolicy = m3_2.a;
                if (objNextSlot7 == composerCompanion2) {
                    objNextSlot7 = v6.f_2.Y0(countryOption, equalityPolicy);
                    composerImpl.m0(objNextSlot7);
                }
                composerImpl.t(false);
                h1_2 mutableState4 = (h1_2) objNextSlot7;
                // The state and city blocks repeat the country pattern, each with its own
                // a0(-492369756) and t(false) pair and its own remembered slot.
                j3_2 stateFlow2 = xc.a_2.Z(((SelectLocationViewModel) viewModelRef.f).states, composerImpl);
                int stateId = ((Number) ((SelectLocationViewModel) viewModelRef.f).selectedStateId.getValue()).intValue();
                String stateName = (String) ((SelectLocationViewModel) viewModelRef.f).selectedStateName.getValue();
                LocationOption stateOption = new LocationOption(stateId, stateName, "0.0", "0.0");
                composerImpl.a0(-492369756);
                Object objNextSlot8 = composerImpl.P();
                if (objNextSlot8 == composerCompanion2) {
                    objNextSlot8 = v6.f_2.Y0(stateOption, equalityPolicy);
                    composerImpl.m0(objNextSlot8);
                }
                composerImpl.t(false);
                h1_2 mutableState5 = (h1_2) objNextSlot8;
                j3_2 stateFlow3 = xc.a_2.Z(((SelectLocationViewModel) viewModelRef.f).cities, composerImpl);
                int cityId = ((Number) ((SelectLocationViewModel) viewModelRef.f).selectedCityId.getValue()).intValue();
                String cityName = (String) ((SelectLocationViewModel) viewModelRef.f).selectedCityName.getValue();
                LocationOption cityOption = new LocationOption(cityId, cityName, "0.0", "0.0");
                composerImpl.a0(-492369756);
                Object objNextSlot9 = composerImpl.P();
                if (objNextSlot9 == composerCompanion2) {
                    objNextSlot9 = v6.f_2.Y0(cityOption, equalityPolicy);
                    composerImpl.m0(objNextSlot9);
                }
                composerImpl.t(false);
                h1_2 mutableState6 = (h1_2) objNextSlot9;
                v_2 secondRef = (v_2) thirdCapture;
                // Three watchers are attached through r_2.e: countries with
                // SelectLocationCollector, states with SelectLocationWatcher, and cities with
                // SelectLocationOptionsWatcher. Each gets the view-model reference, secondRef and
                // its own option state. The city watcher also gets the context, fourthState and
                // firstRef.
                r_2.e(stateFlow, new SelectLocationCollector(viewModelRef, secondRef, mutableState4, null), composerImpl);
                r_2.e(stateFlow2, new SelectLocationWatcher(viewModelRef, secondRef, mutableState5, null), composerImpl);
                v_2 firstRef = (v_2) firstCapture;
                h1_2 fourthState = (h1_2) fourthCapture;
                Context context = (Context) fifthCapture;
                r_2.e(stateFlow3, new SelectLocationOptionsWatcher(context, fourthState, mutableState6, null, viewModelRef, secondRef, firstRef), composerImpl);
                // The picker column has full width with 20 horizontal padding.
                Modifier modifierFillMaxWidth5 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 20, 0.0F, 2);
                v_2 sixthRef = (v_2) sixthCapture;
                composerImpl.a0(-483455358);
                p0_2 measurePolicyA3 = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash5 = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 emit3 = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierFillMaxWidth5);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit3);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, measurePolicyA3, u1.k_2.f);
                i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setCompositeKey3 = u1.k_2.i;
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash5)) {
                    fh.j_2.w(compoundKeyHash5, composerImpl, compoundKeyHash5, setCompositeKey3);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // Each section appears only when its DataState data is non-null. If countries are
                // present but states are null, only the country label and picker show, while
                // cities are checked on their own.
                List countries = (List) ((DataState) stateFlow.getValue()).data;
                // The a0 and t(false) around each section run on both paths, even when the list is
                // null.
                composerImpl.a0(1193348073);
                if (countries != null) {
                    String strStringResource2 = f1_2.h0(StringResources.country_hint, composerImpl);
                    k3_2 localTypography = c4_2.a;
                    long fontSize = ((a4_2) composerImpl.m(localTypography)).c.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(localTypography)).c.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(localTypography)).c.a.c;
                    long color10 = ((o_2) composerImpl.m(l0.r_2.a)).o;
                    z3_2.b(strStringResource2, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color10, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                    // xc.a_2.b gets the list, a LocationSelectionCallback with index 0 (states use
                    // 1), and the remembered option as the current selection.
                    xc.a_2.b(countries, new LocationSelectionCallback(viewModelRef, secondRef, mutableState4, 0), (LocationOption) mutableState4.getValue(), composerImpl, 8, 0);
                }
                composerImpl.t(false);
                List list3 = (List) ((DataState) stateFlow2.getValue()).data;
                composerImpl.a0(1193349305);
                // ki.s_2.f is the fallback list handed to the state and city pickers when their
                // re-read data is null.
                List emptyList = ki.s_2.f;
                if (list3 != null) {
                    // Sections after the first add a 10-unit spacer before their label. The
                    // country section puts its spacer between the label and the picker instead.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                    String strStringResource3 = f1_2.h0(StringResources.state_hint, composerImpl);
                    k3_2 localTypography = c4_2.a;
                    long fontSize = ((a4_2) composerImpl.m(localTypography)).c.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(localTypography)).c.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(localTypography)).c.a.c;
                    long color11 = ((o_2) composerImpl.m(l0.r_2.a)).o;
                    z3_2.b(strStringResource3, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color11, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                    List list4 = (List) ((DataState) stateFlow2.getValue()).data;
                    xc.a_2.b(list4 == null ? emptyList : list4, new LocationSelectionCallback(viewModelRef, secondRef, mutableState5, 1), (LocationOption) mutableState5.getValue(),
                            composerImpl, 8, 0);
                }
                composerImpl.t(false);
                // The city section uses its own group key, 1292340221, between a0 and t(false).
                List list5 = (List) ((DataState) stateFlow3.getValue()).data;
                composerImpl.a0(1292340221);
                if (list5 != null) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 10), composerImpl);
                    String strStringResource4 = f1_2.h0(StringResources.city_hint, composerImpl);
                    k3_2 localTypography = c4_2.a;
                    long fontSize = ((a4_2) composerImpl.m(localTypography)).c.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(localTypography)).c.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(localTypography)).c.a.c;
                    long color12 = ((o_2) composerImpl.m(l0.r_2.a)).o;
                    z3_2.b(strStringResource4, modifierCompanion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(color12, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                    List list6 = (List) ((DataState) stateFlow3.getValue()).data;
                    // The city picker uses x.r_2 with index 4 in place of
                    // LocationSelectionCallback. It passes secondRef, firstRef, fourthState,
                    // sixthRef, the city state and the context, and this is the only use of
                    // sixthRef.
                    xc.a_2.b(list6 != null ? list6 : emptyList, new x.r_2(secondRef, firstRef, fourthState, sixthRef, mutableState6, context, 4),
                            (LocationOption) mutableState6.getValue(), composerImpl, 8, 0);
                }
                // Ends the picker column before the final t(false) closes the last open group.
                fh.j_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            // Reads the language, the minutes state, the settings reference, the context, a state
            // passed only to the slider handler, and the selected-sound state.
            default: {
                t_2.m(animatedVisibilityScope, "$this$AnimatedVisibility");
                LanguageChoice languageChoice = (LanguageChoice) firstCapture;
                h1_2 minutesState = (h1_2) thirdCapture;
                v_2 settingsRef = (v_2) secondCapture;
                Context context = (Context) fourthCapture;
                h1_2 fifthState = (h1_2) fifthCapture;
                h1_2 soundState = (h1_2) sixthCapture;
                p_2 composerImpl = (p_2) composer;
                composerImpl.a0(-483455358);
                p0_2 measurePolicyA = w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash = composerImpl.P;
                p1_2 localMap = composerImpl.p();
                u1.j_2 emit = u1.k_2.b;
                v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                boolean validApplier = composerImpl.a instanceof n0.d_2;
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                i0.C0(composerImpl, measurePolicyA, setMeasurePolicy);
                u1.i_2 setCompositionLocals = u1.k_2.e;
                i0.C0(composerImpl, localMap, setCompositionLocals);
                u1.i_2 setCompositeKey = u1.k_2.i;
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash)) {
                    fh.j_2.w(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKey);
                }
                fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float horizontalPadding = 20;
                // The slider row is full width with 20 horizontal padding, arrangement x.l_2.g and
                // vertical alignment z0.a_2.F.
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(modifierFillMaxWidth, horizontalPadding, 0.0F, 2);
                x.f_2 rowArrangement = x.l_2.g;
                z0.f_2 verticalAlignment = z0.a_2.F;
                composerImpl.a0(693286680);
                p0_2 measurePolicyN = j1_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compoundKeyHash2 = composerImpl.P;
                p1_2 localMap2 = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierPadding);
                if (!validApplier) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(emit);
                } else {
                    composerImpl.p0();
                }
                i0.C0(composerImpl, measurePolicyN, setMeasurePolicy);
                i0.C0(composerImpl, localMap2, setCompositionLocals);
                if (composerImpl.O || !t_2.d(composerImpl.P(), compoundKeyHash2)) {
                    fh.j_2.w(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKey);
                }
                fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The slider's modifier comes from k1_2.a with l1_2.a and 1.0F, so the minutes
                // label after it keeps its own width in the row.
                Modifier sliderModifier = k1_2.a(l1_2.a, modifierCompanion, 1.0F);
                MediaPlayer mediaPlayer = AzanSettingsScreenKt.mediaPlayer;
                Integer minutes = (Integer) minutesState.getValue();
                // A null minutes value puts the slider at 0, and the range runs from 0 to 60. A
                // state of 15 gives 15.0F.
                float fIntValue = minutes != null ? minutes.intValue() : 0;
                cj.a_2 floatRange = new cj.a_2(0.0F, 60.0F);
                long thumbColor = l0_2.d(composerImpl).k;
                long activeTrackColor = l0_2.d(composerImpl).k;
                // All three slider colours passed to l0.j1_2.e are field k of l0_2.d.
                e1_2 sliderColors = l0.j1_2.e(l0_2.d(composerImpl).k, thumbColor, activeTrackColor, composerImpl);
                // Slider changes go to SettingsChangeHandler with settingsRef cast to
                // support.NotificationSettingsHolder. secondCapture must therefore be that type in
                // this case, even though the typed constructor declares it as v_2.
                u1_2.a(fIntValue, new SettingsChangeHandler((support.NotificationSettingsHolder) settingsRef, context, minutesState, fifthState, 1), sliderModifier, false, floatRange, 0, null, sliderColors, null, composerImpl, 0,
                        360);
                Modifier minutesModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10, 0.0F, 2);
                String name;
                String minutesText;
                // Minutes are formatted with Arabic digits for the INDIAN language choice.
                if (languageChoice != null && (name = languageChoice.name()) != null && name.equals("INDIAN")) {
                    // NumberFormat gets the state's Integer directly, so the label needs a
                    // non-null value; the null-to-0 mapping above applies only to the slider. A
                    // value of 15 is formatted for the "ar" locale here and as "15" in the English
                    // branch.
                    Format format = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
                    minutesText = format.format((Integer) minutesState.getValue());
                } else {
                    Format format = NumberFormat.getInstance(Locale.ENGLISH);
                    minutesText = format.format((Integer) minutesState.getValue());
                }
                // a3.b_2.m receives the number text, a space and the minute string.
                String minutesLabel = a3.b_2.m(minutesText, " ", f1_2.h0(StringResources.minute, composerImpl));
                long fontSize = l0_2.g(composerImpl).c.a.b;
                FontFamily fontFamily = l0_2.g(composerImpl).c.a.f;
                FontWeight fontWeight = l0_2.g(composerImpl).c.a.c;
                long color = l0_2.d(composerImpl).o;
                z3_2.b(minutesLabel, minutesModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(color, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                // Ends the slider row. The remember_type heading and the sound rows sit in the
                // outer column below it.
                fh.j_2.B(composerImpl, false, true, false, false);
                // The heading is padded 20 horizontally and styled from the a part of l0_2.g's
                // field m with colour field o.
                Modifier typeModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 0.0F, 2);
                String strStringResource6 = f1_2.h0(StringResources.remember_type, composerImpl);
                long typeFontSize = l0_2.g(composerImpl).m.a.b;
                FontFamily typeFontFamily = l0_2.g(composerImpl).m.a.f;
                FontWeight typeFontWeight = l0_2.g(composerImpl).m.a.c;
                long typeColor = l0_2.d(composerImpl).o;
                z3_2.b(strStringResource6, typeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(typeColor, typeFontSize, typeFontWeight, null, typeFontFamily, null, 0, 0, 0L, 16777176), composerImpl, 48, 0, 65532);
                // A 5-unit spacer comes before each of the three sound rows.
                float spacing = 5;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                // A sound row is marked when fj.k_2.P0 returns true for the sound state and its
                // code, "12", "13" or "14". The click actions carry 4, 5 and 6, and the
                // AppActionHandler objects carry 13, 14 and 15, in the same order. The sound state
                // must hold a String, because its value is cast to one.
                ActivityUtils.SoundOptionRow(null, f1_2.h0(StringResources.fatha_sura, composerImpl), fj.k_2.P0((String) soundState.getValue(), "12", false),
                        new SettingsClickAction(settingsRef, context, soundState, 4), true, new androidx.navigation.compose.AppActionHandler(context, 13), composerImpl,
                        24576, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                ActivityUtils.SoundOptionRow(null, f1_2.h0(StringResources.doaa_sound, composerImpl), fj.k_2.P0((String) soundState.getValue(), "13", false),
                        new SettingsClickAction(settingsRef, context, soundState, 5), true, new androidx.navigation.compose.AppActionHandler(context, 14), composerImpl,
                        24576, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing), composerImpl);
                ActivityUtils.SoundOptionRow(null, f1_2.h0(StringResources.mohamed, composerImpl), fj.k_2.P0((String) soundState.getValue(), "14", false),
                        new SettingsClickAction(settingsRef, context, soundState, 6), true, new androidx.navigation.compose.AppActionHandler(context, 15), composerImpl,
                        24576, 1);
                // Ends the column opened at the start of this case.
                fh.j_2.B(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
