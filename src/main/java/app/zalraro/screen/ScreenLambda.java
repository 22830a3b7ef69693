/*
 * Packs many three-argument lambda bodies into one class: the kind given to the constructor picks
 * a branch, and primary and secondary hold the two captured values that branch casts to its own
 * types. invoke(Object, Object, Object) is the entry point. It forwards kinds 0 to 2 to the
 * Modifier-returning overload and handles three kinds inline: kind 3 puts a typeface span over a
 * text range, kind 5 draws day and night event cards, and kind 8 draws bottom navigation items.
 * Every other kind goes to renderItem, which draws list item content for kinds 4, 6, 7 and 9 to
 * 13, with its default branch taking the rest. Because every cast depends on kind, each kind must
 * be paired with primary and secondary values of the types its branch expects, or a
 * ClassCastException follows.
 */
package app.zalraro.screen;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import com.app.zalraro.events.domain.model.IslamicEvent;
import com.app.zalraro.main.pray.PrayViewModel;
import com.app.zalraro.quran.QuranViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.resources.StringResources;

import l0.z3_2;

import n0.j3_2;
import n0.k3_2;
import n0.m3_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects which body runs.
 */
public final class ScreenLambda extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke, in renderItem and in the Modifier overload. It is final, so
     * one instance always runs the same body. Example: kind 13 routes invoke to renderItem, whose
     * case 13 draws one row for each value the 1-to-30 range yields.
     */
    public final int kind;
    /**
     * First captured value, whose type depends on kind: a Spannable for kind 3, a QuranViewModel
     * for kind 13, a Function0 offset provider for kind 2. Each branch casts it without checking.
     */
    public final Object primary;
    /**
     * Second captured value, cast per kind like primary: the Function4 font resolver for kind 3,
     * the Context for kind 6, the s5.o_2 controller for kind 8.
     */
    public final Object secondary;

    /**
     * Stores the kind and both captured values unchanged. Nothing is checked here, so a wrong
     * pairing only shows up as a ClassCastException when invoke runs that branch.
     */
    public ScreenLambda(int kind, Object primary, Object secondary) {
        // The 3 handed to the superclass equals the number of arguments invoke takes.
        super(3);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The three arguments arrive untyped and each branch casts them. For most kinds they must be a
     * scope or Modifier, then a Composer, then a Number whose int value is the change mask. Kinds
     * 0 to 2 return the Modifier built by the typed overload; every other branch returns the unit
     * object.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Shared return value for every branch that draws or edits text rather than building a
        // Modifier.
        ji.o_2 unit = ji.o_2.a;
        // Starting Modifier that kinds 5 and 8 chain their layout modifiers onto.
        z0.m_2 base = z0.m_2.b;
        switch (kind) {
            case 0:
                // Kinds 0, 1 and 2 all call the Modifier overload, which switches on kind again;
                // kind 2 lands in that overload's default branch.
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 1:
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 2:
                return invoke((Modifier) first, (Composer) second, ((Number) third).intValue());
            case 3: {
                // Kind 3 applies a typeface span. first is the text style, and second and third
                // are the start and end offsets of the range. primary is the Spannable to edit,
                // and secondary is the resolver that turns a font description into a Typeface.
                a2.d0_2 style = (a2.d0_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) primary;
                kotlin.jvm.functions.Function4 resolver = (kotlin.jvm.functions.Function4) secondary;
                // A null family is passed to the resolver as is; only weight, style and synthesis
                // get defaults below.
                FontFamily fontFamily = style.f;
                FontWeight styleWeight = style.c;
                // A missing weight falls back to FontWeight.C, so the resolver never receives a
                // null weight.
                FontWeight fontWeight = styleWeight == null ? FontWeight.C : styleWeight;
                FontStyle styleFontStyle = style.d;
                // A null font style becomes the value 0 before being wrapped in a fresh FontStyle.
                int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : 0;
                FontStyle fontStyle = new FontStyle(fontStyleValue);
                f2.x_2 synthesis = style.e;
                // A null synthesis setting becomes 1. Example: a style with no weight, style or
                // synthesis reaches the resolver as (family, FontWeight.C, FontStyle(0),
                // f2.x_2(1)).
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                // The resolver's result is cast to Typeface, so the resolver must return an
                // android.graphics.Typeface or the cast fails here.
                Typeface typeface = (Typeface) resolver.invoke(fontFamily, fontWeight, fontStyle, new f2.x_2(synthesisValue));
                // The span covers start inclusive to end exclusive. Flag 33 is
                // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge does not
                // take on the typeface.
                spannable.setSpan(new d2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 4:
                // Kind 4 shares renderItem with the other list item kinds, and the int taken from
                // third becomes renderItem's change mask.
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5: {
                // Kind 5 draws one layout holding the day event cards and then the night event
                // cards. primary and secondary are wi.v_2 holders whose f field is a j3_2; the b
                // field of that j3_2's value is the event list.
                r.g0_2 visibilityScope = (r.g0_2) first;
                Composer composer = (Composer) second;
                ((Number) third).intValue();
                ef.t_2.m(visibilityScope, "$this$AnimatedVisibility");
                // The layout modifier is built from base with fraction 1.0F, and the arrangement
                // and alignment constants are passed to x.j1_2.a just below.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                x.f_2 arrangement = x.l_2.f;
                z0.f_2 alignment = z0.a_2.F;
                wi.v_2 dayEventsRef = (wi.v_2) primary;
                wi.v_2 nightEventsRef = (wi.v_2) secondary;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(693286680);
                s1.p0_2 measurePolicy = x.j1_2.a(arrangement, alignment, composerImpl);
                composerImpl.a0(-1323940314);
                // The key is read before the node is set up because it is compared with P()
                // further down to decide whether the key setter must run again.
                int compositeKey = composerImpl.P;
                n0.p1_2 localMap = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // The layout proceeds only when composerImpl.a is an n0.d_2. Otherwise xc.a_2.D0()
                // is called and, if it returns, throw null raises a NullPointerException.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                // When O is set, a node is made through o(constructor); otherwise p0() is called.
                // The measure policy, local map and key steps run either way.
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setKey = u1.k_2.i;
                // The key setter runs when O is set or when the value from P() differs from the
                // key read earlier; when they match, the call is skipped.
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKey)) {
                    fh.j_2.w(compositeKey, composerImpl, compositeKey, setKey);
                }
                // The content built from the modifier is run with an n0.g2_2 wrapping the
                // composer, before the event lists are drawn inside it.
                fh.j_2.x(0, content, new n0.g2_2(composerImpl), composerImpl, 2058660585);
                x.l1_2 rowScope = x.l1_2.a;
                // The day list is read once to drive the loop. A null list skips every day card,
                // but the night half below still runs.
                List dayEvents = (List) ((r7.f0_2) ((j3_2) dayEventsRef.f).getValue()).b;
                composerImpl.a0(1711508971);
                tf.d_2 empty = n0.l_2.f;
                m3_2 policy = m3_2.a;
                if (dayEvents != null) {
                    for (IslamicEvent event : (List<IslamicEvent>) dayEvents) {
                        // The list is read from the state again for each event, and indexOf gives
                        // the event's position in that current list, or -1 when it is absent.
                        List currentEvents = (List) ((r7.f0_2) ((j3_2) dayEventsRef.f).getValue()).b;
                        Integer index;
                        if (currentEvents != null) {
                            index = currentEvents.indexOf(event);
                        } else {
                            index = null;
                        }
                        ef.t_2.j(index);
                        // Only positions below 1 draw a card. With a list [a, b, c], only a (index
                        // 0) is drawn. An element equal to a also gives 0, since indexOf returns
                        // the first match. An event missing from the re-read list gives -1 and is
                        // drawn too.
                        if (index.intValue() < 1) {
                            composerImpl.a0(-492369756);
                            Object cachedState = composerImpl.P();
                            // The expanded flag, starting at FALSE, is created only when P()
                            // returns the empty marker; otherwise the stored object is reused, so
                            // the flag keeps its value across passes.
                            if (cachedState == empty) {
                                cachedState = v6.f_2.Y0(Boolean.FALSE, policy);
                                composerImpl.m0(cachedState);
                            }
                            composerImpl.t(false);
                            n0.h1_2 expanded = (n0.h1_2) cachedState;
                            Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(x.k1_2.a(rowScope, base, 1.0F), 5,
                                    0.0F, 2);
                            int titleRes = StringResources.today_events;
                            composerImpl.a0(-1309068850);
                            // The toggle callback is rebuilt when g(expanded) is true or nothing
                            // is stored yet. Code 4 here, and 6 in the night half, select its body
                            // in rb.z_2.b.
                            boolean expandedChanged = composerImpl.g(expanded);
                            Object cachedToggle = composerImpl.P();
                            if (expandedChanged || cachedToggle == empty) {
                                cachedToggle = rb.z_2.b(4, expanded, composerImpl);
                            }
                            Function1 onToggle = (Function1) cachedToggle;
                            composerImpl.t(false);
                            // Draws the event card with the today_events title and the toggle
                            // callback; the expanded flag read next decides whether the detail
                            // list follows it.
                            ve.b_2.m(itemModifier, event, titleRes, onToggle, composerImpl, 0);
                            // While expanded is true, a second view lists the events, with a
                            // dismiss callback built with code 5 (7 in the night half).
                            if ((Boolean) expanded.getValue()) {
                                List events = (List) ((r7.f0_2) ((j3_2) dayEventsRef.f).getValue()).b;
                                composerImpl.a0(-1309068549);
                                boolean expandedChangedAgain = composerImpl.g(expanded);
                                Object cachedDismiss = composerImpl.P();
                                if (expandedChangedAgain || cachedDismiss == empty) {
                                    cachedDismiss = rb.z_2.b(5, expanded, composerImpl);
                                }
                                Function1 onDismiss = (Function1) cachedDismiss;
                                composerImpl.t(false);
                                List indexSource = (List) ((r7.f0_2) ((j3_2) dayEventsRef.f).getValue()).b;
                                // The position passed is the event's index in the list read again,
                                // or 0 when that list is null; 8 is passed through unchanged.
                                zc.g_2.j(indexSource != null ? indexSource.indexOf(event) : 0, 8, composerImpl, events, onDismiss);
                            }
                        }
                    }
                }
                composerImpl.t(false);
                // The night half mirrors the day half, using nightEventsRef, the night_events
                // title and callback codes 6 and 7; each drawn event gets its own expanded flag,
                // as in the day loop.
                List nightEvents = (List) ((r7.f0_2) ((j3_2) nightEventsRef.f).getValue()).b;
                composerImpl.a0(-1225580131);
                if (nightEvents != null) {
                    for (IslamicEvent event : (List<IslamicEvent>) nightEvents) {
                        List currentEvents = (List) ((r7.f0_2) ((j3_2) nightEventsRef.f).getValue()).b;
                        Integer index;
                        if (currentEvents != null) {
                            index = currentEvents.indexOf(event);
                        } else {
                            index = null;
                        }
                        ef.t_2.j(index);
                        if (index.intValue() < 1) {
                            composerImpl.a0(-492369756);
                            Object cachedState = composerImpl.P();
                            if (cachedState == empty) {
                                cachedState = v6.f_2.Y0(Boolean.FALSE, policy);
                                composerImpl.m0(cachedState);
                            }
                            composerImpl.t(false);
                            n0.h1_2 expanded = (n0.h1_2) cachedState;
                            Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(x.k1_2.a(rowScope, base, 1.0F), 5,
                                    0.0F, 2);
                            int titleRes = StringResources.night_events;
                            composerImpl.a0(-1309067739);
                            boolean expandedChanged = composerImpl.g(expanded);
                            Object cachedToggle = composerImpl.P();
                            if (expandedChanged || cachedToggle == empty) {
                                cachedToggle = rb.z_2.b(6, expanded, composerImpl);
                            }
                            Function1 onToggle = (Function1) cachedToggle;
                            composerImpl.t(false);
                            ve.b_2.m(itemModifier, event, titleRes, onToggle, composerImpl, 0);
                            if ((Boolean) expanded.getValue()) {
                                List events = (List) ((r7.f0_2) ((j3_2) nightEventsRef.f).getValue()).b;
                                composerImpl.a0(-1309067434);
                                boolean expandedChangedAgain = composerImpl.g(expanded);
                                Object cachedDismiss = composerImpl.P();
                                if (expandedChangedAgain || cachedDismiss == empty) {
                                    cachedDismiss = rb.z_2.b(7, expanded, composerImpl);
                                }
                                Function1 onDismiss = (Function1) cachedDismiss;
                                composerImpl.t(false);
                                List indexSource = (List) ((r7.f0_2) ((j3_2) nightEventsRef.f).getValue()).b;
                                zc.g_2.j(indexSource != null ? indexSource.indexOf(event) : 0, 8, composerImpl, events, onDismiss);
                            }
                        }
                    }
                }
                // These final calls come after both loops and pair with the setup at the start of
                // this branch, so both card groups are drawn between them.
                fh.j_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
            case 6:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 7:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                // Kind 8 fills a bottom navigation row. primary holds the current route in its f
                // field, and secondary is the controller handed to each item's click action.
                x.k1_2 rowScope = (x.k1_2) first;
                Composer composer = (Composer) second;
                int changed = ((Number) third).intValue();
                ef.t_2.m(rowScope, "$this$BottomNavigation");
                // If the bits selected by 0xe are unset, the row scope's state is folded in:
                // g(rowScope) true adds 4, false adds 2. Example: changed 0 with g false gives
                // dirty 2.
                int dirty = (changed & 0xe) == 0 ? changed | (((n0.p_2) composer).g(rowScope) ? 4 : 2) : changed;
                // Drawing is skipped only when dirty & 0x5b equals 18 and G() is true; then T() is
                // called and unit is returned. Example: dirty 18 gives 18 & 0x5b = 18 and may
                // skip, while dirty 2 gives 2 and always draws.
                if ((dirty & 0x5b) == 18) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                // Five fixed destinations in this order, so the items always appear as Main, Pray,
                // Prayer, Qibla, Quran, whatever the current route is.
                Iterable destinations = (Iterable) gf.b0_2.h0(new app.prayer.ui.NavItem[]{app.prayer.ui.MainNavItem.INSTANCE, app.prayer.ui.PrayNavItem.INSTANCE, app.prayer.ui.PrayerNavItem.INSTANCE, app.prayer.ui.QiblaNavItem.INSTANCE,
                        app.prayer.ui.QuranNavItem.INSTANCE});
                wi.v_2 currentRouteRef = (wi.v_2) primary;
                s5.o_2 navController = (s5.o_2) secondary;
                for (app.prayer.ui.NavItem destination : (Iterable<app.prayer.ui.NavItem>) destinations) {
                    Modifier itemModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.j(base,
                            x.r0_2.Max), 0.0F, 8, 1);
                    // An item is selected when the current route equals its destination's route.
                    // If no route matches, no item is selected; two destinations sharing a route
                    // would both be selected.
                    boolean selected = ef.t_2.d(currentRouteRef.f, destination.destination.route);
                    k3_2 colorsLocal = l0.r_2.a;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // Selected and unselected colors are the k and r fields of the theme colors,
                    // read from colorsLocal on each pass of the loop.
                    long selectedColor = ((l0.o_2) composerImpl.m(colorsLocal)).k;
                    long unselectedColor = ((l0.o_2) composerImpl.m(colorsLocal)).r;
                    // Each item gets an EffectLambda with code 29, holding the controller and the
                    // destination, as its click action, plus two content lambdas built from
                    // NavItemContent with codes 0 and 1. dirty & 0xe keeps only the row-scope bits
                    // of the mask computed above.
                    h0.l0_2.c(rowScope, selected, new EffectLambda(29, navController, destination),
                            v0.c_2.b(composer, 891477109, new app.prayer.ui.NavItemContent(destination, 0)), itemModifier, false,
                            v0.c_2.b(composer, 254598098, new app.prayer.ui.NavItemContent(destination, 1)), false, null, selectedColor,
                            unselectedColor, composer, dirty & 0xe | 0x186c00, 0, 208);
                }
                return unit;
            }
            case 9:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 10:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 11:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 12:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
            // Kinds not matched above, such as 14 and up or negative values, go to renderItem and
            // reach its default branch there.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Draws the body of one lazy list item for this instance's kind; invoke calls it for kinds 4,
     * 6, 7 and 9 and up. Every branch first passes the item scope to ef.t_2.m, then returns early
     * after T() when (changed & 0x51) == 16 and G() is true. Example: changed 16 qualifies, while
     * changed 17 gives 17 and draws.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        // Alignment passed to the layout policies built in kinds 11 and 12.
        z0.e_2 horizontalAlignment = z0.a_2.H;
        // Boxed zero handed to the content calls in kinds 11 and 12.
        Integer zero = 0;
        z0.m_2 base = z0.m_2.b;
        switch (kind) {
            case 4: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 4: primary is the scope given to wi.h_2.b, and secondary holds the state
                // whose value carries the event list in its b field.
                x.x_2 columnScope = (x.x_2) primary;
                List events = (List) ((r7.f0_2) ((j3_2) ((wi.v_2) secondary).f).getValue()).b;
                // The flag is true only when the list is non-null and empty. A null list counts as
                // not empty, so the flag stays false until an empty list is present.
                wi.h_2.b(columnScope, events != null && events.isEmpty(), null, null, null, null, a8.d_2.a, composer, 1572864, 30);
                return;
            }
            case 6: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 6: primary is the full event list and secondary the Context. Nothing at all
                // is drawn when the list is empty.
                List events = (List) primary;
                if (!((Collection) events).isEmpty()) {
                    // Days come from the iterator of the range built with 1, 30 and 1, and one day
                    // view is drawn for each day it yields.
                    cj.b_2 days = new cj.d_2(1, 30, 1);
                    Context context = (Context) secondary;
                    cj.c_2 dayIterator = days.iterator();
                    while (dayIterator.x) {
                        int day = dayIterator.c();
                        Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F));
                        float padding = 5;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, padding, padding);
                        // A fresh list for each day, filled by scanning the whole event list, so
                        // every day looks at all events.
                        ArrayList dayEvents = new ArrayList<>();
                        // Keep only the events that fall on this day.
                        for (Object item : (Iterable) events) {
                            Integer eventDay = ((IslamicEvent) item).getDay();
                            // Events with no day never match any day. Example: days [3, 3, null,
                            // 7] give day 3 two events, day 7 one, and every other day an empty
                            // list, which is still drawn.
                            if (eventDay == null || eventDay.intValue() != day) {
                                continue;
                            }
                            dayEvents.add(item);
                        }
                        // The day view receives the filtered events, the day number and an m8.p_2
                        // action holding the context, the day and the full list; 24646 and 0 are
                        // passed through unchanged.
                        xc.a_2.x(paddedModifier, dayEvents, day, new m8.p_2(context, day, events, 1), true, composer, 24646, 0);
                    }
                }
                return;
            }
            case 7:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 7 makes the same call as kind 4, but secondary is the list itself and
                // n8.b_2.a is the content. isEmpty is called on the list directly, so it must not
                // be null.
                wi.h_2.b((x.x_2) primary, ((List) secondary).isEmpty(), null, null, null, null, n8.b_2.a, composer, 1572864, 30);
                return;
            case 9: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 9: the modifier is built from base with fraction 1.0F and x.r0_2.Max, and
                // the two colors are the p and q fields of the theme colors.
                Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), x.r0_2.Max);
                k3_2 colorsLocal = l0.r_2.a;
                n0.p_2 composerImpl = (n0.p_2) composer;
                long backgroundColor = ((l0.o_2) composerImpl.m(colorsLocal)).p;
                long foregroundColor = ((l0.o_2) composerImpl.m(colorsLocal)).q;
                // The shape is the b field read from the l0.d1_2.a local. The content lambda is a
                // gestures.a_2 with code 24, carrying primary as pa.b_2 and secondary as wi.v_2.
                v6.f_2.e(modifier, ((l0.b1_2) composerImpl.m(l0.d1_2.a)).b, backgroundColor, foregroundColor, 2,
                        v0.c_2.b(composer, -926414315,
                        new androidx.compose.foundation.gestures.a_2(24, (pa.b_2) primary, (wi.v_2) secondary)), composer,
                        1769478, 16);
                return;
            }
            case 10:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 10 hands the controller in primary and the value read now from the state in
                // secondary to xc.a_2.z, so the value current at this call is the one passed.
                xc.a_2.z(androidx.compose.foundation.layout.d_2.d(base, 1.0F), (s5.b0_2) primary,
                        (r7.f0_2) ((j3_2) secondary).getValue(), composer, 582);
                return;
            case 11: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 11 builds one layout holding a titled item and a box below it. primary is
                // the Context and secondary the state that both children receive.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float horizontalPadding = 10;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
                Context context = (Context) primary;
                j3_2 state = (j3_2) secondary;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-483455358);
                // The policy uses x.l_2.c with the shared alignment. The setup that follows
                // repeats the steps of kind 5, including the same applier check.
                s1.p0_2 measurePolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKey = composerImpl.P;
                n0.p1_2 localMap = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(paddedModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 setKey = u1.k_2.i;
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKey)) {
                    fh.j_2.w(compositeKey, composerImpl, compositeKey, setKey);
                }
                fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                float spacing = 5;
                // The title uses the kawaml_days string with an OkClickAction built from code 0,
                // the context and the state. Its modifier goes through fh.j_2.f with spacing 5 and
                // is padded with 10 on the horizontal argument.
                xc.a_2.a(androidx.compose.foundation.layout.a_2.p(fh.j_2.f(base, spacing, composerImpl, base, 1.0F),
                        horizontalPadding, 0.0F, 2), StringResources.kawaml_days, 0L, 0, new app.home.loaders.OkClickAction(0, context, state),
                        composerImpl, 6, 12);
                // The box modifier repeats that chain and passes 60 to d_2.e before the same
                // padding.
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(fh.j_2.f(base,
                        spacing, composerImpl, base, 1.0F), 60), horizontalPadding, 0.0F, 2);
                k3_2 colorsLocal = l0.r_2.a;
                // Border and fill colors are the F and b fields of the theme colors, and the shape
                // comes from the same local used in kind 9.
                long borderColor = ((l0.o_2) composerImpl.m(colorsLocal)).F;
                long color = ((l0.o_2) composerImpl.m(colorsLocal)).b;
                d0.a_2 shape = ((l0.b1_2) composerImpl.m(l0.d1_2.a)).b;
                // The content is a j0.g_2 with code 4 wrapping the state, so the box is drawn from
                // the same state that the title's action receives; spacing 5 is passed here too.
                v6.f_2.f(y8.i_2.f, boxModifier, shape, borderColor, color, spacing,
                        v0.c_2.b(composerImpl, -759107874, new j0.g_2(state, 4)), composerImpl, 817889334, 324);
                // Pairs with the layout setup at the start of this branch, so it must stay after
                // both children.
                fh.j_2.B(composerImpl, false, true, false, false);
                return;
            }
            case 12: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 12 nests three layouts: an outer one, a middle one built with x.l_2.g, and
                // an inner options one built with x.l_2.f. primary is the selected-tab holder and
                // secondary the PrayViewModel.
                Modifier modifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                x.r0_2 intrinsicMax = x.r0_2.Max;
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, intrinsicMax);
                n0.h1_2 selectedTab = (n0.h1_2) primary;
                PrayViewModel model = (PrayViewModel) secondary;
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-483455358);
                s1.p0_2 measurePolicy = x.w_2.a(x.l_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKey = composerImpl.P;
                n0.p1_2 localMap = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 constructor = u1.k_2.b;
                v0.b_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The applier check result is kept and reused for both nested layouts, since the
                // same composer serves all three.
                boolean applierSupported = composerImpl.a instanceof n0.d_2;
                if (!applierSupported) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                u1.i_2 setMeasurePolicy = u1.k_2.f;
                n6.i0.C0(composerImpl, measurePolicy, setMeasurePolicy);
                u1.i_2 setLocalMap = u1.k_2.e;
                n6.i0.C0(composerImpl, localMap, setLocalMap);
                u1.i_2 setKey = u1.k_2.i;
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKey)) {
                    fh.j_2.w(compositeKey, composerImpl, compositeKey, setKey);
                }
                fh.j_2.A(composerImpl, content, composerImpl, zero, 2058660585);
                // Spacing 10 is added before the middle layout and again through fh.j_2.C at the
                // end of the branch.
                float spacing = 10;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(fh.j_2.f(base, spacing, composerImpl, base, 1.0F),
                        intrinsicMax);
                x.f_2 rowArrangement = x.l_2.g;
                z0.f_2 verticalAlignment = z0.a_2.F;
                composerImpl.a0(693286680);
                s1.p0_2 rowPolicy = x.j1_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int rowKey = composerImpl.P;
                n0.p1_2 rowLocalMap = composerImpl.p();
                v0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!applierSupported) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                n6.i0.C0(composerImpl, rowLocalMap, setLocalMap);
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), rowKey)) {
                    fh.j_2.w(rowKey, composerImpl, rowKey, setKey);
                }
                fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(base,
                        intrinsicMax), intrinsicMax);
                // The label text is display_way. It takes size, family and weight from the theme
                // typography's i.a, line height from i.b, and the o color.
                String label = gf.f1_2.h0(StringResources.display_way, composerImpl);
                long labelFontSize = l0.l0_2.g(composerImpl).i.a.b;
                FontFamily labelFontFamily = l0.l0_2.g(composerImpl).i.a.f;
                FontWeight labelFontWeight = l0.l0_2.g(composerImpl).i.a.c;
                long labelColor = l0.l0_2.d(composerImpl).o;
                long labelLineHeight = l0.l0_2.g(composerImpl).i.b.c;
                // Only the text, modifier, style and composer vary here. The other arguments are
                // zero or null defaults, with masks 48, 0 and 65532.
                z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new TextStyle(labelColor, labelFontSize, labelFontWeight, null, labelFontFamily, null, 3, 0,
                                labelLineHeight, 16613336), composerImpl, 48, 0, 65532);
                Modifier optionsModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.v(base,
                        intrinsicMax), intrinsicMax);
                x.f_2 optionsArrangement = x.l_2.f;
                composerImpl.a0(693286680);
                s1.p0_2 optionsPolicy = x.j1_2.a(optionsArrangement, verticalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int optionsKey = composerImpl.P;
                n0.p1_2 optionsLocalMap = composerImpl.p();
                v0.b_2 optionsContent = androidx.compose.ui.layout.a_2.j(optionsModifier);
                if (!applierSupported) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(constructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, optionsPolicy, setMeasurePolicy);
                n6.i0.C0(composerImpl, optionsLocalMap, setLocalMap);
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), optionsKey)) {
                    fh.j_2.w(optionsKey, composerImpl, optionsKey, setKey);
                }
                // Unlike the two outer layouts, the options content is invoked directly and
                // followed by a separate a0(2058660585), rather than going through fh.j_2.A.
                optionsContent.invoke(new n0.g2_2(composerImpl), composerImpl, zero);
                composerImpl.a0(2058660585);
                a2.f_2 weeklyText = new a2.f_2(gf.f1_2.h0(StringResources.weekly, composerImpl), null, 6);
                // The selected option (0 = weekly, 1 = monthly) gets a different color.
                long weeklyColor;
                if (((Number) selectedTab.getValue()).intValue() == 0) {
                    composerImpl.a0(-767690812);
                    weeklyColor = l0.l0_2.d(composerImpl).k;
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-767690738);
                    weeklyColor = l0.l0_2.d(composerImpl).d;
                    composerImpl.t(false);
                }
                long weeklyFontSize = l0.l0_2.g(composerImpl).i.a.b;
                FontWeight weeklyFontWeight = l0.l0_2.g(composerImpl).i.a.c;
                FontStyle weeklyFontStyle = l0.l0_2.g(composerImpl).i.a.d;
                FontFamily weeklyFontFamily = l0.l0_2.g(composerImpl).i.a.f;
                long weeklyLineHeight = l0.l0_2.g(composerImpl).i.b.c;
                // Both options share TextDecoration.c and the same typography fields; they differ
                // only in text, color and click action.
                TextDecoration textDecoration = TextDecoration.c;
                // The click action i9.k_2 holds the model, the tab holder and 1 for weekly (2 for
                // monthly).
                n6.i0.e(weeklyText, null, new TextStyle(weeklyColor, weeklyFontSize, weeklyFontWeight, weeklyFontStyle,
                        weeklyFontFamily, textDecoration, 0, 0, weeklyLineHeight, 16642000), false, 0, 0, null,
                        new i9.k_2(model, selectedTab, 1), composerImpl, 0, 122);
                // A gap built by passing 15 to d_2.o separates the two options.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(base, 15), composerImpl);
                a2.f_2 monthlyText = new a2.f_2(gf.f1_2.h0(StringResources.monthly, composerImpl), null, 6);
                long monthlyColor;
                // Monthly gets color k only for the value 1. A value such as 2 matches neither
                // check, so both options use color d.
                if (((Number) selectedTab.getValue()).intValue() == 1) {
                    composerImpl.a0(-767689582);
                    monthlyColor = l0.l0_2.d(composerImpl).k;
                    composerImpl.t(false);
                } else {
                    composerImpl.a0(-767689504);
                    monthlyColor = l0.l0_2.d(composerImpl).d;
                    composerImpl.t(false);
                }
                long monthlyFontSize = l0.l0_2.g(composerImpl).i.a.b;
                FontWeight monthlyFontWeight = l0.l0_2.g(composerImpl).i.a.c;
                FontStyle monthlyFontStyle = l0.l0_2.g(composerImpl).i.a.d;
                FontFamily monthlyFontFamily = l0.l0_2.g(composerImpl).i.a.f;
                long monthlyLineHeight = l0.l0_2.g(composerImpl).i.b.c;
                n6.i0.e(monthlyText, null, new TextStyle(monthlyColor, monthlyFontSize, monthlyFontWeight, monthlyFontStyle,
                        monthlyFontFamily, textDecoration, 0, 0, monthlyLineHeight, 16642000), false, 0, 0, null,
                        new i9.k_2(model, selectedTab, 2), composerImpl, 0, 122);
                // These five calls end the branch and pair with the three layout setups above, so
                // adding or removing a layout means adjusting this tail in step.
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.B(composerImpl, false, true, false, false);
                fh.j_2.C(base, spacing, composerImpl, false, true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 13: {
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 13 draws one row for each value the 1-to-30 range yields. primary is the
                // QuranViewModel whose Q field is observed for the current value, and secondary is
                // the controller.
                cj.b_2 juzRange = new cj.d_2(1, 30, 1);
                QuranViewModel model = (QuranViewModel) primary;
                s5.b0_2 navController = (s5.b0_2) secondary;
                cj.c_2 juzIterator = juzRange.iterator();
                while (juzIterator.x) {
                    int juz = juzIterator.c();
                    Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(base,
                            1.0F));
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(276851883);
                    // Alternate row backgrounds.
                    long background = juz % 2 == 0 ? f1.r_2.f : ((l0.o_2) composerImpl.m(l0.r_2.a)).C;
                    composerImpl.t(false);
                    // Example: value 2 gets f1.r_2.f as background and value 3 the theme's C
                    // color; f1.i0.a is passed as the third argument.
                    Modifier rowModifier = androidx.compose.foundation.a_2.d(modifier, background, f1.i0.a);
                    String title;
                    // Each value 1 to 30 reads its own title resource, juz_1 through juz_30, with
                    // a distinct number passed to a0 before the lookup.
                    switch (juz) {
                        case 1:
                            composerImpl.a0(1136068583);
                            title = gf.f1_2.h0(StringResources.juz_1, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 2:
                            composerImpl.a0(1136068716);
                            title = gf.f1_2.h0(StringResources.juz_2, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 3:
                            composerImpl.a0(1136068849);
                            title = gf.f1_2.h0(StringResources.juz_3, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 4:
                            composerImpl.a0(1136068982);
                            title = gf.f1_2.h0(StringResources.juz_4, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 5:
                            composerImpl.a0(1136069115);
                            title = gf.f1_2.h0(StringResources.juz_5, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 6:
                            composerImpl.a0(1136069248);
                            title = gf.f1_2.h0(StringResources.juz_6, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 7:
                            composerImpl.a0(1136069381);
                            title = gf.f1_2.h0(StringResources.juz_7, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 8:
                            composerImpl.a0(1136069514);
                            title = gf.f1_2.h0(StringResources.juz_8, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 9:
                            composerImpl.a0(1136069647);
                            title = gf.f1_2.h0(StringResources.juz_9, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 10:
                            composerImpl.a0(1136069781);
                            title = gf.f1_2.h0(StringResources.juz_10, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 11:
                            composerImpl.a0(1136069916);
                            title = gf.f1_2.h0(StringResources.juz_11, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 12:
                            composerImpl.a0(1136070051);
                            title = gf.f1_2.h0(StringResources.juz_12, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 13:
                            composerImpl.a0(1136070186);
                            title = gf.f1_2.h0(StringResources.juz_13, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 14:
                            composerImpl.a0(1136070321);
                            title = gf.f1_2.h0(StringResources.juz_14, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 15:
                            composerImpl.a0(1136070456);
                            title = gf.f1_2.h0(StringResources.juz_15, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 16:
                            composerImpl.a0(1136070591);
                            title = gf.f1_2.h0(StringResources.juz_16, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 17:
                            composerImpl.a0(1136070726);
                            title = gf.f1_2.h0(StringResources.juz_17, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 18:
                            composerImpl.a0(1136070861);
                            title = gf.f1_2.h0(StringResources.juz_18, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 19:
                            composerImpl.a0(1136070996);
                            title = gf.f1_2.h0(StringResources.juz_19, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 20:
                            composerImpl.a0(1136071131);
                            title = gf.f1_2.h0(StringResources.juz_20, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 21:
                            composerImpl.a0(1136071266);
                            title = gf.f1_2.h0(StringResources.juz_21, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 22:
                            composerImpl.a0(1136071401);
                            title = gf.f1_2.h0(StringResources.juz_22, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 23:
                            composerImpl.a0(1136071536);
                            title = gf.f1_2.h0(StringResources.juz_23, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 24:
                            composerImpl.a0(1136071671);
                            title = gf.f1_2.h0(StringResources.juz_24, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 25:
                            composerImpl.a0(1136071806);
                            title = gf.f1_2.h0(StringResources.juz_25, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 26:
                            composerImpl.a0(1136071941);
                            title = gf.f1_2.h0(StringResources.juz_26, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 27:
                            composerImpl.a0(1136072076);
                            title = gf.f1_2.h0(StringResources.juz_27, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 28:
                            composerImpl.a0(1136072211);
                            title = gf.f1_2.h0(StringResources.juz_28, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 29:
                            composerImpl.a0(1136072346);
                            title = gf.f1_2.h0(StringResources.juz_29, composerImpl);
                            composerImpl.t(false);
                            break;
                        case 30:
                            composerImpl.a0(1136072481);
                            title = gf.f1_2.h0(StringResources.juz_30, composerImpl);
                            composerImpl.t(false);
                            break;
                        // Any value outside 1 to 30 gets an empty title but still draws a row.
                        default:
                            composerImpl.a0(1136072618);
                            composerImpl.t(false);
                            title = "";
                            break;
                    }
                    // The row is marked current when the observed value of model.Q equals this
                    // value. Its action is a ScreenNavigator built with code 2 from the controller
                    // cast to NavHostController, so secondary must be of that type.
                    zc.g_2.q(rowModifier, title, juz, new app.dralevan.ScreenNavigator((navhost.NavHostController) navController, 2),
                            ((Number) v6.f_2.g0(model.Q, composerImpl).getValue()).intValue() == juz, composerImpl, 0, 0);
                }
                return;
            }
            // Reached from invoke only for kinds 14 and up and negative kinds; a direct call with
            // kinds 0 to 3, 5 or 8 also lands here.
            default:
                ef.t_2.m(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Draws ve.b_2.k with the value from h0.w0_2.a.b and a j9.t_2 content built with
                // code 4, holding primary as x0.v_2 and secondary as a Ref.ObjectRef. A gap built
                // by passing 20 to d_2.e follows it.
                ve.b_2.k(h0.w0_2.a.b(ve.b_2.o0(composer, 0)),
                        v0.c_2.b(composer, -747897077, new j9.t_2((x0.v_2) primary, (kotlin.jvm.internal.Ref.ObjectRef) secondary, 4)), composer, 48);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base, 20), composer);
                return;
        }
    }

    /**
     * Builds a Modifier for kinds 0 and 1, and through the default branch for any other kind;
     * invoke reaches it only for kinds 0 to 2. Each branch reuses objects read back from the
     * composer and builds new ones only when P() returns the empty marker or a g check reports a
     * change.
     */
    public final Modifier invoke(Modifier modifier, Composer composer, int changed) {
        tf.d_2 empty = n0.l_2.f;
        switch (kind) {
            case 0: {
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-353972293);
                // Kind 0: primary may be null, in which case y1_2.a is used as the source instead;
                // secondary is passed to the source's a method along with the composer.
                k1_2 source = (k1_2) primary;
                l1_2 instance = (source == null ? y1_2.a : source).a((w.l_2) secondary, composerImpl);
                composerImpl.a0(1157296644);
                // The o1_2 result wraps the instance and is rebuilt only when g(instance) is true
                // or nothing is stored, so an unchanged instance keeps returning the same Modifier
                // object.
                boolean instanceChanged = composerImpl.g(instance);
                Object cached = composerImpl.P();
                if (instanceChanged || cached == empty) {
                    cached = new o1_2(instance);
                    composerImpl.m0(cached);
                }
                composerImpl.t(false);
                o1_2 result = (o1_2) cached;
                composerImpl.t(false);
                return result;
            }
            case 1: {
                // Kind 1: primary is a Function1 callback and secondary the w.m_2 source. The
                // result attaches an e0.f2_2 handler to base, with source as its key.
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(-102778667);
                composerImpl.a0(773894976);
                composerImpl.a0(-492369756);
                Object cachedScope = composerImpl.P();
                // The scope holder is made from n0.r_2.j(composerImpl) only when P() returns the
                // empty marker. Its f field is the CoroutineScope handed to the handler.
                Object scopeHolder = cachedScope == empty ? rb.z_2.h(n0.r_2.j(composerImpl), composerImpl) : cachedScope;
                composerImpl.t(false);
                kotlinx.coroutines.CoroutineScope scope = ((n0.b0_2) scopeHolder).f;
                composerImpl.t(false);
                composerImpl.a0(-492369756);
                Object cachedState = composerImpl.P();
                if (cachedState == empty) {
                    // A state starting at null, created once and shared by the effect and the
                    // handler.
                    cachedState = v6.f_2.Y0(null, m3_2.a);
                    composerImpl.m0(cachedState);
                }
                composerImpl.t(false);
                n0.h1_2 state = (n0.h1_2) cachedState;
                // The callback goes through v6.f_2.i1 on every pass and reaches the handler as a
                // state rather than as the bare function.
                n0.h1_2 callbackState = v6.f_2.i1((Function1) primary, composerImpl);
                w.m_2 source = (w.m_2) secondary;
                composerImpl.a0(-585649902);
                // The s_2 effect with code 12 is rebuilt when either key reports a change. The
                // single | makes both g calls run on every pass, which a short-circuit || would
                // not.
                boolean keysChanged = composerImpl.g(state) | composerImpl.g(source);
                Object cachedEffect = composerImpl.P();
                if (keysChanged || cachedEffect == empty) {
                    cachedEffect = new s_2(12, state, source);
                    composerImpl.m0(cachedEffect);
                }
                Function1 effect = (Function1) cachedEffect;
                composerImpl.t(false);
                // The effect is passed to n0.r_2.c with source as its key before the Modifier is
                // built.
                n0.r_2.c(source, effect, composerImpl);
                Modifier result = p1.i0.a(z0.m_2.b, source, new e0.f2_2(scope, state, source, callbackState, null));
                composerImpl.t(false);
                return result;
            }
            default: {
                // Default branch, reached for kind 2 through invoke: primary supplies the target
                // offset, and secondary turns a value provider into the returned Modifier.
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(759876635);
                Function0 offsetProvider = (Function0) primary;
                s.q_2 spec = g0.n0_2.a;
                // fh.j_2.j is given two numbers and returns the stored object for the target
                // state; a new one is made from offsetProvider only on the empty marker.
                Object cachedTarget = fh.j_2.j(composerImpl, -1589795249, -492369756);
                if (cachedTarget == empty) {
                    cachedTarget = v6.f_2.n0(offsetProvider);
                    composerImpl.m0(cachedTarget);
                }
                composerImpl.t(false);
                j3_2 targetState = (j3_2) cachedTarget;
                composerImpl.a0(-492369756);
                Object cachedAnimation = composerImpl.P();
                if (cachedAnimation == empty) {
                    // The animation starts at the target's current offset, with g0.n0_2.c as
                    // threshold and g0.n0_2.b as converter. It is built only once, so later target
                    // changes reach it only through the effect below.
                    long initialValue = ((e1.c_2) targetState.getValue()).a;
                    e1.c_2 initialOffset = new e1.c_2(initialValue);
                    long thresholdValue = g0.n0_2.c;
                    e1.c_2 thresholdOffset = new e1.c_2(thresholdValue);
                    s.y1_2 converter = g0.n0_2.b;
                    cachedAnimation = new s.d_2(initialOffset, converter, thresholdOffset, 8);
                    composerImpl.m0(cachedAnimation);
                }
                composerImpl.t(false);
                s.d_2 animation = (s.d_2) cachedAnimation;
                // The key is the constant unit object, which is the same on every pass, while
                // g0.m0_2 links the target state to the animation.
                n0.r_2.e(ji.o_2.a, new g0.m0_2(targetState, animation, null), composerImpl);
                s.o_2 animationState = animation.c;
                composerImpl.t(false);
                Function1 modifierFactory = (Function1) secondary;
                composerImpl.a0(1714568984);
                boolean stateChanged = composerImpl.g(animationState);
                Object cachedProvider = composerImpl.P();
                // The y.o_2 provider with code 4 reads animation.c and is rebuilt only when
                // g(animationState) is true or nothing is stored.
                if (stateChanged || cachedProvider == empty) {
                    cachedProvider = new y.o_2(animationState, 4);
                    composerImpl.m0(cachedProvider);
                }
                Function0 valueProvider = (Function0) cachedProvider;
                composerImpl.t(false);
                // The caller's factory turns the provider into the result, so this branch returns
                // whatever secondary produces, cast to Modifier.
                Modifier result = (Modifier) modifierFactory.invoke(valueProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }
}
