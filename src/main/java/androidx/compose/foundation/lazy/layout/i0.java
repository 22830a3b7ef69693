/*
 * Renders one of several composable bodies, chosen by f, from three stored objects and one stored
 * int. The Function2 invoke casts its arguments to a Composer and an int and forwards them to the
 * typed invoke, which switches on f. Ids 0 to 8 and 10 to 12 hand x_3, y and z straight to an
 * outside composable, together with a flags value built from v and 1. Id 9 lays out a numbered
 * supplication: a row with a badge, text and an action button, and a description below it. Id 13
 * and any higher id read a BooleanRef and either draw a colored box or pick one of two sb.s_2.c
 * bodies by language.
 */
package androidx.compose.foundation.lazy.layout;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.settings.domain.model.Option;

import compose.pointer.y0_2;

import h0.e7_2;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.n1_2;

import app.prayer.screens.j1_2;
import app.prayer.screens.k1_2;
import app.prayer.screens.l1_2;

// Several composable lambdas share this class; f selects which body runs.
public final class i0 extends wi.i_2 implements Function2 {
    /**
     * Selects the body in both invoke methods. The supplication constructor sets 9, the BooleanRef
     * constructor sets 13, and the general constructor takes it from its last argument.
     */
    public final int f;
    /**
     * First stored argument; its type depends on f. It is a DoaaSupplication for 9 and a
     * BooleanRef for 13 and above.
     */
    public final Object x_3;
    public final Object y;
    /**
     * Int carried into each body. For the forwarding ids it is combined with 1 and passed through
     * n0.r_2.o. For 9 it is the zero-based row index, shown as v + 1. For 13 it is the first
     * argument of n0.r_2.e.
     */
    public final int v;
    public final Object z;

    /**
     * Builds the id-9 body. The index is zero-based and is rendered as index + 1. onAction is
     * handed to x7.a_2 together with this supplication for the 40-unit button.
     */
    public i0(DoaaSupplication supplication, pa.b_2 numberStyle, int index, Function1 onAction) {
        // The 2 matches the two parameters taken from Function2.
        super(2);
        f = 9;
        x_3 = supplication;
        y = numberStyle;
        v = index;
        z = onAction;
    }

    /**
     * Every case makes the same cast and call, so behaviour differs only inside the typed
     * overload. A composerArg that is not a Composer, or a changedArg that is not a Number, throws
     * ClassCastException. The return value is always the shared ji.o_2.a object.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ji.o_2 unit = ji.o_2.a;
        switch (f) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 8:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 10:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Note that argument order differs from field order here: flags goes to v and id goes to f. An
     * id of 13 or more lands in the default branch, which expects x_3 to be a BooleanRef, y a
     * String and z a Context.
     */
    public i0(Object first, Object second, Object third, int flags, int id) {
        super(2);
        f = id;
        x_3 = first;
        y = second;
        z = third;
        v = flags;
    }

    /**
     * Builds the id-13 body. The state decides between the background box and the
     * language-dependent content. The key is the int passed to n0.r_2.e, languageCode is compared
     * against the system language, and context goes to sb.r_2.
     */
    public i0(kotlin.jvm.internal.Ref.BooleanRef state, int key, String languageCode, Context context) {
        super(2);
        f = 13;
        x_3 = state;
        v = key;
        y = languageCode;
        z = context;
    }

