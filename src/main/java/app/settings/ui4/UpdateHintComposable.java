/*
 * Bundles six Compose callbacks in one class, with one shared static instance per kind. Kind 0
 * draws the ic_location drawable, kind 1 hands two shared objects to g3_2.a, kinds 2 to 4 emit the
 * same update-hint layout, and kind 5 stops the shared preview player on pause. The two-argument
 * invoke is the entry point. For kinds 0 to 4 it treats its arguments as a Composer and an int bit
 * set and forwards them to invoke(Composer, int), which may return early before emitting anything.
 * For kind 5 it reads them as a LifecycleOwner and a Lifecycle.Event.
 */
package app.settings.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.resources.DrawableResources;
import app.resources.StringResources;

import h0.g3_2;

import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.c4_2;
import l0.z3_2;

import n0.k3_2;
import n0.p1_2;

/**
 * Holds no state besides kind, so the six static instances can be shared by every caller, and the
 * same object answers both invoke overloads.
 */
public final class UpdateHintComposable extends wi.i_2 implements Function2 {
    /**
     * Kind 0: draws the ic_location drawable.
     */
    public static final UpdateHintComposable LOCATION_ICON = new UpdateHintComposable(0);
    /**
     * Kind 1: forwards IconButtonActions.ON_CLICK and IconButtonContents.CONTENT to g3_2.a.
     */
    public static final UpdateHintComposable ICON_BUTTON = new UpdateHintComposable(1);
    /**
     * Kinds 2, 3 and 4 run identical code, so these three instances render the same hint layout;
     * changing one branch without the others makes them diverge.
     */
    public static final UpdateHintComposable UPDATE_HINT_PRIMARY = new UpdateHintComposable(2);
    public static final UpdateHintComposable UPDATE_HINT_SECONDARY = new UpdateHintComposable(3);
    public static final UpdateHintComposable UPDATE_HINT_TERTIARY = new UpdateHintComposable(4);
    /**
     * Kind 5 only makes sense through the two-argument invoke, where its arguments are a
     * LifecycleOwner and an event rather than a Composer and an int.
     */
    public static final UpdateHintComposable PAUSE_OBSERVER = new UpdateHintComposable(5);
    public final int kind;

