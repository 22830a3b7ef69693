/*
 * Packs three different two-argument callbacks into one class, and the kind field that each
 * constructor fixes picks among them. Kinds 0 and 1 come from the nine-argument constructor.
 * invoke passes the first argument and the packed constraints to measure. For kind 0, measure
 * hands everything to an h0.n4_2 block. For kind 1, it measures the top bar, snackbar, FAB, bottom
 * bar and body slots in that order and gives the results to an h0.u4_2 block. Kind 2 comes from
 * the seven-argument constructor and emits an event card: a numbered background holding the day,
 * an optional toggle button, and the title. The fields are shared by all kinds, so each field's
 * runtime type depends on kind.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared two-argument lambda: kinds 0 and 1 measure a scaffold layout,
 * kind 2 draws the content of an Islamic event card.
 */
public final class ScaffoldLambda extends wi.i_2 implements Function2 {
    /**
     * Selects the branch in invoke and measure; the seven-argument constructor always sets it to
     * 2.
     */
    public final int kind;
    /**
     * Top bar content for kinds 0 and 1; for kind 2, an n0.h1_2 into which invoke writes the unit
     * value on each run that is not skipped.
     */
    public final Object primary;
    /**
     * Snackbar content for kinds 0 and 1; for kind 2, the w2.n_2 scope that supplies the
     * background, title and icon references.
     */
    public final Object secondary;
    /**
     * FAB content for kinds 0 and 1.
     */
    public final kotlin.Function tertiary;
    /**
     * Horizontal FAB position read by kind 1 measuring; the kind 2 constructor sets it to 0.
     */
    public final int align;
    /**
     * In kind 1, picks how far the FAB sits above a bottom bar. In kind 2, decides whether the
     * toggle button is emitted and feeds both the title constraints and the click handler.
     */
    public final boolean isExpanded;
    /**
     * For kinds 0 and 1, window insets that are subtracted from the snackbar and FAB constraints;
     * for kind 2, the IslamicEvent being shown.
     */
    public final Object payload;
    /**
     * Bottom bar content for kinds 0 and 1; for kind 2, the Function1 captured by the toggle
     * button's click handler.
     */
    public final kotlin.Function onAction;
    /**
     * For kinds 0 and 1, the Function3 main content; for kind 2, the LanguageChoice that picks the
     * day's digits, which may be null.
     */
    public final Object calendarType;

    /**
     * kind is stored exactly as passed, and it must be 0 or 1 so that the field types match the
     * casts made in invoke and measure; super(2) records an arity of two.
     */
    public ScaffoldLambda(Function2 primary, Function2 secondary, Function2 tertiary, int align, boolean isExpanded,
            x.t1_2 payload, Function2 onAction, kotlin.jvm.functions.Function3 calendarType, int kind) {
        super(2);
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.payload = payload;
        this.align = align;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.kind = kind;
        this.calendarType = calendarType;
    }

    /**
     * Builds the kind 2 card callback; align is fixed at 0 because the card path never reads it.
     */
    public ScaffoldLambda(n0.h1_2 state, w2.n_2 layoutScope, r7.g_2 tertiary, boolean isExpanded, Function1 onAction,
            IslamicEvent event, app.preferences.LanguageChoice calendarType) {
        super(2);
        this.primary = state;
        this.secondary = layoutScope;
        this.tertiary = tertiary;
        this.payload = event;
        this.align = 0;
        this.isExpanded = isExpanded;
        this.onAction = onAction;
        this.kind = 2;
        this.calendarType = calendarType;
    }

