/*
 * Packs many three-argument Compose callbacks into one class. The constructor stores a kind number
 * and one captured object, and the generic invoke(Object, Object, Object) casts its arguments and
 * forwards them to one of four typed methods chosen by kind: Modifier factories for kinds 2, 4 and
 * 5, measurement for kinds 0, 1 and 3, dropdown rows for kinds 6 and 7, and lazy-list items for
 * kinds 8 to 11; any other kind draws a tab indicator. Kinds 4 and 3 work together: kind 4 keeps
 * an m2_2 holding a packed size and wraps it in a new kind 3 instance, whose measure step reads
 * that size. The captured object must have the type that its kind's branch casts to, or a
 * ClassCastException is thrown.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.domain.model.ObjectOption;

import e0.m2_2;
import e0.x1_2;

import h0.b6_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import l0.a4_2;
import l0.c4_2;
import l0.d3_2;
import l0.e3_2;
import l0.q2_2;
import l0.z3_2;

import n0.g2_2;
import n0.j3_2;
import n0.k3_2;
import n0.m3_2;

import app.zalraro.screen.m1_2;

/** Several three-argument lambdas sharing one class; {@link #kind} selects the body that runs. */
public final class ComposeLambda extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * The one input each branch needs, typed by kind: Function1 for 2, TextStyle for 4, m2_2 for
     * 3, j0_2 for 0, g0.y0_2 for 5, LocationOption for 6, ObjectOption for 7, a possibly null List
     * of IslamicEvent for 8, a possibly null pa.b_2 for 9, a j3_2 for 10, s5.b0_2 for 11, and an
     * n0.h1_2 holding the selected tab index for any other kind.
     */
    public final Object captured;
    /**
     * Fixed at construction; every method switches on it, and a kind a method does not list falls
     * into its default branch, e.g. invoke(Modifier, ...) handles kind 5 there.
     */
    public final int kind;

    public ComposeLambda(int kind, Object captured) {
        // Passes 3, the number of arguments the generic invoke takes.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch keeps objects in the composer between calls: a value is rebuilt only when the g
     * checks on its inputs return true or the stored value is the empty marker, and is then handed
     * to m0; otherwise the earlier value is returned as is.
     */
    public final Modifier invoke(Modifier modifier, Composer composer, int flags) {
        tf.d_2 emptySlot = n0.l_2.f;
        int kind = this.kind;
        // Used when the span style sets no synthesis value in the kind 4 font lookup.
        int defaultSynthesis = 1;
        Object captured = this.captured;
        switch (kind) {
            case 2:
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-1608161351);
                Function1 function1 = (Function1) captured;
                composerImpl.a0(1157296644);
                boolean changed = composerImpl.g(function1);
                Object cached = composerImpl.P();
                // On the first pass the stored value is the empty marker, so an x.z_2 is always
                // built then; after that it is rebuilt only when g(function1) is true.
                if (changed || cached == emptySlot) {
                    cached = new x.z_2(function1);
                    composerImpl.m0(cached);
                }
                // This and the next t(false) close the two a0 calls above, so adding or removing
                // either side breaks the pairing.
                composerImpl.t(false);
                x.z_2 result = (x.z_2) cached;
                composerImpl.t(false);
                return result;
            case 4:
                n0.p_2 textComposer = (n0.p_2) composer;
                textComposer.a0(1582736677);
                r2.b_2 density = (r2.b_2) textComposer.m(p1_2.e);
                f2.q_2 fontResolver = (f2.q_2) textComposer.m(p1_2.h);
                r2.l_2 layoutDirection = (r2.l_2) textComposer.m(p1_2.k);
                TextStyle textStyle = (TextStyle) captured;
                textComposer.a0(511388516);
                // Uses | rather than || so both g calls run on every pass, whatever the first
                // returns.
                boolean styleChanged = textComposer.g(textStyle) | textComposer.g(layoutDirection);
                Object resolvedCache = textComposer.P();
                if (styleChanged || resolvedCache == emptySlot) {
                    // The resolved style is built from both textStyle and layoutDirection, which
                    // is why both are checked above.
                    resolvedCache = n6.i0.B0(textStyle, layoutDirection);
                    textComposer.m0(resolvedCache);
                }
                textComposer.t(false);
                TextStyle resolvedStyle = (TextStyle) resolvedCache;
                textComposer.a0(511388516);
                boolean fontChanged = textComposer.g(fontResolver) | textComposer.g(resolvedStyle);
                Object fontCache = textComposer.P();
                if (fontChanged || fontCache == emptySlot) {
                    a2.d0_2 spanStyle = resolvedStyle.a;
                    FontFamily fontFamily = spanStyle.f;
                    FontWeight spanWeight = spanStyle.c;
                    // Missing span fields fall back: weight to FontWeight.C, style to 0 and
                    // synthesis to defaultSynthesis (1); e.g. a style that sets only a weight
                    // looks up (family, that weight, 0, 1).
                    FontWeight weight = spanWeight == null ? FontWeight.C : spanWeight;
                    FontStyle fontStyle = spanStyle.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    f2.x_2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                    // The resolver read through p1_2.h must be an f2.r_2 here, or the cast throws
                    // ClassCastException.
                    fontCache = ((f2.r_2) fontResolver).b(fontFamily, weight, styleValue, synthesisValue);
                    textComposer.m0(fontCache);
                }
                textComposer.t(false);
                j3_2 fontState = (j3_2) fontCache;
                textComposer.a0(-492369756);
                Object heightCache = textComposer.P();
                // The m2_2 is created once, with no input check; later changes reach it through
                // the field comparison below, which updates the same object in place instead of
                // replacing it.
                if (heightCache == emptySlot) {
                    Object value = fontState.getValue();
                    m2_2 heightState = new m2_2();
                    heightState.a = layoutDirection;
                    heightState.b = density;
                    heightState.c = fontResolver;
                    heightState.d = textStyle;
                    heightState.e = value;
                    heightState.f = x1_2.b(textStyle, density, fontResolver);
                    textComposer.m0(heightState);
                    heightCache = heightState;
                }
                textComposer.t(false);
                m2_2 cachedHeight = (m2_2) heightCache;
                // Read on every pass, not only at creation, so a later change in fontState's value
                // reaches the comparison below.
                Object currentFont = fontState.getValue();
                // Recompute the cached size when any input differs from the stored one
                if (layoutDirection != cachedHeight.a || !ef.t_2.d(density, cachedHeight.b) || !ef.t_2.d(fontResolver, cachedHeight.c) || !ef.t_2.d(resolvedStyle, cachedHeight.d) || !ef.t_2.d(currentFont, cachedHeight.e)) {
                    cachedHeight.a = layoutDirection;
                    cachedHeight.b = density;
                    cachedHeight.c = fontResolver;
                    cachedHeight.d = resolvedStyle;
                    cachedHeight.e = currentFont;
                    // f is recomputed from the resolved style, and the kind 3 measure step reads
                    // it as two packed ints.
                    cachedHeight.f = x1_2.b(resolvedStyle, density, fontResolver);
                }
                z0.m_2 baseModifier = z0.m_2.b;
                // A new kind 3 instance is made on every pass, but it wraps the same m2_2, so
                // measurement reads whatever f holds at that moment.
                ComposeLambda measureLambda = new ComposeLambda(3, cachedHeight);
                Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(baseModifier, measureLambda);
                textComposer.t(false);
                return layoutModifier;
            default:
                // Default covers kind 5; captured must be a g0.y0_2.
                n0.p_2 offsetComposer = (n0.p_2) composer;
                offsetComposer.a0(1980580247);
                r2.b_2 offsetDensity = (r2.b_2) offsetComposer.m(p1_2.e);
                offsetComposer.a0(-492369756);
                Object sizeCache = offsetComposer.P();
                if (sizeCache == emptySlot) {
                    // Created only on the first pass, with r2.k_2(0L) as its starting value; the
                    // offset lambda and the size callback below both share this one holder.
                    sizeCache = v6.f_2.Y0(new r2.k_2(0L), m3_2.a);
                    offsetComposer.m0(sizeCache);
                }
                offsetComposer.t(false);
                n0.h1_2 sizeState = (n0.h1_2) sizeCache;
                g0.y0_2 capturedState = (g0.y0_2) captured;
                // Rebuilt on every pass, unlike the callback below; it pairs the captured g0.y0_2
                // with the size holder.
                app.zalraro.screen.EffectLambda offsetProvider = new app.zalraro.screen.EffectLambda(6, capturedState, sizeState);
                offsetComposer.a0(-753410549);
                // g0.c1_2 is built from density and the size holder, so it is rebuilt when g
                // reports either one.
                boolean sizeChanged = offsetComposer.g(sizeState) | offsetComposer.g(offsetDensity);
                Object callbackCache = offsetComposer.P();
                if (sizeChanged || callbackCache == emptySlot) {
                    callbackCache = new g0.c1_2(offsetDensity, sizeState, 1);
                    offsetComposer.m0(callbackCache);
                }
                Function1 onSizeChanged = (Function1) callbackCache;
                offsetComposer.t(false);
                s.q_2 defaultSpec = g0.n0_2.a;
                // Extends the incoming modifier, whereas kind 4 starts its result from z0.m_2.b.
                Modifier offsetModifier = ve.b_2.d0(modifier, new m1_2(2, offsetProvider, onSizeChanged));
                offsetComposer.t(false);
                return offsetModifier;
        }
    }

    /**
     * Casts the three untyped arguments and routes by kind: 0, 1 and 3 to measure, where third is
     * an r2.a_2 whose field a holds the constraints; 2, 4 and 5 to invoke(Modifier, ...); 6 and 7
     * to renderDropdownItem; 8 to 11 to renderItem; and every other kind to the tab indicator
     * below. The renderers return ji.o_2.a because they produce no value.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.kind) {
            case 0:
                return measure((s1.r0_2) first, (s1.o0_2) second, ((r2.a_2) third).a);
            case 1:
                return measure((s1.r0_2) first, (s1.o0_2) second, ((r2.a_2) third).a);
            case 2:
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 3:
                return measure((s1.r0_2) first, (s1.o0_2) second, ((r2.a_2) third).a);
            case 4:
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 5:
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 6:
                renderDropdownItem((x.k1_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderDropdownItem((x.k1_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                // Draws the indicator under the selected tab. The index from the captured holder
                // is checked against the tab count before list.get: with 3 tabs, index 2 draws
                // under the third position, while index 3 draws nothing instead of throwing
                // IndexOutOfBoundsException.
                List list = (List) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ef.t_2.m(list, "tabPositions");
                j3_2 selectedIndex = (n0.h1_2) this.captured;
                if (((Number) selectedIndex.getValue()).intValue() < list.size()) {
                    b6_2 indicatorDefaults = b6_2.a;
                    e3_2 tabDefaults = e3_2.a;
                    d3_2 tabPosition = (d3_2) list.get(((Number) selectedIndex.getValue()).intValue());
                    // The indicator's modifier is built from the chosen tab position through q2_2
                    // kind 1, and its colour is field k of the colours read with l0.r_2.a.
                    Modifier indicatorModifier = ve.b_2.d0(z0.m_2.b, new q2_2(1, tabPosition));
                    k3_2 colorsLocal = l0.r_2.a;
                    indicatorDefaults.b(indicatorModifier, 0.0f, ((l0.o_2) ((n0.p_2) composer).m(colorsLocal)).k, composer, 0, 2);
                }
                return unit;
        }
    }

    /**
     * Kind 6 renders a LocationOption row and any other kind an ObjectOption row; each draws one
     * text whose colour is field i of the colours local.
     */
    public final void renderDropdownItem(x.k1_2 rowScope, Composer composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 6:
                ef.t_2.m(rowScope, "$this$DropdownMenuItem");
                // Skip check: the body returns early only when bit 4 of changed is set, bits 0 and
                // 6 are clear, and G() returns true. E.g. changed 16 gives 16 & 0x51 = 16 and may
                // skip, while 17 gives 17 and always draws. Each renderer in this class starts
                // with the same test.
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                LocationOption location = (LocationOption) captured;
                // The name passes through fj.k_2.p1 and toString before it is shown; size, family
                // and weight all come from the c typography style.
                String string = fj.k_2.p1(location.getName()).toString();
                k3_2 typographyLocal = c4_2.a;
                n0.p_2 textComposer = (n0.p_2) composer;
                long fontSize = ((a4_2) textComposer.m(typographyLocal)).c.a.b;
                FontFamily fontFamily = ((a4_2) textComposer.m(typographyLocal)).c.a.f;
                FontWeight fontWeight = ((a4_2) textComposer.m(typographyLocal)).c.a.c;
                k3_2 colorsLocal = l0.r_2.a;
                z3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, new TextStyle(((l0.o_2) textComposer.m(colorsLocal)).i, fontSize, fontWeight, null, fontFamily, null, 0, 0, 0L, 16777176), composer, 0, 24576, 49150);
                break;
            default:
                ef.t_2.m(rowScope, "$this$DropdownMenuItem");
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                String name = ((ObjectOption) captured).getName();
                // The size is a fixed gf.b0_2.Z(12) rather than the typography size used for
                // locations, while family and weight still follow the c style.
                long fontSize2 = gf.b0_2.Z(12);
                k3_2 typographyLocal2 = c4_2.a;
                n0.p_2 textComposer2 = (n0.p_2) composer;
                FontFamily fontFamily2 = ((a4_2) textComposer2.m(typographyLocal2)).c.a.f;
                FontWeight fontWeight2 = ((a4_2) textComposer2.m(typographyLocal2)).c.a.c;
                k3_2 colorsLocal2 = l0.r_2.a;
                z3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((l0.o_2) textComposer2.m(colorsLocal2)).i, fontSize2, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), composer, 0, 0, 65534);
                break;
        }
    }

    /**
     * Kinds 0 and 1 measure the child with the constraints unchanged and report its f and v as the
     * layout size, while the default branch (kind 3) first adjusts the constraints from the
     * captured m2_2. Each branch returns scope.K with ki.t_2.f and a placement object built around
     * the measured placeable.
     */
    public final s1.q0_2 measure(s1.r0_2 scope, s1.o0_2 measurable, long constraints) {
        ki.t_2 emptyAlignmentLines = ki.t_2.f;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                s1.e1_2 placeable = measurable.d(constraints);
                return scope.K(placeable.f, placeable.v, emptyAlignmentLines, new s_2(1, placeable, (j0_2) captured));
            case 1:
                s1.e1_2 placeable2 = measurable.d(constraints);
                a3.b_2.C(captured);
                // When scope.x() is true, this branch calls b_2.d and then throws, so only the
                // false case reaches the return below.
                if (scope.x()) {
                    com.google.android.play.core.appupdate.b_2.d(placeable2.f, placeable2.v);
                    throw null;
                }
                return scope.K(placeable2.f, placeable2.v, emptyAlignmentLines, new y_2(0, placeable2));
            default:
                androidx.compose.foundation.layout.d_2.a(z0.m_2.b, Float.NaN, Float.NaN);
                // f packs two ints: the high 32 bits go with k and i of the constraints into the
                // first r call, and the low 32 bits go with j and h into the second. E.g. f =
                // (120L << 32) | 48 yields 120 and 48.
                long minSize = ((m2_2) captured).f;
                // Raise the minimum width and height to the packed size, clamped to the incoming constraints
                long adjusted = r2.a_2.b(constraints, v2.a_2.r((int) (minSize >> 32), r2.a_2.k(constraints), r2.a_2.i(constraints)), 0, v2.a_2.r((int) (minSize & 4294967295L), r2.a_2.j(constraints), r2.a_2.h(constraints)), 0, 10);
                s1.e1_2 placeable3 = measurable.d(adjusted);
                return scope.K(placeable3.f, placeable3.v, emptyAlignmentLines, new y_2(9, placeable3));
        }
    }

    /**
     * Kind 8 lists events, kind 9 builds a column holding a date hint, and kinds 10 and 11 hand a
     * full-width modifier and captured data to ve.b_2 functions.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        z0.m_2 base = z0.m_2.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                List list = (List) captured;
                // A null list renders nothing, and an empty list also renders nothing because the
                // loop never runs.
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        IslamicEvent islamicEvent = (IslamicEvent) it.next();
                        Modifier titleModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0f);
                        String title = islamicEvent.getTitle();
                        // A missing title is shown as empty text instead of failing.
                        if (title == null) {
                            title = "";
                        }
                        String text = title;
                        k3_2 typographyLocal = c4_2.a;
                        n0.p_2 eventComposer = (n0.p_2) composer;
                        long fontSize = ((a4_2) eventComposer.m(typographyLocal)).i.a.b;
                        FontFamily fontFamily = ((a4_2) eventComposer.m(typographyLocal)).i.a.f;
                        FontWeight fontWeight = ((a4_2) eventComposer.m(typographyLocal)).i.a.c;
                        k3_2 colorsLocal = l0.r_2.a;
                        long textColor = ((l0.o_2) eventComposer.m(colorsLocal)).i;
                        long lineHeight = ((a4_2) eventComposer.m(typographyLocal)).i.b.c;
                        z3_2.b(text, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 5, 0, lineHeight, 16613336), composer, 48, 0, 65532);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 5), composer);
                        // Divider after every event except the last
                        if (list.indexOf(islamicEvent) != list.size() - 1) {
                            eventComposer.a0(972502324);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base, 1.0f), 1), 0.2f), ((l0.o_2) eventComposer.m(colorsLocal)).f, f1.i0.a), eventComposer);
                            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 5), eventComposer);
                            eventComposer.t(false);
                        } else {
                            // The last event gets no divider; when it is also the only event, a
                            // spacer of 40 follows instead. E.g. with 3 events, the first two get
                            // the divider block and the third gets nothing, while a single event
                            // gets only the 40 spacer.
                            eventComposer.a0(972502786);
                            if (list.size() == 1) {
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 40), eventComposer);
                            }
                            eventComposer.t(false);
                        }
                    }
                    break;
                }
                break;
            case 9:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(base, 1.0f), x.r0_2.Max);
                // May be null; the hint choice below handles that.
                pa.b_2 selectedType = (pa.b_2) captured;
                n0.p_2 columnComposer = (n0.p_2) composer;
                columnComposer.a0(-483455358);
                s1.p0_2 measurePolicy = x.w_2.a(x.l_2.c, z0.a_2.H, columnComposer);
                columnComposer.a0(-1323940314);
                int compositeKey = columnComposer.P;
                n0.p1_2 localMap = columnComposer.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeFactory = u1.k_2.b;
                v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                // Unless the composer's a is an n0.d_2, xc.a_2.D0 runs and throw null follows, so
                // execution never continues past here in that case.
                if (!(columnComposer.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                columnComposer.d0();
                if (columnComposer.O) {
                    columnComposer.o(nodeFactory);
                } else {
                    columnComposer.p0();
                }
                n6.i0.C0(columnComposer, measurePolicy, u1.k_2.f);
                n6.i0.C0(columnComposer, localMap, u1.k_2.e);
                u1.i_2 setKey = u1.k_2.i;
                // w receives compositeKey when O is true or when P() and the boxed compositeKey
                // fail ef.t_2.d.
                if (columnComposer.O || !ef.t_2.d(columnComposer.P(), Integer.valueOf(compositeKey))) {
                    fh.j_2.w(compositeKey, columnComposer, compositeKey, setKey);
                }
                fh.j_2.x(0, skippableContent, new g2_2(columnComposer), columnComposer, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 5), columnComposer);
                Modifier hintModifier = androidx.compose.foundation.layout.a_2.p(base, 10, 0.0f, 2);
                String typeName;
                String hint;
                // The hint is passed through zc.g_2.i0 only when selectedType is non-null and its
                // name() is "INDIAN"; a null selectedType takes the plain branch. Each branch
                // opens and closes its own a0 key.
                if (selectedType != null && (typeName = selectedType.name()) != null && typeName.equals("INDIAN")) {
                    columnComposer.a0(1644003443);
                    hint = zc.g_2.i0(gf.f1_2.h0(a7.e_2.haijri_date_hint, columnComposer));
                    columnComposer.t(false);
                } else {
                    columnComposer.a0(1644003554);
                    hint = gf.f1_2.h0(a7.e_2.haijri_date_hint, columnComposer);
                    columnComposer.t(false);
                }
                k3_2 typographyLocal3 = c4_2.a;
                long fontSize2 = ((a4_2) columnComposer.m(typographyLocal3)).b.a.b;
                FontFamily fontFamily2 = ((a4_2) columnComposer.m(typographyLocal3)).b.a.f;
                FontWeight fontWeight2 = ((a4_2) columnComposer.m(typographyLocal3)).b.a.c;
                k3_2 colorsLocal4 = l0.r_2.a;
                z3_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(((l0.o_2) columnComposer.m(colorsLocal4)).m, fontSize2, fontWeight2, null, fontFamily2, null, 0, 0, 0L, 16777176), columnComposer, 48, 0, 65532);
                fh.j_2.C(base, 20, columnComposer, false, true);
                // This and the next t(false) close the two a0 calls opened before the measure
                // policy; keep them paired with those.
                columnComposer.t(false);
                columnComposer.t(false);
                break;
            case 10:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                // The captured holder's value is read on every pass and cast to r7.f0_2, so a
                // value of another type fails here.
                ve.b_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0f), (r7.f0_2) ((j3_2) captured).getValue(), composer, 70);
                break;
            default:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return;
                    }
                }
                // Same shape as kind 10, but the captured s5.b0_2 is passed directly rather than
                // read from a holder.
                ve.b_2.P(androidx.compose.foundation.layout.d_2.d(base, 1.0f), (s5.b0_2) captured, composer, 70);
                break;
        }
    }
}
