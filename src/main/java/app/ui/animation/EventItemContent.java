/*
 * Wraps one of three composable calls, chosen by kind, as a two-argument function of a composer
 * and an int. Each constructor stores its arguments in the shared untyped slots primary to fifth
 * plus two ints, and fixes kind as 0, 1 or 2; the boxed invoke unboxes its arguments and hands
 * them to the typed invoke, which switches on kind. Kinds 0 and 1 re-issue a call to s3_2.a or
 * t2.i_2.b with the stored arguments. Kind 2 draws an event item: a box holding a background image
 * and the day number, then a label and the event title, each placed through constraint references
 * taken from the stored layout scope.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.preferences.LanguageChoice;
import app.resources.DrawableResources;
import app.ui.screens.ConstrainScopeBlock;

import com.app.zalraro.events.domain.model.IslamicEvent;

import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EventItemContent extends wi.i_2 implements Function2 {
    /**
     * 0, 1 or 2, set by the constructor used; any other value would take the kind 2 path, since
     * both switches send it to their default branch.
     */
    public final int kind;
    /**
     * primary to fifth take a different meaning for each kind; each branch of the typed invoke
     * casts them back to the types its constructor stored.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object fifth;
    public final int changedFlags;
    /**
     * Passed on as a flag word for kinds 0 and 1, but the kind 2 constructor stores the label
     * string resource id here.
     */
    public final int extraFlags;

    public EventItemContent(Function1 viewFactory, Modifier modifier, Function1 resetAction, Function1 releaseAction, Function1 updateAction, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.primary = viewFactory;
        this.secondary = modifier;
        this.tertiary = resetAction;
        this.quaternary = releaseAction;
        this.fifth = updateAction;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    public EventItemContent(s.w0_2 expandedStates, n0.h1_2 transformOriginState, t.r2_2 scrollState, Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.primary = expandedStates;
        this.tertiary = transformOriginState;
        this.quaternary = scrollState;
        this.secondary = modifier;
        this.fifth = content;
        this.changedFlags = changed;
        this.extraFlags = defaults;
    }

    /**
     * Kind 2 keeps no changed flags (changedFlags is 0), so whether it skips depends only on the
     * int passed to invoke.
     */
    public EventItemContent(n0.h1_2 remeasureState, w2.n_2 layoutScope, r7.g_2 measurer, int labelRes, IslamicEvent event, LanguageChoice languageChoice) {
        super(2);
        this.kind = 2;
        this.tertiary = remeasureState;
        this.primary = layoutScope;
        this.quaternary = measurer;
        this.extraFlags = labelRes;
        this.secondary = event;
        this.fifth = languageChoice;
        this.changedFlags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ji.o_2 unit = ji.o_2.a;
        switch (this.kind) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object quaternary = this.quaternary;
        Object secondary = this.secondary;
        Object fifth = this.fifth;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        switch (kind) {
            case 0:
                // The low bit of the stored changed flags is forced on before n0.r_2.o, in the
                // same way as for kind 1.
                s3_2.a((s.w0_2) primary, (n0.h1_2) tertiary, (t.r2_2) quaternary, (Modifier) secondary, (kotlin.jvm.functions.Function3) fifth, composer, n0.r_2.o(changedFlags | 1), this.extraFlags);
                return;
            case 1:
                t2.i_2.b((Function1) primary, (Modifier) secondary, (Function1) tertiary, (Function1) quaternary, (Function1) fifth, composer, n0.r_2.o(changedFlags | 1), this.extraFlags);
                return;
            default:
                // With changed 2 or 6 the masked value is 2, and when composerImpl.G() is true
                // composerImpl.T() is called and nothing is drawn; with changed 0 or 3 the masked
                // value is 0 or 3, so drawing always proceeds.
                if ((changed & 11) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                ((n0.h1_2) tertiary).setValue(ji.o_2.a);
                w2.n_2 layoutScope = (w2.n_2) primary;
                layoutScope.d();
                // Both text blocks below are positioned from backgroundRef, not from each other.
                androidx.appcompat.app.o0_2 refs = layoutScope.c();
                w2.g_2 backgroundRef = refs.g();
                w2.g_2 labelRef = refs.h();
                w2.g_2 titleRef = refs.j();
                z0.m_2 modifierCompanion = z0.m_2.b;
                w2.m_2 constrained = new w2.m_2(backgroundRef, ConstrainScopeBlock.startConstraint);
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.k(constrained, 30);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(733328855);
                s1.p0_2 measurePolicy = x.q_2.c(z0.a_2.f, false, composerImpl);
                composerImpl.a0(-1323940314);
                int compositeKeyHash = composerImpl.P;
                n0.p1_2 localMap = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                // If composerImpl.a is not an n0.d_2, xc.a_2.D0() is called and, should it return,
                // throw null raises a NullPointerException, so no node is emitted.
                if (!(composerImpl.a instanceof n0.d_2)) {
                    xc.a_2.D0();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O decides between passing nodeConstructor to o() and calling p0();
                // the same flag also forces the hash write below.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, measurePolicy, u1.k_2.f);
                n6.i0.C0(composerImpl, localMap, u1.k_2.e);
                u1.i_2 nodeSetter = u1.k_2.i;
                // The composite key hash goes through fh.j_2.w when composerImpl.O is set or the
                // remembered value differs from compositeKeyHash, so an unchanged hash is not
                // written again.
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                    fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                }
                fh.j_2.x(0, skippableContent, new n0.g2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                i1.b_2 painter = wi.h_2.v(DrawableResources.bg_number, composerImpl);
                Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                int blendMode = f1.k_2.d;
                // The image call receives f1.s_2.b(5, ...) built from l0.l0_2.d(composerImpl).a,
                // the same color the day and label text use.
                androidx.compose.foundation.a_2.b(painter, "Toggle drawer", imageModifier, null, contentScale, 0.0f, f1.s_2.b(5, l0.l0_2.d(composerImpl).a), composerImpl, 25016, 40);
                Modifier dayModifier = boxScope.a(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3), z0.a_2.z);
                LanguageChoice languageChoice = (LanguageChoice) fifth;
                String choiceName;
                // The "INDIAN" choice shows the day with Arabic-locale digits.
                String dayText = (languageChoice == null || (choiceName = languageChoice.name()) == null || !choiceName.equals("INDIAN")) ? NumberFormat.getInstance(Locale.ENGLISH).format(((IslamicEvent) secondary).getDay()) : NumberFormat.getInstance(Locale.forLanguageTag("ar")).format(((IslamicEvent) secondary).getDay());
                // The day style reads typography slot i of l0.l0_2.g(composerImpl) once per field;
                // the label reads slot e and the title slot b.
                long dayFontSize = l0.l0_2.g(composerImpl).i.a.b;
                FontFamily dayFontFamily = l0.l0_2.g(composerImpl).i.a.f;
                FontWeight dayFontWeight = l0.l0_2.g(composerImpl).i.a.c;
                long dayColor = l0.l0_2.d(composerImpl).a;
                long dayLineHeight = l0.l0_2.g(composerImpl).i.b.c;
                l0.z3_2.b(dayText, dayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new TextStyle(dayColor, dayFontSize, dayFontWeight, null, dayFontFamily, null, 3, 0, dayLineHeight, 16613336), composerImpl, 0, 0, 65532);
                fh.j_2.B(composerImpl, false, true, false, false);
                composerImpl.a0(1162131287);
                int labelRes = this.extraFlags;
                boolean refChanged = composerImpl.g(backgroundRef);
                Object remembered = composerImpl.P();
                tf.d_2 empty = n0.l_2.f;
                Object labelBlock = remembered;
                // The constraint block is rebuilt with fh.j_2.s(backgroundRef, 2, ...) only when
                // composerImpl.g(backgroundRef) reports a change or the slot still holds the
                // n0.l_2.f sentinel; otherwise the remembered block is reused across passes.
                if (refChanged || remembered == empty) {
                    labelBlock = fh.j_2.s(backgroundRef, 2, composerImpl);
                }
                Modifier labelModifier = fh.j_2.t(composerImpl, false, labelRef, (Function1) labelBlock);
                // The resource id kept in extraFlags is turned into the label text by gf.f1_2.h0.
                String label = gf.f1_2.h0(labelRes, composerImpl);
                long labelFontSize = l0.l0_2.g(composerImpl).e.a.b;
                FontFamily labelFontFamily = l0.l0_2.g(composerImpl).e.a.f;
                FontWeight labelFontWeight = l0.l0_2.g(composerImpl).e.a.c;
                long labelColor = l0.l0_2.d(composerImpl).a;
                long labelLineHeight = l0.l0_2.g(composerImpl).e.b.c;
                l0.z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new TextStyle(labelColor, labelFontSize, labelFontWeight, null, labelFontFamily, null, 5, 0, labelLineHeight, 16613336), composerImpl, 0, 3072, 57340);
                composerImpl.a0(1162132291);
                // Tests backgroundRef just as the label does, so the title block is rebuilt under
                // the same condition, with 3 in place of 2.
                boolean titleRefChanged = composerImpl.g(backgroundRef);
                Object rememberedTitle = composerImpl.P();
                Object titleBlock = rememberedTitle;
                if (titleRefChanged || rememberedTitle == empty) {
                    titleBlock = fh.j_2.s(backgroundRef, 3, composerImpl);
                }
                Modifier titleModifier = fh.j_2.t(composerImpl, false, titleRef, (Function1) titleBlock);
                String title = ((IslamicEvent) secondary).getTitle();
                // A missing title becomes an empty string, so the text call always receives a
                // non-null value.
                if (title == null) {
                    title = "";
                }
                long titleFontSize = l0.l0_2.g(composerImpl).b.a.b;
                FontFamily titleFontFamily = l0.l0_2.g(composerImpl).b.a.f;
                FontWeight titleFontWeight = l0.l0_2.g(composerImpl).b.a.c;
                // The title takes color slot i, while the day and label take slot a.
                long titleColor = l0.l0_2.d(composerImpl).i;
                long titleLineHeight = l0.l0_2.g(composerImpl).b.b.c;
                l0.z3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null, new TextStyle(titleColor, titleFontSize, titleFontWeight, null, titleFontFamily, null, 5, 0, titleLineHeight, 16613336), composerImpl, 0, 27648, 40956);
                return;
        }
    }
}