    /**
     * Kinds 0 and 1 both reach measure, with the a field of the second argument as the packed
     * constraints; measure then separates kind 0 from kind 1. Every other kind composes the card
     * and returns the shared unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return measure((s1.o1_2) first, ((r2.a_2) second).a);
            case 1:
                return measure((s1.o1_2) first, ((r2.a_2) second).a);
            default: {
                // On the card path, first is the composer and second is the integer change flags.
                Composer composer = (Composer) first;
                ji.o_2 unit = ji.o_2.a;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        // A skipped run returns before any state write or slot change.
                        return unit;
                    }
                }
                ((n0.h1_2) this.primary).setValue(unit);
                // Reached only on runs that were not skipped, after the unit value has been
                // written into primary.
                w2.n_2 layoutScope = (w2.n_2) this.secondary;
                // d is called before c, so refs comes from the scope after that call. The results
                // of j, k, m and the second b are dropped; only the background, title and icon
                // references are used below.
                layoutScope.d();
                androidx.appcompat.app.o0_2 refs = layoutScope.c();
                w2.g_2 backgroundRef = refs.g();
                w2.g_2 titleRef = refs.h();
                refs.j();
                refs.k();
                refs.m();
                w2.g_2 iconRef = ((w2.n_2) refs.v).b();
                ((w2.n_2) refs.v).b();
                z0.m_2 modifierCompanion = z0.m_2.b;
                app.ui.screens.ConstrainScopeBlock backgroundConstraints = app.ui.screens.ConstrainScopeBlock.startConstraint;
                // The numbered box is tied to backgroundRef through the start constraint block.
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(new w2.m_2(backgroundRef, backgroundConstraints), 30);
                n0.p_2 composerImpl2 = (n0.p_2) composer;
                // Each a0 opens a group that must be closed in matching order, so adding or
                // removing a branch needs paired open and close calls.
                composerImpl2.a0(733328855);
                s1.p0_2 measurePolicy = x.q_2.c(z0.a_2.f, false, composerImpl2);
                composerImpl2.a0(-1323940314);
                int compositeKeyHash = composerImpl2.P;
                n0.p1_2 localMap = composerImpl2.p();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // If the composer's a is not an n0.d_2, this path ends in an exception and no node
                // is emitted.
                if (!(composerImpl2.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl2.d0();
                // When flag O is set, a node is created from nodeConstructor; otherwise p0 is
                // called instead.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                n6.i0.C0(composerImpl2, measurePolicy, u1.k_2.f);
                n6.i0.C0(composerImpl2, localMap, u1.k_2.e);
                u1.i_2 nodeSetter = u1.k_2.i;
                // w runs when O is set or when the value returned by P differs from
                // compositeKeyHash.
                if (composerImpl2.O || !ef.t_2.d(composerImpl2.P(), compositeKeyHash)) {
                    fh.j_2.w(compositeKeyHash, composerImpl2, compositeKeyHash, nodeSetter);
                }
                fh.j_2.x(0, modifierContent, new n0.g2_2(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The bg_number drawable fills the box width (fraction 1.0f) behind the day
                // number.
                i1.b_2 painter = wi.h_2.v(app.resources.DrawableResources.bg_number, composerImpl2);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                int blendMode = f1.k_2.d;
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", imageModifier, null, contentScale, 0.0f, f1.s_2.b(5, l0.l0_2.d(composerImpl2).a), composerImpl2, 25016, 40);
                // The day text is aligned inside the box by boxScope.a with z0.a_2.z.
                Modifier dayModifier = boxScope.a(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3), z0.a_2.z);
                // The choice is compared by its name string. A null choice, or any name other than
                // INDIAN, falls back to English formatting, so day 9 becomes "9" with Western
                // digits.
                app.preferences.LanguageChoice languageChoice = (app.preferences.LanguageChoice) this.calendarType;
                String name;
                // Arabic-Indic digits for the INDIAN choice, Western digits otherwise
                String dayText = (languageChoice == null || (name = languageChoice.name()) == null || !name.equals("INDIAN")) ? NumberFormat.getInstance(Locale.ENGLISH).format(((IslamicEvent) this.payload).getDay()) : NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(((IslamicEvent) this.payload).getDay());
                // The day style reads the i member of what l0.l0_2.g returns, plus colour a. The
                // title below uses member b and colour i instead.
                long dayFontSize = l0.l0_2.g(composerImpl2).i.a.b;
                FontFamily dayFontFamily = l0.l0_2.g(composerImpl2).i.a.f;
                FontWeight dayFontWeight = l0.l0_2.g(composerImpl2).i.a.c;
                long dayColor = l0.l0_2.d(composerImpl2).a;
                long dayLineHeight = l0.l0_2.g(composerImpl2).i.b.c;
                TextStyle dayStyle = new TextStyle(dayColor, dayFontSize, dayFontWeight, null, dayFontFamily, null, 3, 0, dayLineHeight, 16613336);
                h0.e7_2.b(dayText, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composerImpl2, 0, 0, 65532);
                fh.j_2.B(composerImpl2, false, true, false, false);
                // This group is always opened and then closed at the later t(false), whether or
                // not the toggle is emitted, so the group structure is the same for both values of
                // isExpanded.
                composerImpl2.a0(355744852);
                tf.d_2 empty = n0.l_2.f;
                // The toggle button exists only while isExpanded is true.
                if (this.isExpanded) {
                    composerImpl2.a0(654936423);
                    // buttonConstraints is reused from the slot unless backgroundRef changed or
                    // the slot still holds the empty marker; in either of those cases fh.j_2.s
                    // builds it again.
                    boolean backgroundChanged = composerImpl2.g(backgroundRef);
                    Object buttonConstraints = composerImpl2.P();
                    if (backgroundChanged || buttonConstraints == empty) {
                        buttonConstraints = fh.j_2.s(backgroundRef, 4, composerImpl2);
                    }
                    composerImpl2.t(false);
                    w2.m_2 buttonModifier = new w2.m_2(iconRef, (Function1) buttonConstraints);
                    composerImpl2.a0(654936767);
                    // The change checks are joined with | rather than ||, so every check runs on
                    // every pass, even after an earlier one has already reported a change.
                    boolean expandedChanged = composerImpl2.h(this.isExpanded);
                    Function1 function1 = (Function1) this.onAction;
                    boolean actionChanged = composerImpl2.i(function1) | expandedChanged;
                    IslamicEvent event = (IslamicEvent) this.payload;
                    boolean eventChanged = actionChanged | composerImpl2.g(event);
                    Object onClick = composerImpl2.P();
                    if (eventChanged || onClick == empty) {
                        // The handler captures the current isExpanded, onAction and event, and m0
                        // stores it so the next pass can reuse it.
                        onClick = new e0.m0_2(this.isExpanded, function1, event, 4);
                        composerImpl2.m0(onClick);
                    }
                    composerImpl2.t(false);
                    xc.a_2.p((Function0) onClick, buttonModifier, false, null, null, app.ui.screens.ToggleDrawerComposables.lambda, composerImpl2, 196608, 28);
                }
                composerImpl2.t(false);
                composerImpl2.a0(654937415);
                // Same non-short-circuit pattern. The title constraints depend on both references
                // and on isExpanded, so they are rebuilt whenever the toggle appears or
                // disappears.
                boolean titleInputsChanged = composerImpl2.g(backgroundRef) | composerImpl2.h(this.isExpanded) | composerImpl2.g(iconRef);
                Object titleConstraints = composerImpl2.P();
                if (titleInputsChanged || titleConstraints == empty) {
                    titleConstraints = new app.ui.screens.SpreadConstraints(backgroundRef, this.isExpanded, iconRef, 0);
                    composerImpl2.m0(titleConstraints);
                }
                w2.m_2 titleModifier = fh.j_2.t(composerImpl2, false, titleRef, (Function1) titleConstraints);
                // A null title becomes the empty string, so the text call always receives a
                // non-null string.
                String title = ((IslamicEvent) this.payload).getTitle();
                if (title == null) {
                    title = "";
                }
                long titleFontSize = l0.l0_2.g(composerImpl2).b.a.b;
                FontFamily titleFontFamily = l0.l0_2.g(composerImpl2).b.a.f;
                FontWeight titleFontWeight = l0.l0_2.g(composerImpl2).b.a.c;
                long titleColor = l0.l0_2.d(composerImpl2).i;
                long titleLineHeight = l0.l0_2.g(composerImpl2).b.b.c;
                // Built the same way as the day style, but with the title values and a 5 where the
                // day style has a 3.
                TextStyle textStyle = new TextStyle(titleColor, titleFontSize, titleFontWeight, null, titleFontFamily, null, 5, 0, titleLineHeight, 16613336);
                h0.e7_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 2, null, textStyle, composerImpl2, 0, 24576, 49148);
                return unit;
            }
        }
    }

    /**
     * Both branches read width and height through r2.a_2.i and h and derive looseConstraints the
     * same way; the result comes from scope.K with that width, that height and an empty map.
     */
    public final s1.q0_2 measure(s1.o1_2 scope, long constraints) {
        ki.t_2 emptyMap = ki.t_2.f;
        switch (this.kind) {
            case 0: {
                int layoutWidth = r2.a_2.i(constraints);
                int layoutHeight = r2.a_2.h(constraints);
                long looseConstraints = r2.a_2.b(constraints, 0, 0, 0, 0, 10);
                // Kind 0 measures no children here; every field plus the derived sizes and
                // constraints go to h0.n4_2.
                return scope.K(layoutWidth, layoutHeight, emptyMap, new h0.n4_2(scope, (Function2) this.primary, (Function2) this.secondary, (Function2) this.tertiary, this.align, layoutWidth, this.isExpanded, (x.t1_2) this.payload, layoutHeight, looseConstraints, (Function2) this.onAction, (kotlin.jvm.functions.Function3) this.calendarType));
            }
            default: {
                int layoutWidth = r2.a_2.i(constraints);
                int layoutHeight = r2.a_2.h(constraints);
                long looseConstraints = r2.a_2.b(constraints, 0, 0, 0, 0, 10);

                // Top bar: tallest placeable gives the top bar height
                List topBarMeasurables = scope.v(h0.w4_2.TopBar, (Function2) this.primary);
                ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // Each top bar element is measured with looseConstraints, and the results keep the
                // order in which they were returned.
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((s1.o0_2) topBarMeasurables.get(index)).d(looseConstraints));
                }
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int maxHeight = ((s1.e1_2) tallestTopBar).v;
                    int lastIndex = gf.b0_2.Q(topBarPlaceables);
                    // The scan uses a strict <, so on equal heights the earliest element wins. For
                    // heights 56, 64, 64 the second element is picked and topBarHeight is 64; with
                    // no elements the result is null and the height is 0.
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((s1.e1_2) candidate).v;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                s1.e1_2 topBarPlaceable = (s1.e1_2) tallestTopBar;
                int topBarHeight = topBarPlaceable != null ? topBarPlaceable.v : 0;

                // Snackbar, measured inside the window insets
                List snackbarMeasurables = scope.v(h0.w4_2.Snackbar, (Function2) this.secondary);
                // insets is cast once here and reused for the FAB, both offsets and the main
                // content.
                x.t1_2 insets = (x.t1_2) this.payload;
                ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Each snackbar is measured with looseConstraints adjusted by the negated sum
                    // of insets b and c horizontally and by the negated a. With b and c at 16 and
                    // a at 48, the adjustments are -32 and -48.
                    snackbarPlaceables.add(((s1.o0_2) snackbarMeasurables.get(index))
                            .d(gf.b0_2.n0(looseConstraints,
                            -insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.a(scope))));
                }
                Object tallestSnackbar;
                // Same earliest-tallest scan as the top bar. snackbarHeight stays 0 when there is
                // no snackbar, which later sets its offset to 0.
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int maxHeight = ((s1.e1_2) tallestSnackbar).v;
                    int lastIndex = gf.b0_2.Q(snackbarPlaceables);
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((s1.e1_2) candidate).v;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                s1.e1_2 snackbarPlaceable = (s1.e1_2) tallestSnackbar;
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.v : 0;

