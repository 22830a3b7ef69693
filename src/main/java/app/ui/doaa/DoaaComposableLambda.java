/*
 * Builds Compose UI content for several screens from one Function2 class whose caseIndex picks the
 * branch run on each call. Each constructor stores up to four objects and an int in generic
 * fields, and invoke(Composer, int) casts them back to the types its branch expects, so the
 * constructor used and caseIndex must agree. Branch 0 lays out a numbered supplication row with a
 * clickable control and a block shown only while a MutableState holds true. Branch 1 wraps a
 * PageSurahClickHandler click target, branch 2 forwards to ComposeUpdater.t, and the default
 * branch renders two setting texts from a SettingsStore.
 */
package app.ui.doaa;

import a0.GridScope;

import a2.AnnotatedText;

import a3.DateTimeUtil;

import a4.TextFormatter;

import app.resources.DrawableResources;

import androidx.appcompat.app.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.events.telletix.PrayScreenLambda;
import app.preferences.LanguageChoice;
import app.quran.ui.PageSurahClickHandler;
import app.settings.ui3.ToggleStateAction;
import app.ui.SupplicationRenderer;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.quran.QuranViewModel;

import doaa.ui.actions.FavoriteToggleAction;

import ef.Intrinsics;

import f1.BoundsHolder;
import f1.ColorDefaults;

import h0.TextWidget;

import i1.Painter;

import java.text.NumberFormat;
import java.util.Locale;

import ji.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.MaterialTheme;
import l0.TextComposable;

import lb.DefaultPolicy;

import mb.TextItem;

import n0.Applier;
import n0.ChangedFlags;
import n0.ComposerImpl;
import n0.ComposerSlot;
import n0.MonthClickAction;
import n0.MutableState;

import n6.ComposeUpdater;

import s1.ContentScaleCompanion;
import s1.MeasurePolicy;

import s5.NavHostController;

import tf.SlotMarker;

import u1.ComposeNodeCompanions;
import u1.ComposeNodeDefaults;
import u1.NodeConstructor;
import u1.NodeSetter;

import v0.ComposableLambda;
import v0.ComposableLambdaFactory;

import ve.ViewModelScopes;

import w2.SettingModifier;
import w2.SettingValue;
import w2.SettingsStore;

import wi.ComposeLambdaBase;
import wi.ItemCardComposable;
import wi.NotificationSettingsHolder;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.ArrangementType;
import app.prayer.screens.ColumnLayout;
import app.prayer.screens.ColumnScope;
import app.prayer.screens.ColumnWeights;
import app.prayer.screens.IntrinsicSize;
import app.prayer.screens.PlaceableLayout;

import xc.ComposeErrors;

import app.ui.actions.ActionLambda;

import z0.AlignmentCompanion;
import z0.HorizontalAlignment;
import z0.ModifierCompanion;

import fh.ComposeHelpers;

public final class DoaaComposableLambda extends ComposeLambdaBase implements Function2 {
    /**
     * Selects the branch in invoke(Composer, int): 0, 1 and 2 have their own blocks, and any other
     * value, including the 3 set by the settings constructor, takes the default block.
     */
    public final int caseIndex;
    /**
     * The first object argument, whose type depends on the branch: a DoaaSupplication in branch 0,
     * a NotificationSettingsHolder in branch 1, a NavHostController in branch 2 and a
     * SettingsStore in the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Fourth object argument: a Function1 in branch 0, a GridScope in branch 1, a String in branch
     * 2 and a TextItem in the default branch.
     */
    public final Object callback;
    /**
     * Used as the zero-based row number in branch 0, passed on to PageSurahClickHandler in branch
     * 1, and turned into changed flags in branch 2; the settings constructor sets it to 0.
     */
    public final int index;

    /**
     * Fixes caseIndex to 0, so these arguments are read by the numbered supplication row branch.
     */
    public DoaaComposableLambda(DoaaSupplication supplication, MutableState drawerOpen, LanguageChoice languageChoice, int idx, Function1 function) {
        super(2);
        this.caseIndex = 0;
        this.first = supplication;
        this.second = drawerOpen;
        this.third = languageChoice;
        this.index = idx;
        this.callback = function;
    }

