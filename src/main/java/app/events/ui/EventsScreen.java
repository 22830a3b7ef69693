/*
 * Composes the events screen inside a constraint layout. Each run that is not skipped sets
 * refreshTrigger, resets the constraint set and takes references from it. It then lays out a
 * number badge, the events list, a share button and a close button, each tied to those references.
 * The badge shows the day of the first event, using the ar locale when calendarType is INDIAN and
 * English otherwise. Constraint blocks and the close click handler are kept in composer slots and
 * rebuilt only when a captured value changes or the slot is empty.
 */
package app.events.ui;

import app.ui.actions.ActionLambda;

import android.content.Context;

import androidx.appcompat.app.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.app.zalraro.events.domain.model.IslamicEvent;

import ef.t_2;

import f1.s_2;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import ji.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import l0.a4_2;
import l0.c4_2;
import l0.r_2;
import l0.z3_2;

import n0.g2_2;
import n0.h1_2;
import n0.k3_2;
import n0.p1_2;
import n0.p_2;

import n6.i0;

import app.preferences.LanguageChoice;

import app.resources.DrawableResources;

import s1.p0_2;

import app.settings.ui3.ToggleStateAction;

import u1.j_2;
import u1.k_2;

import w2.n_2;

import app.prayer.screens.q_2;

import z0.m_2;

public final class EventsScreen extends wi.i_2 implements Function2 {

    /**
     * Set to o_2.a at the start of every run that is not skipped.
     */
    public final h1_2 refreshTrigger;
    public final n_2 constraintSet;
    public final Function1 onDrawerToggle;
    /**
     * Only the INDIAN value, compared by enum name, changes the number format. Null or any other
     * choice uses English.
     */
    public final LanguageChoice calendarType;
    public final List events;
    public final Context context;