                // Floating action button, measured inside the window insets
                List fabMeasurables = scope.v(h0.w4_2.Fab, (Function2) this.tertiary);
                ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    fabPlaceables.add(((s1.o0_2) fabMeasurables.get(index))
                            .d(gf.b0_2.n0(looseConstraints,
                            -insets.b(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()),
                            -insets.a(scope))));
                }
                e0.r2_2 fabPlacement;
                // Width is the largest f and height the largest v, each found separately, so they
                // can come from different elements. Both must be non-zero for a placement;
                // otherwise fabPlacement stays null.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int maxWidth = ((s1.e1_2) widestFab).f;
                        int lastIndex = gf.b0_2.Q(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((s1.e1_2) candidate).f;
                                if (maxWidth < candidateWidth) {
                                    maxWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s1.e1_2 widestFabPlaceable = (s1.e1_2) widestFab;
                    int fabWidth = widestFabPlaceable != null ? widestFabPlaceable.f : 0;
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int maxHeight = ((s1.e1_2) tallestFab).v;
                        int lastIndex = gf.b0_2.Q(fabPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((s1.e1_2) candidate).v;
                                if (maxHeight < candidateHeight) {
                                    maxHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    s1.e1_2 tallestFabPlaceable = (s1.e1_2) tallestFab;
                    int fabHeight = tallestFabPlaceable != null ? tallestFabPlaceable.v : 0;
                    if (fabWidth != 0 && fabHeight != 0) {
                        // 0 = start, 2 = end, anything else = centered
                        int fabLeft;
                        // Start and end swap sides in right-to-left layout. With layoutWidth 1080,
                        // fabWidth 56 and T(c) of 16, start in Ltr gives 16, end in Ltr gives
                        // 1008, and centred gives 512.
                        if (this.align == 0) {
                            if (scope.getLayoutDirection() == r2.l_2.Ltr) {
                                fabLeft = scope.T(h0.v4_2.c);
                            } else {
                                fabLeft = layoutWidth - scope.T(h0.v4_2.c) - fabWidth;
                            }
                        } else if (this.align != 2) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != r2.l_2.Ltr) {
                            fabLeft = scope.T(h0.v4_2.c);
                        } else {
                            fabLeft = layoutWidth - scope.T(h0.v4_2.c) - fabWidth;
                        }
                        // Holds the left edge and the FAB height; the height is read back as b
                        // below.
                        fabPlacement = new e0.r2_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }

                // Bottom bar
                h0.m4_2 bottomBarContent = new h0.m4_2(fabPlacement, (Function2) this.onAction, 1);
                List bottomBarMeasurables = scope.v(h0.w4_2.BottomBar, new v0.b_2(bottomBarContent, true, -1617485343));
                ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((s1.o0_2) bottomBarMeasurables.get(index)).d(looseConstraints));
                }
                Object tallestBottomBar;
                // bottomBarHeight is null rather than 0 when no bottom bar exists, and the offset
                // rules below treat the two cases differently.
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int maxHeight = ((s1.e1_2) tallestBottomBar).v;
                    int lastIndex = gf.b0_2.Q(bottomBarPlaceables);
                    int index = 1;
                    if (1 <= lastIndex) {
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((s1.e1_2) candidate).v;
                            if (maxHeight < candidateHeight) {
                                maxHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                s1.e1_2 bottomBarPlaceable = (s1.e1_2) tallestBottomBar;
                Integer bottomBarHeight = bottomBarPlaceable != null ? Integer.valueOf(bottomBarPlaceable.v) : null;

                // Distance of the FAB from the bottom edge
                Integer fabOffsetFromBottom;
                // Worked values with T(c) 16, FAB height 56, inset a 24 and a bottom bar of 80: no
                // bar gives 16+56+24 = 96, expanded gives 80+28 = 108, and otherwise 80+56+16 =
                // 152.
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.b;
                    int base;
                    int extra;
                    if (bottomBarHeight == null) {
                        base = scope.T(h0.v4_2.c) + fabPlacementHeight;
                        extra = insets.a(scope);
                    } else if (this.isExpanded) {
                        base = bottomBarHeight;
                        extra = fabPlacementHeight / 2;
                    } else {
                        base = bottomBarHeight.intValue() + fabPlacementHeight;
                        extra = scope.T(h0.v4_2.c);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The snackbar stacks on the first of these that is present: the FAB offset, then
                // the bottom bar height, then inset a. A height of 48 over a FAB offset of 152
                // gives 200; with no snackbar the result is 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                        : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope)) : 0;
                // Only the top bar is subtracted here; the bottom bar height and the insets are
                // passed to h0.l4 instead.
                int bodyHeight = layoutHeight - topBarHeight;

                // Main content fills the space below the top bar
                h0.l4 mainContent = new h0.l4(insets, scope, topBarPlaceables, bottomBarPlaceables, bottomBarHeight, (kotlin.jvm.functions.Function3) this.calendarType, 1);
                List bodyMeasurables = scope.v(h0.w4_2.MainContent, new v0.b_2(mainContent, true, -914494158));
                ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                int bodyCount = bodyMeasurables.size();
                for (int index = 0; index < bodyCount; index++) {
                    // Each body element is measured with constraints rebuilt from looseConstraints
                    // using bodyHeight.
                    bodyPlaceables.add(((s1.o0_2) bodyMeasurables.get(index)).d(r2.a_2.b(looseConstraints, 0, 0, 0, bodyHeight, 7)));
                }
                // Placing is left to h0.u4_2, which receives all five placeable lists together
                // with the computed heights and offsets.
                return scope.K(layoutWidth, layoutHeight, emptyMap, new h0.u4_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom));
            }
        }
    }
}