    /**
     * Unboxes the changed argument with Number.intValue, so passing anything but a Number raises
     * ClassCastException; every caseIndex goes to the same typed invoke and returns Unit.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.a;
        switch (caseIndex) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * General constructor used for branches 1 and 2 or any other caseIndex; the caller must pass
     * objects whose types match the casts of the chosen branch.
     */
    public DoaaComposableLambda(Object first, Object second, Object third, Object callback, int index, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Fixes caseIndex to 3, which reaches the default branch; note that settingsStore goes into
     * first and the MutableState into second, the reverse of the parameter order.
     */
    public DoaaComposableLambda(MutableState drawerOpen, SettingsStore settingsStore, ToggleStateAction toggle, TextItem textItem) {
        super(2);
        this.caseIndex = 3;
        this.second = drawerOpen;
        this.first = settingsStore;
        this.third = toggle;
        this.callback = textItem;
        this.index = 0;
    }

    /**
     * Runs the branch chosen by caseIndex against the given composer; the fields are copied into
     * locals first so each branch can cast them once.
     */
    public final void invoke(Composer composer, int changed) {
        SlotMarker emptySlot = MonthClickAction.f;
        Integer zero = 0;
        int caseIndex = this.caseIndex;
        int index = this.index;
        Object third = this.third;
        Object callback = this.callback;
        Object first = this.first;
        Object second = this.second;
        switch (caseIndex) {
            case 0:
                {
                    // Only bits 0, 1 and 3 of changed are tested; when they equal 2 and
                    // composerImpl.G() returns true, T() is called and nothing else in this branch
                    // runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The outer row fills the full width, sizes to IntrinsicSize.Max and has 5 dp
                    // padding on both axes.
                    ModifierCompanion modifierCompanion = ModifierCompanion.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    IntrinsicSize intrinsic = IntrinsicSize.Max;
                    Modifier intrinsicWidth = androidx.compose.foundation.layout.a_2.j(fillWidth, intrinsic);
                    float paddingDp = 5;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(intrinsicWidth, paddingDp, paddingDp);
                    HorizontalAlignment alignment = AlignmentCompanion.F;
                    ArrangementType arrangement = ArrangementSpecs.a;
                    DoaaSupplication supplication = (DoaaSupplication) first;
                    MutableState drawerOpen = (MutableState) second;
                    LanguageChoice languageChoice = (LanguageChoice) third;
                    Function1 drawerCallback = (Function1) callback;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(693286680);
                    MeasurePolicy measurePolicy = ColumnLayout.a(arrangement, alignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositionHash = composerImpl.P;
                    ComposerSlot slotTable = composerImpl.p();
                    ComposeNodeCompanions.t.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeDefaults.b;
                    ComposableLambda composableBlock = androidx.compose.ui.layout.a_2.j(padded);
                    // If the composer's applier field is not an Applier, ComposeErrors.D0 is
                    // called and the method throws before any node is emitted; the same check
                    // guards the inner box below.
                    boolean isApplier = composerImpl.a instanceof Applier;
                    if (!isApplier) {
                        ComposeErrors.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeDefaults.f;
                    ComposeUpdater.C0(composerImpl, measurePolicy, setMeasurePolicy);
                    NodeSetter setDensity = ComposeNodeDefaults.e;
                    ComposeUpdater.C0(composerImpl, slotTable, setDensity);
                    NodeSetter setReconcile = ComposeNodeDefaults.i;
                    // compositionHash was read from composerImpl.P before the node was started; it
                    // is written through setReconcile when the O flag is set or the stored value
                    // differs from it.
                    if (composerImpl.O || !Intrinsics.d(composerImpl.P(), compositionHash)) {
                        ComposeHelpers.w(compositionHash, composerImpl, compositionHash, setReconcile);
                    }
                    ComposeHelpers.A(composerImpl, composableBlock, composerImpl, zero, 2058660585);
                    ColumnScope columnScope = ColumnScope.a;
                    // Inner box 30 dp high that stacks the background painter and the row number
                    // on top of each other.
                    Modifier heightModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    composerImpl.a0(733328855);
                    MeasurePolicy columnPolicy = PlaceableLayout.c(AlignmentCompanion.f, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositionHash2 = composerImpl.P;
                    ComposerSlot slotTable2 = composerImpl.p();
                    ComposableLambda composableBlock2 = androidx.compose.ui.layout.a_2.j(heightModifier);
                    if (!isApplier) {
                        ComposeErrors.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    ComposeUpdater.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeUpdater.C0(composerImpl, slotTable2, setDensity);
                    if (composerImpl.O || !Intrinsics.d(composerImpl.P(), compositionHash2)) {
                        ComposeHelpers.w(compositionHash2, composerImpl, compositionHash2, setReconcile);
                    }
                    ComposeHelpers.A(composerImpl, composableBlock2, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                    // The painter fills its box, is drawn with ContentScaleCompanion.f, and is
                    // tinted from MaterialTheme.d(...).a at a factor of 5 through BoundsHolder.b.
                    Painter painter = ItemCardComposable.v(DrawableResources.bg_number, composerImpl);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    androidx.glance.appwidget.protobuf.h_2 contentScale = ContentScaleCompanion.f;
                    int unusedDefault = ColorDefaults.d;
                    androidx.compose.foundation.a_2.b(painter, "Toggle drawer", iconModifier, null, contentScale, 0.0F,
                            BoundsHolder.b(5, MaterialTheme.d(composerImpl).a), composerImpl, 25016, 40);
                    Modifier textModifier = rowScope.a(androidx.compose.foundation.layout.a_2.v(modifierCompanion, intrinsic), AlignmentCompanion.z);
                    String trimmed;
                    String dayText;
                    // The number is shown one-based: for index 0 the text is formatted from 1.
                    // Only when languageChoice is named INDIAN is the Arabic locale used; a null
                    // choice or any other name formats with Locale.ENGLISH.
                    if (languageChoice != null && (trimmed = languageChoice.name()) != null && trimmed.equals("INDIAN")) {
                        dayText = NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(Integer.valueOf(index + 1));
                    } else {
                        dayText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(index + 1));
                    }
                    long numberColor = MaterialTheme.g(composerImpl).i.a.b;
                    FontFamily numberFontFamily = MaterialTheme.g(composerImpl).i.a.f;
                    FontWeight numberWeight = MaterialTheme.g(composerImpl).i.a.c;
                    long numberBackground = MaterialTheme.d(composerImpl).a;
                    long numberLineHeight = MaterialTheme.g(composerImpl).i.b.c;
                    // Style values are taken from the i entry of MaterialTheme.g, with color from
                    // MaterialTheme.d(...).a and 3 passed as the text alignment argument.
                    TextStyle numberStyle = new TextStyle(numberBackground, numberColor, numberWeight, null, numberFontFamily, null, 3, 0, numberLineHeight, 16613336);
                    Intrinsics.j(dayText);
                    TextWidget.b(dayText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composerImpl,
                            0, 0, 65532);
                    ComposeHelpers.B(composerImpl, false, true, false, false);
                    // The supplication text takes the remaining row width through a weight of 1
                    // and gets 10 dp of horizontal padding.
                    Modifier supplicationModifier = androidx.compose.foundation.layout.a_2.p(ColumnWeights.a(columnScope, modifierCompanion, 1.0F), 10, 0.0F, 2);
                    String supplicationText;
                    // A null supplication text becomes an empty string before TextFormatter.a is
                    // applied with flag 63, so the annotated text is never built from null.
                    AnnotatedText supplicationAnnotated = new AnnotatedText(TextFormatter.a((supplicationText = supplication.getSupplicationText()) == null
                            ? "" : supplicationText, 63).toString(), null, 6);
                    long bodyColor = MaterialTheme.g(composerImpl).e.a.b;
                    FontFamily bodyFont = MaterialTheme.g(composerImpl).e.a.f;
                    FontWeight bodyWeight = MaterialTheme.g(composerImpl).e.a.c;
                    long bodyBackground = MaterialTheme.d(composerImpl).a;
                    long bodyLineHeight = MaterialTheme.g(composerImpl).e.b.c;
                    TextWidget.c(supplicationAnnotated, supplicationModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            new TextStyle(bodyBackground, bodyColor, bodyWeight, null, bodyFont, null, 4, 0, bodyLineHeight, 16613336), composerImpl, 0, 0, 131068);
                    // The 40 dp control runs an ActionLambda built from the supplication, the
                    // MutableState and the callback, and its content is a SupplicationRenderer for
                    // the same supplication.
                    Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40);
                    Function1 drawerCallbackRef;
                    MutableState drawerOpenRef;
                    DoaaSupplication supplicationRef;
                    ComposeErrors.p(new ActionLambda(supplicationRef = supplication, drawerOpenRef = drawerOpen, drawerCallbackRef = drawerCallback, 7), closeModifier,
                            false, null, null, ComposableLambdaFactory.b(composerImpl, 1708900566, new SupplicationRenderer(12, supplicationRef)), composerImpl, 196656, 28);
                    composerImpl.a0(622149799);
                    // The extra block is composed only while the MutableState holds true, so
                    // writing false to it removes the block on the next recomposition.
                    if ((Boolean) drawerOpenRef.getValue()) {
                        composerImpl.a0(-975243231);
                        boolean stateChanged = composerImpl.g(drawerOpenRef);
                        Object savedValue = composerImpl.P();
                        // The value returned by composerImpl.P() is reused unless
                        // composerImpl.g(drawerOpenRef) is true or that value is the
                        // MonthClickAction.f marker; in either case DateTimeUtil.g builds a new
                        // Function0 from the MutableState.
                        Function0 onDismiss = (Function0) (stateChanged || savedValue == emptySlot ? DateTimeUtil.g(3, drawerOpenRef, composerImpl) : savedValue);
                        composerImpl.t(false);
                        // The FavoriteToggleAction gets the same supplication and callback as the
                        // clickable control above, so both act on one item.
                        ViewModelScopes.p(onDismiss, new FavoriteToggleAction(supplicationRef, drawerCallbackRef), composerImpl, 0);
                    }
                    ComposeHelpers.B(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                    return;
                }
            case 1:
                {
                    // Same skip test as branch 0: when the tested bits equal 2 and G() returns
                    // true, only T() runs.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    NotificationSettingsHolder owner;
                    // The same NotificationSettingsHolder stored in first is given to both
                    // PageSurahClickHandler and PrayScreenLambda; third is also cast to
                    // NotificationSettingsHolder and callback to GridScope.
                    ComposeErrors.p(new PageSurahClickHandler(owner = (NotificationSettingsHolder) first, (QuranViewModel) second, (NotificationSettingsHolder) third, (GridScope) callback, index), null, false,
                            null, null, ComposableLambdaFactory.b(composer, 1771479601, new PrayScreenLambda(1, owner)), composer, 196608, 30);
                    return;
                }
            case 2:
                // Ignores the changed argument and derives flags from index instead, passing index
                // with its lowest bit set, so index 0 becomes ChangedFlags.o(1).
                ComposeUpdater.t((NavHostController) first, (NavHostController) second, (NavHostController) third, (String) callback, composer, ChangedFlags.o(index | 1));
                return;
            default:
                {
                    // Same skip test as the other branches, so the MutableState write below runs
                    // only when the group is not skipped.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    ((MutableState) second).setValue(Unit.a);
                    // Each pass writes Unit.a into the MutableState held in second before reading
                    // the store.
                    SettingsStore settingsStore = (SettingsStore) first;
                    settingsStore.getClass();
                    // d() is called before c(), and the option set returned by c() supplies both
                    // values: g() for the title and h() for the label.
                    settingsStore.d();
                    o0_2 optionSet = settingsStore.c();
                    SettingValue settingValue = optionSet.g();
                    SettingValue settingValue2 = optionSet.h();
                    DefaultPolicy defaultPolicy = DefaultPolicy.f;
                    // The title modifier pairs the first setting value with DefaultPolicy.f, while
                    // the label below pairs the second value with a change handler.
                    SettingModifier titleModifier = new SettingModifier(settingValue, defaultPolicy);
                    TextItem textItem = (TextItem) callback;
                    String title = textItem.v;
                    long bodyColor = MaterialTheme.g(composer).e.a.b;
                    FontFamily bodyFont = MaterialTheme.g(composer).e.a.f;
                    FontWeight bodyWeight = MaterialTheme.g(composer).e.a.c;
                    long textColor = MaterialTheme.d(composer).k;
                    long bodyLineHeight = MaterialTheme.g(composer).e.b.c;
                    TextComposable.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(textColor, bodyColor, bodyWeight, null, bodyFont, null, 5, 0, bodyLineHeight, 16613336), composer, 0, 0, 65532);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.a0(2031736191);
                    // The change handler from composerImpl.P() is reused unless
                    // composerImpl.g(settingValue) is true or the value is the MonthClickAction.f
                    // marker, in which case ComposeHelpers.s builds it again with code 21.
                    boolean changedState = composerImpl.g(settingValue);
                    Object saved = composerImpl.P();
                    Function1 onChange = (Function1) (changedState || saved == emptySlot ? ComposeHelpers.s(settingValue, 21, composerImpl) : saved);
                    composerImpl.t(false);
                    // The label modifier pairs settingValue2 with the change handler and is then
                    // widened to the full available width with a fraction of 1.
                    Modifier weighted = androidx.compose.foundation.layout.d_2.d(new SettingModifier(settingValue2, onChange), 1.0F);
                    long labelColor = MaterialTheme.g(composerImpl).b.a.b;
                    FontFamily labelFont = MaterialTheme.g(composerImpl).b.a.f;
                    FontWeight labelWeight = MaterialTheme.g(composerImpl).b.a.c;
                    long labelBackground = MaterialTheme.d(composerImpl).o;
                    long labelLineHeight = MaterialTheme.g(composerImpl).b.b.c;
                    TextStyle labelStyle = new TextStyle(labelBackground, labelColor, labelWeight, null, labelFont, null, 5, 0, labelLineHeight, 16613336);
                    // The label text comes from the TextItem field x, styled from the b entry of
                    // MaterialTheme.g with color MaterialTheme.d(...).o; the title above used
                    // field v.
                    TextComposable.b(textItem.x, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 0, 0, 65532);
                    return;
                }
        }
    }
}