    /**
     * Copies the fields into locals once, then switches on f. The forwarding cases cast x_3, y and
     * z to their target's parameter types and return right after the call. The stored objects must
     * therefore match those types for the id given at construction, or a ClassCastException
     * follows.
     */
    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        int kind = f;
        Object y = this.y;
        Object z = this.z;
        int v = this.v;
        Object x_3 = this.x_3;
        switch (kind) {
            case 0:
                // Example of the flags value: v = 6 gives 1 | 6 = 7 before n0.r_2.o, and v = 0
                // gives 1.
                o_2.e((f0_2) x_3, (r_2) y, (n1_2) z, composer, n0.r_2.o(1 | v));
                return;
            case 1:
                ((q0_2) x_3).f(y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 2:
                v6.f_2.i((Modifier) x_3, (y0_2) y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 3:
                ve.b_2.u((g0.o_2) x_3, (g0.m_2) y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 4:
                {
                    ((v0.b_2) x_3).b(y, z, composer, 1 | n0.r_2.o(v));
                    // Unlike the other forwarding cases, 1 is ORed after n0.r_2.o is applied to v,
                    // and y and z are passed without casts.
                    return;
                }
            case 5:
                ((w0.h_2) x_3).f(y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 6:
                p1_2.a((Owner) x_3, (v2_2) y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 7:
                xc.a_2.q((s5.i_2) x_3, (w0.c_2) y, (Function2) z, composer, n0.r_2.o(1 | v));
                return;
            case 8:
                xc.a_2.F((Modifier) x_3, (Function0) y, (String) z, composer, n0.r_2.o(1 | v));
                return;
            // When changed & 0xb equals 2 and composerImpl.G() is true, T() is called and nothing
            // is laid out. Example: changed = 6 gives 0110 & 1011 = 0010. Any other masked value,
            // such as 3, always runs the full body.
            case 9:
                {
                    // Supplication row: number badge, text and action button, then the description.
                    if ((changed & 0xb) == 2) {
                        n0.p_2 composerImpl = (n0.p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    // The outer column fills the width at fraction 1.0, takes its height from
                    // intrinsic Max, then gets padding of 5 on both axes through a_2.o.
                    z0.m_2 modifierCompanion = z0.m_2.b;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    x.r0_2 intrinsicMax = x.r0_2.Max;
                    Modifier maxHeight = androidx.compose.foundation.layout.a_2.j(fillWidth, intrinsicMax);
                    float outerPadding = 5;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(maxHeight, outerPadding,
                            outerPadding);
                    x.e_2 columnArrangement = x.l_2.c;
                    z0.e_2 columnAlignment = z0.a_2.H;
                    DoaaSupplication supplication = (DoaaSupplication) x_3;
                    pa.b_2 numberStyle = (pa.b_2) y;
                    Function1 onAction = (Function1) z;
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    // The column, row and badge box below all follow one sequence. First come the
                    // a0 keys, then the measure policy, the P key hash and the p() locals are
                    // read. Next come the applier check and d0, then o(nodeFactory) when O is set
                    // or p0() otherwise. Finally C0 writes policy and locals, w writes the key
                    // hash, and fh.j_2.A takes the node content. Any added node must follow the
                    // same order.
                    composerImpl.a0(-483455358);
                    s1.p0_2 columnPolicy = x.w_2.a(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    n0.p1_2 columnLocals = composerImpl.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier type is checked once, and the result is reused for all three
                    // nodes. If it is not an n0.d_2, D0 runs and throw null ends the body, so
                    // nothing after it is reached.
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
                    n6.i0.C0(composerImpl, columnPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    n6.i0.C0(composerImpl, columnLocals, setLocals);
                    u1.i_2 setKeyHash = u1.k_2.i;
                    // The key hash is written only when O is set or when the value read from P()
                    // differs from columnKeyHash.
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), columnKeyHash)) {
                        fh.j_2.w(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The row spans the full width with intrinsic Max height and no padding. It
                    // holds the badge, the text and the button in that order.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), intrinsicMax);
                    z0.f_2 rowAlignment = z0.a_2.F;
                    x.d_2 rowArrangement = x.l_2.a;
                    composerImpl.a0(693286680);
                    s1.p0_2 rowPolicy = j1_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    n0.p1_2 rowLocals = composerImpl.p();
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
                    n6.i0.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    n6.i0.C0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), rowKeyHash)) {
                        fh.j_2.w(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    l1_2 rowScope = l1_2.a;
                    // The badge box is sized with d_2.k and 30. The image fills it at fraction
                    // 1.0, and the number is placed over it with z0.a_2.z through boxScope.a.
                    Modifier badgeModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 30);
                    composerImpl.a0(733328855);
                    s1.p0_2 boxPolicy = x.q_2.c(z0.a_2.f, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    int boxKeyHash = composerImpl.P;
                    n0.p1_2 boxLocals = composerImpl.p();
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(badgeModifier);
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
                    n6.i0.C0(composerImpl, boxPolicy, setMeasurePolicy);
                    n6.i0.C0(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !ef.t_2.d(composerImpl.P(), boxKeyHash)) {
                        fh.j_2.w(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    fh.j_2.A(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The painter comes from the a7.a_2.bg_number resource. It is tinted through
                    // f1.s_2.b with the theme color l0_2.d(...).a, the same color the number text
                    // uses.
                    i1.b_2 badgePainter = wi.h_2.v(a7.a_2.bg_number, composerImpl);
                    Modifier badgeImageModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                    int tintMode = f1.k_2.d;
                    androidx.compose.foundation.a_2.b(badgePainter, "Toggle drawer", badgeImageModifier, null,
                            contentScale, 0.0F, f1.s_2.b(5, l0.l0_2.d(composerImpl).a), composerImpl, 25016, 40);
                    Modifier numberModifier = boxScope.a(
                            androidx.compose.foundation.layout.a_2.v(modifierCompanion, intrinsicMax), z0.a_2.z);
                    // v + 1 turns the zero-based index into the shown number, so v = 0 shows 1 and
                    // v = 11 shows 12. A null numberStyle, or one whose name() is null or not
                    // INDIAN, falls to Locale.ENGLISH.
                    String styleName;
                    String numberText;
                    // Arabic-Indic digits for the INDIAN style, Western digits otherwise.
                    if (numberStyle != null && (styleName = numberStyle.name()) != null
                            && styleName.equals("INDIAN")) {
                        numberText = NumberFormat.getInstance(Locale.forLanguageTag("ar"))
                                .format(Integer.valueOf(v + 1));
                    } else {
                        numberText = NumberFormat.getInstance(Locale.ENGLISH).format(Integer.valueOf(v + 1));
                    }
                    long numberFontSize = l0.l0_2.g(composerImpl).i.a.b;
                    FontFamily numberFontFamily = l0.l0_2.g(composerImpl).i.a.f;
                    FontWeight numberFontWeight = l0.l0_2.g(composerImpl).i.a.c;
                    long numberColor = l0.l0_2.d(composerImpl).a;
                    long numberLineHeight = l0.l0_2.g(composerImpl).i.b.c;
                    // Size, family and weight come from l0_2.g(...).i.a, and line height comes
                    // from .i.b. This style passes 3 where both texts below pass 4.
                    TextStyle numberStyleText = new TextStyle(numberColor, numberFontSize, numberFontWeight, null,
                            numberFontFamily, null, 3, 0, numberLineHeight, 16613336);
                    ef.t_2.j(numberText);
                    e7_2.b(numberText, numberModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, numberStyleText, composerImpl, 0, 0, 65532);
                    // This call follows the badge box content. The two later fh.j_2.B calls follow
                    // the row and then the column, matching the nesting opened above with the
                    // innermost first.
                    fh.j_2.B(composerImpl, false, true, false, false);
                    Modifier textModifier = androidx.compose.foundation.layout.a_2.p(
                            k1_2.a(rowScope, modifierCompanion, 1.0F), 10, 0.0F, 2);
                    String emptyText = "";
                    String supplicationText;
                    // A null supplication text becomes "" before a4.d_2.a is called with 63. Its
                    // toString() result is wrapped in a2.f_2, so null text never reaches the row.
                    a2.f_2 supplicationAnnotated = new a2.f_2(a4.d_2.a(
                            (supplicationText = supplication.getSupplicationText()) == null ? "" : supplicationText,
                            63).toString(), null, 6);
                    // The supplication text and the description both take size, family and weight
                    // from l0_2.g(...).j.a.
                    long textFontSize = l0.l0_2.g(composerImpl).j.a.b;
                    FontFamily textFontFamily = l0.l0_2.g(composerImpl).j.a.f;
                    FontWeight textFontWeight = l0.l0_2.g(composerImpl).j.a.c;
                    long textColor = l0.l0_2.d(composerImpl).a;
                    long textLineHeight = l0.l0_2.g(composerImpl).j.b.c;
                    e7_2.c(supplicationAnnotated, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, new TextStyle(textColor, textFontSize, textFontWeight, null,
                                    textFontFamily, null, 4, 0, textLineHeight, 16613336),
                            composerImpl, 0, 0, 131068);
                    // The button is sized with d_2.k and 40. x7.a_2 bundles onAction with this
                    // supplication and 4, and e8.b_2.a is passed alongside.
                    Modifier buttonModifier = androidx.compose.foundation.layout.d_2.k(modifierCompanion, 40);
                    DoaaSupplication clickedSupplication;
                    // clickedSupplication is the same reference as supplication and is read again
                    // for the description.
                    xc.a_2.p(new x7.a_2(onAction, clickedSupplication = supplication, 4), buttonModifier, false, null,
                            null, e8.b_2.a, composerImpl, 196656, 28);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    // The description sits under the row inside the column, at full width with Max
                    // height and padding 3 on both axes. A null description becomes emptyText, the
                    // same way the main text does.
                    Modifier descriptionFill = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), intrinsicMax);
                    float descriptionPadding = 3;
                    Modifier descriptionModifier = androidx.compose.foundation.layout.a_2.o(descriptionFill,
                            descriptionPadding, descriptionPadding);
                    String supplicationDiscription;
                    a2.f_2 descriptionAnnotated = new a2.f_2(a4.d_2.a(
                            (supplicationDiscription = clickedSupplication.getSupplicationDiscription()) != null
                                    ? supplicationDiscription : emptyText,
                            63).toString(), null, 6);
                    long descriptionFontSize = l0.l0_2.g(composerImpl).j.a.b;
                    FontFamily descriptionFontFamily = l0.l0_2.g(composerImpl).j.a.f;
                    FontWeight descriptionFontWeight = l0.l0_2.g(composerImpl).j.a.c;
                    // The description color comes from .i rather than .a. Its line height is fixed
                    // by gf.b0_2.Z(26) instead of being read from the typography. It also passes
                    // 48 where the main text passes 0.
                    long descriptionColor = l0.l0_2.d(composerImpl).i;
                    long descriptionLineHeight = gf.b0_2.Z(26);
                    e7_2.c(descriptionAnnotated, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, new TextStyle(descriptionColor, descriptionFontSize,
                                    descriptionFontWeight, null, descriptionFontFamily, null, 4, 0,
                                    descriptionLineHeight, 16613336),
                            composerImpl, 48, 0, 131068);
                    fh.j_2.B(composerImpl, false, true, false, false);
                    return;
                }
            case 10:
                // These three cases write v | 1, which is the same value as 1 | v.
                xc.a_2.z((Modifier) x_3, (s5.b0_2) y, (r7.f0_2) z, composer, n0.r_2.o(v | 1));
                return;
            case 11:
                n6.i0.h((Function1) x_3, (Option) y, (Modifier) z, composer, n0.r_2.o(v | 1));
                return;
            case 12:
                com.google.android.play.core.appupdate.b_2.f((Modifier) x_3, (pb.f_2) y, (Function1) z, composer,
                        n0.r_2.o(v | 1));
                return;
            default:
                // This is the same skip check as the supplication body: a masked value of 2 lets
                // G() and T() end the call early.
                if ((changed & 0xb) == 2) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        return;
                    }
                }
                // While the BooleanRef element is false, only the box is drawn and the language
                // branches never run. The background color is field p of the object read through
                // composerImpl.m(l0.r_2.a).
                if (!((kotlin.jvm.internal.Ref.BooleanRef) x_3).element) {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-948873255);
                    // The base modifier applies B0 with 70 to j0(v4.r_2.b), and the background is
                    // then added with d.
                    v4.t_2 baseModifier = xc.a_2.B0(xc.a_2.j0(v4.r_2.b), 70);
                    long backgroundColor = ((l0.o_2) composerImpl.m(l0.r_2.a)).p;
                    i5.h_2 colorProvider = new i5.h_2(backgroundColor);
                    v4.t_2 backgroundModifier = baseModifier.d(new v4.c_2(colorProvider));
                    // Arrays.copyOf on an empty array yields another empty array, so n receives no
                    // w4.d_2 entries.
                    w4.g_2 parameters = b2.n_2.n(Arrays.copyOf(new w4.d_2[0], 0));
                    ve.b_2.i(n6.i0.D(backgroundModifier, new w4.i_2(parameters)), null, sb.b_2.a, composerImpl, 384,
                            2);
                    // This call pairs with the a0 opened for this branch, just as each a0 in the
                    // other branch pairs with a t(false).
                    composerImpl.t(false);
                } else {
                    n0.p_2 composerImpl = (n0.p_2) composer;
                    composerImpl.a0(-948871970);
                    // This runs before the language check, using v as key and an sb.r_2 built from
                    // v and the stored Context.
                    n0.r_2.e(v, new sb.r_2(v, (Context) z, null), composerImpl);
                    // Resources.getSystem() gives the system-wide configuration rather than one
                    // tied to the stored Context, so both comparisons follow the device language.
                    Configuration configuration = Resources.getSystem().getConfiguration();
                    ef.t_2.l(configuration, "getConfiguration(...)");
                    String systemLanguage = f7.c_2.S(configuration).getLanguage();
                    String languageCode = (String) y;
                    Locale root = Locale.ROOT;
                    // Locale.getLanguage returns a lower-case code, so languageCode is lowered
                    // with Locale.ROOT before the comparison. This also keeps locale-specific case
                    // rules out.
                    String lowerCode = languageCode.toLowerCase(root);
                    ef.t_2.l(lowerCode, "toLowerCase(...)");
                    // Right-to-left languages (AR, FA, UR) use h, all others use g.
                    if (systemLanguage.equals(lowerCode)) {
                        // In the matching branch the choice uses the stored languageCode as given.
                        // A stored AR on a device set to ar reaches h, while a lower-case stored
                        // code falls to g.
                        composerImpl.a0(-948870466);
                        // The hashCode test only filters; equals on the paired literal still
                        // decides, so a different string sharing a hash falls to g.
                        int hashCode = languageCode.hashCode();
                        if (hashCode != 2097) {
                            if (hashCode != 2235) {
                                if (hashCode == 2717 && languageCode.equals("UR")) {
                                    composerImpl.a0(-948870216);
                                    sb.s_2.c.h(composerImpl, 8);
                                    composerImpl.t(false);
                                } else {
                                    composerImpl.a0(-948869940);
                                    sb.s_2.c.g(composerImpl, 8);
                                    composerImpl.t(false);
                                }
                            } else if (languageCode.equals("FA")) {
                                composerImpl.a0(-948870069);
                                sb.s_2.c.h(composerImpl, 8);
                                composerImpl.t(false);
                            } else {
                                composerImpl.a0(-948869940);
                                sb.s_2.c.g(composerImpl, 8);
                                composerImpl.t(false);
                            }
                        } else if (languageCode.equals("AR")) {
                            composerImpl.a0(-948870363);
                            sb.s_2.c.h(composerImpl, 8);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-948869940);
                            sb.s_2.c.g(composerImpl, 8);
                            composerImpl.t(false);
                        }
                        // Pairs with the a0 that opened the matching branch. The t(false) after
                        // both branches pairs with the a0 opened before n0.r_2.e.
                        composerImpl.t(false);
                    } else {
                        // In the non-matching branch the device language is upper-cased and
                        // checked against the same three codes. Example: a stored EN on a device
                        // set to fa gives FA, which takes h.
                        composerImpl.a0(-948869792);
                        Configuration systemConfiguration = Resources.getSystem().getConfiguration();
                        ef.t_2.l(systemConfiguration, "getConfiguration(...)");
                        String currentLanguage = f7.c_2.S(systemConfiguration).getLanguage();
                        // ef.t_2.l is called with the literal getLanguage(...) before the value is
                        // upper-cased with Locale.ROOT.
                        ef.t_2.l(currentLanguage, "getLanguage(...)");
                        String upperLanguage = currentLanguage.toUpperCase(root);
                        ef.t_2.l(upperLanguage, "toUpperCase(...)");
                        int hashCode = upperLanguage.hashCode();
                        if (hashCode != 2097) {
                            if (hashCode != 2235) {
                                if (hashCode == 2717 && upperLanguage.equals("UR")) {
                                    composerImpl.a0(-948869478);
                                    sb.s_2.c.h(composerImpl, 8);
                                    composerImpl.t(false);
                                } else {
                                    composerImpl.a0(-948869202);
                                    sb.s_2.c.g(composerImpl, 8);
                                    composerImpl.t(false);
                                }
                            } else if (upperLanguage.equals("FA")) {
                                composerImpl.a0(-948869331);
                                sb.s_2.c.h(composerImpl, 8);
                                composerImpl.t(false);
                            } else {
                                composerImpl.a0(-948869202);
                                sb.s_2.c.g(composerImpl, 8);
                                composerImpl.t(false);
                            }
                        } else if (upperLanguage.equals("AR")) {
                            composerImpl.a0(-948869625);
                            sb.s_2.c.h(composerImpl, 8);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(-948869202);
                            sb.s_2.c.g(composerImpl, 8);
                            composerImpl.t(false);
                        }
                        composerImpl.t(false);
                    }
                    // Pairs with the a0 opened before n0.r_2.e, covering both language branches.
                    composerImpl.t(false);
                }
                return;
        }
    }
}