    @Override
    public final Object invoke(Object first, Object second) {
        ji.o_2 unit = ji.o_2.a;
        switch (kind) {
            case 0:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((Composer) first, ((Number) second).intValue());
                return unit;
            // Reached for kind 5 and any larger kind, so an instance built with, say, 9 would also
            // act as a pause observer.
            default:
                {
                    // Lifecycle observer: stops the preview sound when the screen is paused
                    LifecycleOwner owner = (LifecycleOwner) first;
                    Lifecycle.Event event = (Lifecycle.Event) second;
                    ef.t_2.m(owner, "<anonymous parameter 0>");
                    ef.t_2.m(event, "event");
                    // Only ON_PAUSE is acted on; ON_STOP, ON_DESTROY and every other event leave
                    // the player untouched.
                    switch (event) {
                        case ON_PAUSE:
                            // SoundPreview.player is dereferenced directly, so it must be non-null
                            // when a pause arrives. It is only stopped, not released, so the same
                            // object stays in that static field afterwards.
                            if (SoundPreview.player.isPlaying()) {
                                SoundPreview.player.stop();
                            }
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
        }
    }

    /**
     * Emits the content for kinds 0 to 4 and the hint layout for any other kind. changed is a bit
     * set: each branch first masks it with 0xb (binary 1011), and only when the result is exactly
     * 2 does it ask composerImpl.G() whether to call T() and return early.
     */
    public final void invoke(Composer composer, int changed) {
        // baseModifier is the starting point of every modifier chain below. horizontalAlignment
        // and zero are read only by the hint layout branches.
        z0.e_2 horizontalAlignment = z0.a_2.I;
        Integer zero = 0;
        z0.m_2 baseModifier = z0.m_2.b;
        switch (kind) {
            case 0:
                // For changed 2 or 6 the mask gives 2 and the early-return check runs; for changed
                // 3 or 10 it gives 3 or 10, so emitting always goes ahead.
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The drawable loaded through wi.h_2.v comes first, the literal ic_location
                // second, and a modifier built from baseModifier and 22 third.
                androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.ic_location, composer), "ic_location",
                        androidx.compose.foundation.layout.d_2.k(baseModifier, 22), null, s1.k_2.d, 0.0F, null, composer, 25016,
                        104);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Kind 1 uses none of this method's locals; it passes only the two shared objects
                // and literal values.
                g3_2.a(IconButtonActions.ON_CLICK, null, false, null, IconButtonContents.CONTENT, composer, 24582, 14);
                return;
            // Kinds 2, 3 and the default branch are line-for-line the same, so any edit to the
            // hint layout has to be made in all three.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The outer modifier combines baseModifier with 1.0F and x.r0_2.Max; the text
                    // below builds its own modifier from the same base instead.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), x.r0_2.Max);
                    x.f_2 verticalArrangement = x.l_2.e;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    s1.p0_2 measurePolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    // Read from the P field here and later compared with the P() call; a mismatch,
                    // or O being true, makes fh.j_2.w write it.
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composerImpl.a is not an n0.d_2, xc.a_2.D0() is called, and should it
                    // return, throw null raises a NullPointerException, so the layout is never
                    // emitted.
                    if (!(composerImpl.a instanceof n0.d_2)) {
                        xc.a_2.D0();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true, a node is made from nodeFactory through o(); otherwise p0()
                    // runs instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // measurePolicy and then localMap are applied, each paired with its own u1.k_2
                    // field, before the key hash check.
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKeyHash)) {
                        fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // skippableUpdate, built from the outer modifier, goes into fh.j_2.A together
                    // with zero and the literal constant.
                    fh.j_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    // 20 is used for both spacer calls around the text and again in the fh.j_2.C
                    // call at the end, so changing it moves all three.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    // Starts again from baseModifier, not from the outer modifier, and adds 15
                    // through a_2.p.
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F)), 15, 0.0F, 2);
                    // The hint text is looked up from StringResources.update_hint on every pass
                    // through this branch.
                    String hint = gf.f1_2.h0(StringResources.update_hint, composerImpl);
                    k3_2 typographyLocal = c4_2.a;
                    // Size, family and weight come from the e.a entry of the typography local,
                    // while line height comes from e.b, so the two sources can differ.
                    long fontSize = ((a4_2) composerImpl.m(typographyLocal)).e.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(typographyLocal)).e.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(typographyLocal)).e.a.c;
                    k3_2 colorsLocal = l0.r_2.a;
                    // The same k colour field colours both the text and the indicator below, so
                    // they always match.
                    long textColor = ((l0.o_2) composerImpl.m(colorsLocal)).k;
                    long lineHeight = ((a4_2) composerImpl.m(typographyLocal)).e.b.c;
                    z3_2.b(hint, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composerImpl, 48, 3072, 57340);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    // 40 is passed to both nested modifier calls that wrap the l0.y0_2.a element.
                    float indicatorSize = 40;
                    l0.y0_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, indicatorSize),
                            indicatorSize), ((l0.o_2) composerImpl.m(colorsLocal)).k, 0.0F, 0L, 0, composerImpl, 6, 28);
                    // Last use of the 20 spacing, passed with baseModifier and two literal flags.
                    fh.j_2.C(baseModifier, spacing, composerImpl, false, true);
                    // Two t(false) calls end the branch, the same count as the a0 calls made after
                    // the skip check.
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            // Kind 3: identical to case 2 and reads the same update_hint string, so it shows the
            // same text.
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), x.r0_2.Max);
                    x.f_2 verticalArrangement = x.l_2.e;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    s1.p0_2 measurePolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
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
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKeyHash)) {
                        fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    fh.j_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F)), 15, 0.0F, 2);
                    String hint = gf.f1_2.h0(StringResources.update_hint, composerImpl);
                    k3_2 typographyLocal = c4_2.a;
                    long fontSize = ((a4_2) composerImpl.m(typographyLocal)).e.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(typographyLocal)).e.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(typographyLocal)).e.a.c;
                    k3_2 colorsLocal = l0.r_2.a;
                    long textColor = ((l0.o_2) composerImpl.m(colorsLocal)).k;
                    long lineHeight = ((a4_2) composerImpl.m(typographyLocal)).e.b.c;
                    z3_2.b(hint, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composerImpl, 48, 3072, 57340);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    float indicatorSize = 40;
                    l0.y0_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, indicatorSize),
                            indicatorSize), ((l0.o_2) composerImpl.m(colorsLocal)).k, 0.0F, 0L, 0, composerImpl, 6, 28);
                    fh.j_2.C(baseModifier, spacing, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
            // Handles kind 4 and every kind above it, including 5 when this overload is called
            // directly rather than through the two-argument invoke.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), x.r0_2.Max);
                    x.f_2 verticalArrangement = x.l_2.e;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-483455358);
                    s1.p0_2 measurePolicy = x.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    p1_2 localMap = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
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
                    n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                    n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                    u1.i_2 setCompositeKeyHash = u1.k_2.i;
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), compositeKeyHash)) {
                        fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    fh.j_2.A(composerImpl, skippableUpdate, composerImpl, zero, 2058660585);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F)), 15, 0.0F, 2);
                    String hint = gf.f1_2.h0(StringResources.update_hint, composerImpl);
                    k3_2 typographyLocal = c4_2.a;
                    long fontSize = ((a4_2) composerImpl.m(typographyLocal)).e.a.b;
                    FontFamily fontFamily = ((a4_2) composerImpl.m(typographyLocal)).e.a.f;
                    FontWeight fontWeight = ((a4_2) composerImpl.m(typographyLocal)).e.a.c;
                    k3_2 colorsLocal = l0.r_2.a;
                    long textColor = ((l0.o_2) composerImpl.m(colorsLocal)).k;
                    long lineHeight = ((a4_2) composerImpl.m(typographyLocal)).e.b.c;
                    z3_2.b(hint, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, lineHeight, 16613336), composerImpl, 48, 3072, 57340);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), composerImpl);
                    float indicatorSize = 40;
                    l0.y0_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier, indicatorSize),
                            indicatorSize), ((l0.o_2) composerImpl.m(colorsLocal)).k, 0.0F, 0L, 0, composerImpl, 6, 28);
                    fh.j_2.C(baseModifier, spacing, composerImpl, false, true);
                    composerImpl.t(false);
                    composerImpl.t(false);
                    return;
                }
        }
    }

    /**
     * kind is the only state and picks the branch in both invoke overloads; any value above 4
     * takes their default paths.
     */
    public UpdateHintComposable(int kind) {
        super(2);
        this.kind = kind;
    }
}
