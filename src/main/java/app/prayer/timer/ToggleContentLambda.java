/*
 * Groups several unrelated two-argument behaviours in one lambda, and the mode field chooses among
 * them. Modes 0 and 1 render Compose content: mode 0 draws a sound or mute icon from a Boolean
 * MutableState, and mode 1 draws a bordered language card whose colours depend on flag and on
 * whether the Language is selected. Modes 2 and 3 search a CharSequence for delimiters from a
 * start index and return the hit's position and length, or null. Any other mode adds a coroutine
 * context element to a context. The two constructors set the same fields and differ only in
 * argument order.
 */
package app.prayer.timer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.settings.domain.model.Language;

import app.resources.DrawableResources;
import ef.Intrinsics;
import fh.ComposeHelpers;
import gf.f1_2;
import ji.Pair;
import ji.Unit;
import l0.z3_2;
import n0.Applier;
import n0.ComposerImpl;
import n0.MutableState;
import n0.p1_2;
import wi.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 and 1 go to the composable invoke, 2 searches for single chars, 3 searches for
     * strings, and anything else does the coroutine-context addition.
     */
    public final int mode;
    /**
     * The type depends on mode: a MutableState of Boolean for 0, a Language for 1, a char array
     * for 2 and a List of String for 3; each branch casts it without checking.
     */
    public final Object data;
    /**
     * In mode 0 this picks the icon tint, in mode 1 it picks the colour scheme for background,
     * border and text, and in the search modes it is the ignore-case switch.
     */
    public final boolean flag;

    public ToggleContentLambda(Object data, boolean flag, int mode) {
        super(2);
        this.mode = mode;
        this.data = data;
        this.flag = flag;
    }

    /**
     * Dispatches on mode and casts both arguments to the types that mode expects, so a mismatched
     * caller fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 1:
                invoke((Composer) receiver, ((Number) argument).intValue());
                return unit;
            case 2:
                {
                    CharSequence sequence = (CharSequence) receiver;
                    return findDelimiter(((Number) argument).intValue(), sequence);
                }
            case 3:
                {
                    CharSequence sequence = (CharSequence) receiver;
                    return findDelimiter(((Number) argument).intValue(), sequence);
                }
            default:
                // Any mode outside 0 to 3 treats the receiver as a CoroutineContext and returns it
                // plus the given element.
                return ((kotlin.coroutines.CoroutineContext) receiver).plus((kotlin.coroutines.CoroutineContext.Element) argument);
        }
    }

    /**
     * Builds the same state as the other constructor; only the order of the data and flag
     * arguments is swapped.
     */
    public ToggleContentLambda(boolean flag, Object data, int mode) {
        super(2);
        this.mode = mode;
        this.flag = flag;
        this.data = data;
    }

    public final void invoke(Composer composer, int changed) {
        Integer zero = 0;
        z0.m_2 baseModifier = z0.m_2.b;
        int mode = this.mode;
        Object data = this.data;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                {
                    // Example: changed 2 gives 2 & 0xb = 2, so G() is consulted and, if it returns
                    // true, T() is called and nothing is drawn; changed 3 gives 3 and always
                    // draws.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    float size = 20;
                    Modifier modifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.e(baseModifier,
                            size), size);
                    ComposerImpl composerImpl;
                    i1.b_2 painter;
                    // data is read as a Boolean state: true loads ic_sound and false loads
                    // ic_mute. Each branch passes its own key to a0, and the single t(false) after
                    // the if/else serves both branches.
                    if ((Boolean) ((MutableState) data).getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(146778665);
                        painter = wi.h_2.v(DrawableResources.ic_sound, composerImpl);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(146778712);
                        painter = wi.h_2.v(DrawableResources.ic_mute, composerImpl);
                    }
                    composerImpl.t(false);
                    androidx.glance.appwidget.protobuf.h_2 contentScale = s1.k_2.f;
                    int filterQuality = f1.k_2.d;
                    ComposerImpl tintComposer = (ComposerImpl) composer;
                    tintComposer.a0(146778918);
                    // With flag set, the tint comes from field k of the theme object read through
                    // the composer; otherwise a fixed colour literal is used.
                    long tint = flag ? ((l0.o_2) tintComposer.m(l0.r_2.a)).k : androidx.compose.ui.graphics.a_2.c(4290756543L);
                    tintComposer.t(false);
                    // The content description stays "ic_sound" even when the mute icon is shown.
                    androidx.compose.foundation.a_2.b(painter, "ic_sound", modifier, null, contentScale, 0.0F, f1.s_2.b(5, tint),
                            tintComposer, 25016, 40);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.G()) {
                            composerImpl.T();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    ComposerImpl composerImpl;
                    long background;
                    // Field F is the background whenever flag is true or the language is
                    // unselected; field k is used only when flag is false and the language is
                    // selected.
                    if (flag) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(331967536);
                        background = ((l0.o_2) composerImpl.m(l0.r_2.a)).F;
                        composerImpl.t(false);
                    } else if (!(Boolean) ((Language) data).isSelected().getValue()) {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(331967697);
                        background = ((l0.o_2) composerImpl.m(l0.r_2.a)).F;
                        composerImpl.t(false);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.a0(331967611);
                        background = ((l0.o_2) composerImpl.m(l0.r_2.a)).k;
                        composerImpl.t(false);
                    }
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.d(fillModifier, background, f1.i0.a);
                    d0.a_2 shape = l0.l0_2.f(composer).d;
                    long borderColor;
                    // Selected languages always get border colour k and unselected ones A,
                    // whatever flag is. The flag branch only wraps the choice in an extra a0
                    // group, which is why it ends with two t(false) calls.
                    if (flag) {
                        ComposerImpl borderComposer = (ComposerImpl) composer;
                        borderComposer.a0(331967853);
                        if ((Boolean) ((Language) data).isSelected().getValue()) {
                            borderComposer.a0(331967906);
                            borderColor = l0.l0_2.d(borderComposer).k;
                        } else {
                            borderComposer.a0(331967948);
                            borderColor = l0.l0_2.d(borderComposer).A;
                        }
                        borderComposer.t(false);
                        borderComposer.t(false);
                    } else {
                        ComposerImpl borderComposer;
                        if ((Boolean) ((Language) data).isSelected().getValue()) {
                            borderComposer = (ComposerImpl) composer;
                            borderComposer.a0(331968034);
                            borderColor = l0.l0_2.d(borderComposer).k;
                        } else {
                            borderComposer = (ComposerImpl) composer;
                            borderComposer.a0(331968076);
                            borderColor = l0.l0_2.d(borderComposer).A;
                        }
                        borderComposer.t(false);
                    }
                    // The border is 2 wide and follows the shape taken from the theme, and it is
                    // wrapped around the modifier that already carries the background.
                    Modifier borderModifier = androidx.compose.foundation.a_2.e(backgroundModifier, 2, borderColor, shape);
                    float spacing = 10;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(borderModifier, 8, spacing);
                    Language language = (Language) data;
                    ComposerImpl content = (ComposerImpl) composer;

                    // Outer box
                    content.a0(733328855);
                    s1.p0_2 boxPolicy = x.q_2.c(z0.a_2.f, false, content);
                    content.a0(-1323940314);
                    int boxHash = content.P;
                    p1_2 boxLocals = content.p();
                    u1.l_2.t.getClass();
                    u1.j_2 nodeFactory = u1.k_2.b;
                    v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If the composer's applier is not an Applier, D0() runs and the method throws
                    // before any node is emitted.
                    boolean validApplier = content.a instanceof Applier;
                    if (!validApplier) {
                        xc.a_2.D0();
                        throw null;
                    }
                    content.d0();
                    // When O is true a new node is created from nodeFactory; otherwise p0() is
                    // called instead. The measure policy, locals and key hash are applied after
                    // this in either case.
                    if (content.O) {
                        content.o(nodeFactory);
                    } else {
                        content.p0();
                    }
                    u1.i_2 setMeasurePolicy = u1.k_2.f;
                    n6.i0.C0(content, boxPolicy, setMeasurePolicy);
                    u1.i_2 setLocals = u1.k_2.e;
                    n6.i0.C0(content, boxLocals, setLocals);
                    u1.i_2 setHash = u1.k_2.i;
                    // Refresh the node's key hash when inserting or when it changed
                    if (content.O || !Intrinsics.areEqual(content.P(), boxHash)) {
                        ComposeHelpers.updateCompositeKeyHash(boxHash, content, boxHash, setHash);
                    }
                    // The padded card modifier becomes the box's own content, so the column below
                    // is composed inside the box.
                    ComposeHelpers.materializeContent(content, boxContent, content, zero, 2058660585);

                    // Inner column
                    Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(baseModifier,
                            175), 145);
                    x.f_2 verticalArrangement = x.l_2.h;
                    z0.e_2 horizontalAlignment = z0.a_2.I;
                    content.a0(-483455358);
                    s1.p0_2 columnPolicy = x.w_2.a(verticalArrangement, horizontalAlignment, content);
                    content.a0(-1323940314);
                    int columnHash = content.P;
                    p1_2 columnLocals = content.p();
                    v0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The applier check computed for the box is reused, because both nodes are
                    // emitted through the same composer.
                    if (!validApplier) {
                        xc.a_2.D0();
                        throw null;
                    }
                    content.d0();
                    if (content.O) {
                        content.o(nodeFactory);
                    } else {
                        content.p0();
                    }
                    n6.i0.C0(content, columnPolicy, setMeasurePolicy);
                    n6.i0.C0(content, columnLocals, setLocals);
                    // As with the box, the column's key hash is written on insertion or when the
                    // stored value differs from columnHash.
                    if (content.O || !Intrinsics.areEqual(content.P(), columnHash)) {
                        ComposeHelpers.updateCompositeKeyHash(columnHash, content, columnHash, setHash);
                    }
                    ComposeHelpers.materializeContent(content, columnContent, content, zero, 2058660585);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(baseModifier, spacing), content);
                    // The label text is resolved from the language's label through h0 with the
                    // composer, so this runs during composition.
                    String label = f1_2.h0(language.getLabel(), content);
                    Modifier labelModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    Object defaultStyle = TextStyle.d;
                    long textColor;
                    // Text colour: flag and selected use a, flag and unselected use i, no flag and
                    // selected use b, and no flag and unselected also use i. Each pair of a0 calls
                    // is matched by two t(false) calls.
                    if (flag) {
                        content.a0(156197553);
                        if ((Boolean) language.isSelected().getValue()) {
                            content.a0(156197636);
                            textColor = l0.l0_2.d(content).a;
                            content.t(false);
                        } else {
                            content.a0(156197707);
                            textColor = l0.l0_2.d(content).i;
                            content.t(false);
                        }
                        content.t(false);
                    } else {
                        content.a0(156197759);
                        if ((Boolean) language.isSelected().getValue()) {
                            content.a0(156197842);
                            textColor = l0.l0_2.d(content).b;
                            content.t(false);
                        } else {
                            content.a0(156197915);
                            textColor = l0.l0_2.d(content).i;
                            content.t(false);
                        }
                        content.t(false);
                    }
                    // Size, weight and family come from one typography entry, while the colour
                    // chosen above is set separately in the new TextStyle.
                    long fontSize = l0.l0_2.g(content).m.a.b;
                    FontWeight fontWeight = l0.l0_2.g(content).m.a.c;
                    FontFamily fontFamily = l0.l0_2.g(content).m.a.f;
                    z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, null, 3, 0, 0L, 16744408), content, 48, 0, 65532);
                    // These calls close the column and then the box in reverse order of opening,
                    // so any group added or removed above needs a matching change here.
                    ComposeHelpers.spacerAndEndGroup(baseModifier, spacing, content, false, true);
                    ComposeHelpers.endGroups(content, false, false, false, true);
                    content.t(false);
                    content.t(false);
                    return;
                }
        }
    }

    /**
     * Returns a Pair of match index and match length for the first delimiter found at or after
     * startIndex, or null when there is no match. Mode 2 reads data as a char array and every
     * other mode reads it as a list of strings.
     */
    public final Pair findDelimiter(int startIndex, CharSequence sequence) {
        int mode = this.mode;
        Pair result = null;
        Object data = this.data;
        switch (mode) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    char[] delimiters = (char[]) data;
                    // A non-negative result from V0 counts as a hit. The length is always 1
                    // because every delimiter is a single char; for example, a hit at 4 gives
                    // Pair(4, 1).
                    int index = fj.k_2.V0(startIndex, sequence, this.flag, delimiters);
                    if (index >= 0) {
                        Integer position = index;
                        Integer length = 1;
                        result = new Pair(position, length);
                    }
                    return result;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
                    Collection delimiters = (Collection) (List) data;
                    boolean ignoreCase = this.flag;
                    Pair match;
                    search: {
                        // One delimiter compared case-sensitively takes the shortcut of a single
                        // U0 search instead of the position-by-position scan.
                        if (!ignoreCase && delimiters.size() == 1) {
                            String delimiter = (String) ki.q_2.l1((Iterable) delimiters);
                            int index = fj.k_2.U0(sequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is raised to 0 before the range to
                            // sequence.length() is built with step 1.
                            startIndex = startIndex < 0 ? 0 : startIndex;
                            cj.b_2 indices = new cj.d_2(startIndex, sequence.length(), 1);
                            // Strings are matched with a1 and other CharSequences with b1; apart
                            // from that the two loops are identical.
                            boolean isString = sequence instanceof String;
                            int step = indices.x;
                            int last = indices.v;
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        // At each position the delimiters are tried in list order
                                        // and the first that passes wins. If both "a" and "ab"
                                        // pass at the same spot, "a" comes first and is returned.
                                        Iterator iterator = ((Iterable) delimiters).iterator();
                                        Object candidate;
                                        String delimiter;
                                        String text;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                            text = (String) sequence;
                                        } while (!fj.k_2.a1(0, startIndex, delimiter.length(), delimiter, text, ignoreCase));
                                        String found = (String) candidate;
                                        if (found != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, found);
                                            break search;
                                        }
                                        // The scan stops after testing the range's last index;
                                        // until then it moves forward by the range's step.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!fj.k_2.b1(delimiter, 0, sequence, startIndex, delimiter.length(), ignoreCase));
                                    String found = (String) candidate;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is turned into its length, so a match of (4, "--") is
                    // returned as Pair(4, 2).
                    if (match != null) {
                        Integer length = ((String) match.second).length();
                        result = new Pair(match.first, length);
                    }
                    return result;
                }
        }
    }
}