    public EventsScreen(h1_2 refreshTrigger,
                        n_2 constraintSet,
                        ToggleStateAction toggleState,
                        Function1 onDrawerToggle,
                        LanguageChoice calendarType,
                        List events,
                        Context context) {
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.constraintSet = constraintSet;
        this.onDrawerToggle = onDrawerToggle;
        this.calendarType = calendarType;
        this.events = events;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object $changedObj) {
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) $changedObj).intValue();
        o_2 unit = o_2.a;

        p_2 composerImpl = (p_2) $composer;
        // This is the same skip test as DrawerToggleIcon: bits 0, 1 and 3 of $changed must equal
        // 0b0010 and G() must be true. In that case T() skips the body and Unit is returned.
        if (($changed & 0b1011) == 0b0010 && composerImpl.G()) {
            composerImpl.T();
            return unit;
        }

        refreshTrigger.setValue(unit);
        n_2 constraintSet = this.constraintSet;
        constraintSet.d();
        o0_2 refs = constraintSet.c();
        w2.g_2 numberRef = refs.g();
        w2.g_2 listRef = refs.h();
        refs.j();
        w2.g_2 shareRef = refs.k();
        w2.g_2 closeRef = refs.m();
        m_2 modifierCompanion = m_2.b;
        EdgeMarginConstraints constrainArg = EdgeMarginConstraints.instance;
        // The badge modifier constrains numberRef with the shared EdgeMarginConstraints, then
        // applies d_2.k with 30. The two buttons use the same call with 25.
        Modifier modifier = androidx.compose.foundation.layout.d_2.k(new w2.m_2(numberRef, constrainArg), 30);

        // Box with the number badge and the day of the first event
        composerImpl.a0(733328855);
        p0_2 measurePolicy = q_2.c(z0.a_2.f, false, composerImpl);
        composerImpl.a0(-1323940314);
        int compositeKeyHash = composerImpl.P;
        p1_2 localMap = composerImpl.p();
        j_2 nodeConstructor = k_2.b;
        v0.b_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
        // The Box node needs an applier of type n0.d_2. Otherwise D0 runs and the throw ends
        // composition.
        if (!(composerImpl.a instanceof n0.d_2)) {
            xc.a_2.D0();
            throw null;
        }
        composerImpl.d0();
        // O is true while new nodes are being inserted, so the node is built from k_2.b. On later
        // runs, p0_2 reuses the existing node instead.
        if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
        } else {
            composerImpl.p0();
        }
        i0.C0(composerImpl, measurePolicy, k_2.f);
        i0.C0(composerImpl, localMap, k_2.e);
        u1.i_2 setter = k_2.i;
        // The key hash is written only on insertion or when the stored value differs from
        // compositeKeyHash, so an unchanged node is not rewritten.
        if (composerImpl.O || !t_2.d(composerImpl.P(), compositeKeyHash)) {
            fh.j_2.w(compositeKeyHash, composerImpl, compositeKeyHash, setter);
        }
        fh.j_2.x(0, skippableContent, new g2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;

        int blendMode = f1.k_2.d;
        k3_2 localColors = r_2.a;
        // Draws the badge background from bg_number, passing s_2.b built from field a of the same
        // color value the date text uses.
        androidx.compose.foundation.a_2.b(wi.h_2.v(DrawableResources.bg_number, composerImpl), "Toggle drawer",
                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), null, s1.k_2.f, 0.0f,
                s_2.b(5, ((l0.o_2) composerImpl.m(localColors)).a), composerImpl, 25016, 40);

        Modifier textModifier = boxScope.a(androidx.compose.foundation.layout.d_2.r(modifierCompanion, null, 3),
                z0.a_2.z);
        List events = this.events;
        String dateText;
        // For example, with English a first-event day of 12 becomes "12", and a value of 1234
        // would become "1,234" because grouping is on by default.
        if (calendarType != null && calendarType.name().equals("INDIAN")) {
            NumberFormat nf = NumberFormat.getInstance(Locale.forLanguageTag("ar"));
            IslamicEvent event;
            Integer day;
            // Only the first event supplies the day. An empty or null list, or a null first event,
            // leaves the day text empty.
            if (events != null && !events.isEmpty() && (event = (IslamicEvent) events.get(0)) != null) {
                day = event.getDay();
            } else {
                day = null;
            }
            // A null day skips format and yields an empty string, so the badge still draws with no
            // text.
            dateText = day != null ? nf.format(day) : "";
        } else {
            NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
            IslamicEvent event;
            Integer day;
            if (events != null && !events.isEmpty() && (event = (IslamicEvent) events.get(0)) != null) {
                day = event.getDay();
            } else {
                day = null;
            }
            dateText = day != null ? nf.format(day) : "";
        }
        k3_2 typography = c4_2.a;
        TextStyle style = new TextStyle(((l0.o_2) composerImpl.m(localColors)).a,
                ((a4_2) composerImpl.m(typography)).i.a.b, ((a4_2) composerImpl.m(typography)).i.a.c, null,
                ((a4_2) composerImpl.m(typography)).i.a.f, null, 3, 0,
                ((a4_2) composerImpl.m(typography)).i.b.c, 16613336);
        t_2.j(dateText);
        z3_2.b(dateText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composerImpl, 0, 0, 65532);
        // Closes the groups and node opened for the Box before the list group starts.
        fh.j_2.B(composerImpl, false, true, false, false);

        // List of the events
        composerImpl.a0(767628389);
        // The non-short-circuit | makes both g() calls run on every pass, so each one compares its
        // own slot. The block is rebuilt when either reference differs from the stored one or the
        // slot holds the empty marker.
        boolean boolVal = composerImpl.g(numberRef)
                | composerImpl.g(shareRef);
        Object listConstraints = composerImpl.P();
        tf.d_2 empty = n0.l_2.f;
        if (boolVal || listConstraints == empty) {
            listConstraints = new AnchorConstraints(numberRef, shareRef, 0);
            composerImpl.m0(listConstraints);
        }
        // The list is laid out at listRef through the remembered kind 0 block, and its items come
        // from r.w_2 wrapping events with 12.
        i0.m(fh.j_2.t(composerImpl, false, listRef, (Function1) listConstraints),
                null,
                null,
                false,
                null, null, null, false,
                new r.w_2(events, 12),
                composerImpl,
                0, 254);

        // Share button, given the event titles joined with separators
        wi.v_2 eventsHolder = new wi.v_2();
        // Each title is followed by a separator line. For example, titles A and B give
        // "A\n--------\nB\n--------\n", and a null list gives an empty string.
        StringBuilder stringBuilder = new StringBuilder();
        if (events != null) {
            Iterator<IslamicEvent> iterator = events.iterator();
            while (iterator.hasNext()) {
                IslamicEvent event = iterator.next();
                stringBuilder.append(event.getTitle());
                stringBuilder.append("\n--------\n");
            }
        }
        String eventsAsString = stringBuilder.toString();
        // The joined text is placed in the holder that ActionLambda receives, along with the
        // context and the raw list.
        eventsHolder.f = eventsAsString;

        composerImpl.a0(767630729);
        boolean boolVal2 = composerImpl.g(closeRef)
                | composerImpl.g(numberRef);
        Object shareConstraints = composerImpl.P();
        if (boolVal2 || shareConstraints == empty) {
            // The share button uses kind 1, so its f anchor follows closeRef.c and its e and g
            // anchors follow numberRef with 0 and 6.
            shareConstraints = new AnchorConstraints(closeRef, numberRef, 1);
            composerImpl.m0(shareConstraints);
        }
        w2.m_2 shareConstrainedModifier = fh.j_2.t(composerImpl, false, shareRef, (Function1) shareConstraints);
        float buttonSize = 25;
        Modifier padded = androidx.compose.foundation.layout.d_2.k(shareConstrainedModifier, buttonSize);
        xc.a_2.p(new ActionLambda(context, events, eventsHolder, 8), padded, false, null, null,
                DrawerToggleLambdas.toggleShareLambda, composerImpl, 196608, 28);

        // Close button
        composerImpl.a0(767633145);
        boolean boolVal3 = composerImpl.g(numberRef);
        Object cachedAnchor = composerImpl.P();
        // The close anchor comes from fh.j_2.s with 6 when numberRef changed or the slot is empty.
        // Otherwise the block already stored in the slot is reused.
        Function1 closeAnchor = (Function1) (boolVal3 || cachedAnchor == empty
                ? fh.j_2.s(numberRef, 6, composerImpl)
                : cachedAnchor);
        composerImpl.t(false);
        Modifier closeModifier = androidx.compose.foundation.layout.d_2.k(new w2.m_2(closeRef, closeAnchor),
                buttonSize);
        composerImpl.a0(767633399);
        Function1 onDrawerToggle = this.onDrawerToggle;
        // i() checks onDrawerToggle against the stored value. A different handler rebuilds the
        // u1.h1_2 wrapper, and an unchanged one keeps the stored click object.
        boolean boolVal4 = composerImpl.i(onDrawerToggle);
        Object onClickObj = composerImpl.P();
        if (boolVal4 || onClickObj == empty) {
            onClickObj = new u1.h1_2(1, onDrawerToggle);
            composerImpl.m0(onClickObj);
        }
        Function0 onClick = (Function0) onClickObj;
        composerImpl.t(false);

        // The close button reuses the 25 size and draws its icon through toggleCloseLambda, which
        // is the close drawable.
        xc.a_2.p(onClick, closeModifier, false, null, null, DrawerToggleLambdas.toggleCloseLambda, composerImpl,
                196608, 28);

        return unit;
    }
}
