/*
 * Draws the two dropdown fields of a settings screen and the item list of the object dropdown,
 * with index choosing which piece is drawn. Index 0 builds a text field whose text lives in a
 * state stored once and reached through queryRef. It draws the selected location's name over the
 * field while the menu is closed and hands the options, query, callback and both states to a
 * SettingsContentLambda for the menu body. Any other index except 1 builds a read-only field for
 * the selected ObjectOption; its menu body is a nested instance from the four-argument
 * constructor, which fixes the index at 1. Index 1 emits one menu entry per option, each with a
 * stored click action built from the option, the callback and both states.
 */
package app.settings.ui3;

import app.actions.ActionTask;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.app.zalraro.settings.domain.model.LocationOption;
import com.app.zalraro.settings.domain.model.ObjectOption;

import app.ui.ComposeLambda;

import h0.b4_2;
import h0.m1_2;
import h0.p2_2;
import h0.t2_2;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.z3_2;

import n0.g2_2;
import n0.h1_2;
import n0.j3_2;
import n0.m3_2;
import n0.p1_2;

import s1.p0_2;

import support.StateHelpers;

import widgets.DialogDefaults;

/**
 * The value passed to super matches the three arguments of invoke: a scope, the composer and the
 * change flags.
 */
public final class DropdownMenuContent extends wi.i_2 implements kotlin.jvm.functions.Function3 {
    public final int index;
    /**
     * Index 1 iterates this list as ObjectOption values, while index 0 passes it on unchanged to
     * SettingsContentLambda.
     */
    public final List options;
    /**
     * This is a Boolean state; getValue is read to decide whether the menu is open, and the state
     * itself is handed to the dismiss action and to the field's trailing content.
     */
    public final h1_2 expanded;
    /**
     * For index 0 getValue is cast to LocationOption, and for the read-only field it is cast to
     * ObjectOption, so the wrong kind of value throws ClassCastException.
     */
    public final h1_2 selected;
    public final Function1 onOptionSelected;

    /**
     * This constructor serves any index; the other constructor always produces the menu-item
     * branch.
     */
    public DropdownMenuContent(h1_2 expanded, h1_2 selected, List options, Function1 onOptionSelected, int index) {
        super(3);
        this.index = index;
        this.expanded = expanded;
        this.selected = selected;
        this.options = options;
        this.onOptionSelected = onOptionSelected;
    }

    /**
     * This constructor takes options first, unlike the five-argument constructor, and always sets
     * index 1.
     */
    public DropdownMenuContent(List options, h1_2 expanded, h1_2 selected, Function1 onOptionSelected) {
        super(3);
        this.index = 1;
        this.options = options;
        this.expanded = expanded;
        this.selected = selected;
        this.onOptionSelected = onOptionSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ji.o_2 unit = ji.o_2.a;
        switch (index) {
            case 0:
                t2_2 boxScope = (t2_2) scopeArg;
                Composer boxComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderDropdown(boxScope, boxComposer);
                return unit;

            case 1:
                // Menu items: one entry per option
                x.x_2 menuScope = (x.x_2) scopeArg;
                Composer menuComposer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ef.t_2.m(menuScope, "$this$ExposedDropdownMenu");
                // The items are drawn only unless changed masked with 81 equals 16 and G() reports
                // true, in which case T() is called and none are drawn. For example, 16 and 48 (48
                // & 81 = 16) qualify for that check; 17 does not.
                if ((changed & 81) == 16) {
                    n0.p_2 skipComposer = (n0.p_2) menuComposer;
                    if (skipComposer.G()) {
                        skipComposer.T();
                        return unit;
                    }
                }
                // The cast is unchecked, so an element that is not an ObjectOption fails with
                // ClassCastException when the loop reads it.
                for (ObjectOption objectOption : (List<ObjectOption>) options) {
                    n0.p_2 itemComposer = (n0.p_2) menuComposer;
                    itemComposer.a0(-431682282);
                    h1_2 expandedState = expanded;
                    // The ActionTask is rebuilt when the expanded state, the option, the selected
                    // state or the callback reports a change, or when P() returns the empty
                    // marker. The | operator keeps all four checks running on every item.
                    boolean optionChanged = itemComposer.g(expandedState) | itemComposer.g(objectOption);
                    h1_2 selectedState = selected;
                    boolean stateChanged = optionChanged | itemComposer.g(selectedState);
                    Function1 onSelect = onOptionSelected;
                    boolean anyChanged = stateChanged | itemComposer.i(onSelect);
                    Object remembered = itemComposer.P();
                    if (anyChanged || remembered == n0.l_2.f) {
                        remembered = new ActionTask(objectOption, onSelect, expandedState, selectedState, 6);
                        itemComposer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    itemComposer.t(false);
                    // The entry's content is a ComposeLambda built from the same option, so its
                    // label and its click action always refer to one element.
                    v6.f_2.o(onClick, null, false, null, null, v0.c_2.b(itemComposer, -2038133083, new ComposeLambda(7, objectOption)), itemComposer, 196608, 30);
                }
                return unit;

            default:
                t2_2 fieldScope = (t2_2) scopeArg;
                Composer fieldComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                renderDropdown(fieldScope, fieldComposer);
                return unit;
        }
    }

    public final void renderDropdown(t2_2 boxScope, Composer composer) {
        // This is the value P() yields before anything is stored; the query state and the dismiss
        // action test against it.
        tf.d_2 empty = n0.l_2.f;
        final h1_2 expandedState = expanded;
        final h1_2 selectedState = selected;
        z0.m_2 modifierCompanion = z0.m_2.b;
        switch (index) {
            case 0:
                // Searchable location field with the current selection drawn over it while collapsed
                ef.t_2.m(boxScope, "$this$ExposedDropdownMenuBox");
                Modifier boxModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                n0.p_2 composerImpl = (n0.p_2) composer;
                composerImpl.a0(733328855);
                p0_2 boxPolicy = x.q_2.c(z0.a_2.f, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                p1_2 boxLocals = composerImpl.p();
                u1.l_2.t.getClass();
                u1.j_2 nodeConstructor = u1.k_2.b;
                v0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                if (!(composerImpl.a instanceof n0.d_2)) {
                    DialogDefaults.invalidApplier();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                n6.i0.C0(composerImpl, boxPolicy, u1.k_2.f);
                n6.i0.C0(composerImpl, boxLocals, u1.k_2.e);
                u1.i_2 setHash = u1.k_2.i;
                // The hash is written only when O is set or the stored value read with P() differs
                // from boxHash.
                if (composerImpl.O || !ef.t_2.d(composerImpl.P(), boxHash)) {
                    ComposeHelpers.updateCompositeKeyHash(boxHash, composerImpl, boxHash, setHash);
                }
                ComposeHelpers.applyUpdaterAndStartGroup(0, boxContent, new g2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
                // queryRef holds the query state in its f field. The state is created and stored
                // only when P() returns the empty marker, so text entered earlier is kept on later
                // passes.
                wi.v_2 queryRef = StateHelpers.startRefGroup(composerImpl, -492369756);
                Object query = composerImpl.P();
                if (query == empty) {
                    query = v6.f_2.Y0(new g2.z_2("", 0L, 6), m3_2.a);
                    composerImpl.m0(query);
                }
                composerImpl.t(false);
                queryRef.f = query;
                Modifier fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 50);
                // The field text is read from the current state value on every pass, so it shows
                // whatever QueryChangeLambda last wrote through queryRef.
                String queryText = ((g2.z_2) ((h1_2) queryRef.f).getValue()).a.f;
                long textColor = l0.l0_2.d(composerImpl).s;
                long containerColor = l0.l0_2.d(composerImpl).F;
                long cursorColor = l0.l0_2.d(composerImpl).a;
                long focusedColor = l0.l0_2.d(composerImpl).A;
                long unfocusedColor = l0.l0_2.d(composerImpl).i;
                long iconColor = l0.l0_2.d(composerImpl).s;
                m1_2 fieldColors = p2_2.c(textColor, containerColor, cursorColor, focusedColor, unfocusedColor, l0.l0_2.d(composerImpl).a, iconColor, composerImpl);
                d0.a_2 fieldShape = l0.l0_2.f(composerImpl).a;
                // Edits go to QueryChangeLambda together with queryRef and expandedState, and the
                // trailing content is a SettingsItemLambda bound to the expanded state.
                b4_2.a(queryText, new QueryChangeLambda(queryRef, expandedState, 0), fieldModifier, false, false, null, null, null, null, v0.c_2.b(composerImpl, 531770214, new SettingsItemLambda(0, expandedState)), false, null, null, null, false, 0, 0, null, fieldShape, fieldColors, composerImpl, 805306752, 0, 261624);
                composerImpl.a0(-1161980528);
                boolean isExpanded = DialogDefaults.isExpanded(expandedState);
                j3_2 selectedLocation = selectedState;
                if (!isExpanded) {
                    Modifier labelModifier = boxScopeInstance.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)), 10, 0.0f, 2), z0.a_2.y);
                    // The label is the selected LocationOption's name passed through fj.k_2.p1 and
                    // toString; it is emitted only while isExpanded is false.
                    String label = fj.k_2.p1(((LocationOption) selectedLocation.getValue()).getName()).toString();
                    long fontSize = l0.l0_2.g(composerImpl).c.a.b;
                    FontFamily fontFamily = l0.l0_2.g(composerImpl).c.a.f;
                    FontWeight fontWeight = l0.l0_2.g(composerImpl).c.a.c;
                    long labelColor = l0.l0_2.d(composerImpl).s;
                    z3_2.b(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1, null, new TextStyle(labelColor, fontSize, fontWeight, null, fontFamily, null, 4, 0, 0L, 16744408), composerImpl, 0, 27648, 40956);
                }
                composerImpl.t(false);
                Modifier menuModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The menu's open flag is the current value of expandedState, read again on every
                // pass.
                boolean isMenuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                composerImpl.a0(757275301);
                boolean expandedChanged = composerImpl.g(expandedState);
                Object dismissAction = composerImpl.P();
                // A new close action from StateHelpers.rememberCloseAction is used when g()
                // reports that expandedState changed or P() yields the empty marker; otherwise the
                // stored value is cast and reused.
                Function0 onDismiss = (Function0) (expandedChanged || dismissAction == empty ? StateHelpers.rememberCloseAction(1, expandedState, composerImpl) : dismissAction);
                composerImpl.t(false);
                // Options, queryRef, the callback, the selected location and the expanded state
                // all go to SettingsContentLambda, which builds the menu body for this field.
                boxScope.a(isMenuExpanded, onDismiss, menuModifier, null, v0.c_2.b(composerImpl, -1137350080, new SettingsContentLambda(options, queryRef, onOptionSelected, selectedLocation, expandedState, 0)), composerImpl, 287104, 8);
                // A single closing call matches the one box node opened in this branch.
                ComposeHelpers.endNodeGroups(composerImpl, false, true, false, false);
                return;

            default:
                // Read-only field showing the selected object option
                ef.t_2.m(boxScope, "$this$ExposedDropdownMenuBox");
                Modifier objectFieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 50);
                // The field text comes directly from the selected ObjectOption's name, and changes
                // are routed to SettingsDefaults.readOnlyValueChange.
                String name = ((ObjectOption) selectedState.getValue()).getName();
                // Every color comes from the theme slot r except the container argument, which
                // uses f1.r_2.f. The font size of 12 is converted with gf.b0_2.Z.
                long objectTextColor = l0.l0_2.d(composer).r;
                long clearColor = f1.r_2.f;
                long objectCursorColor = l0.l0_2.d(composer).r;
                long objectFocusedColor = l0.l0_2.d(composer).r;
                long objectUnfocusedColor = l0.l0_2.d(composer).r;
                long objectIconColor = l0.l0_2.d(composer).r;
                m1_2 objectFieldColors = p2_2.c(objectTextColor, clearColor, objectCursorColor, objectFocusedColor, objectUnfocusedColor, l0.l0_2.d(composer).r, objectIconColor, composer);
                d0.a_2 objectFieldShape = l0.l0_2.f(composer).b;
                long objectFontSize = gf.b0_2.Z(12);
                FontFamily objectFontFamily = l0.l0_2.g(composer).c.a.f;
                FontWeight objectFontWeight = l0.l0_2.g(composer).c.a.c;
                long objectStyleColor = l0.l0_2.d(composer).r;
                b4_2.a(name, SettingsDefaults.readOnlyValueChange, objectFieldModifier, false, true, new TextStyle(objectStyleColor, objectFontSize, objectFontWeight, null, objectFontFamily, null, 4, 0, 0L, 16744408), null, null, null, v0.c_2.b(composer, 1938301129, new SettingsItemLambda(2, expandedState)), false, null, null, null, false, 0, 0, null, objectFieldShape, objectFieldColors, composer, 805331376, 0, 261576);
                Modifier objectMenuModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                boolean isObjectMenuExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                n0.p_2 objectComposer = (n0.p_2) composer;
                objectComposer.a0(-431682453);
                boolean objectExpandedChanged = objectComposer.g(expandedState);
                Object objectDismissAction = objectComposer.P();
                // This follows the same rule as the location field's dismiss action, but passes 2
                // instead of 1 to rememberCloseAction.
                Function0 onObjectDismiss = (Function0) (objectExpandedChanged || objectDismissAction == empty ? StateHelpers.rememberCloseAction(2, expandedState, objectComposer) : objectDismissAction);
                objectComposer.t(false);
                // The menu body is a nested instance built with the four-argument constructor, so
                // its invoke runs the index-1 item loop over the same options and callback.
                boxScope.a(isObjectMenuExpanded, onObjectDismiss, objectMenuModifier, null, v0.c_2.b(objectComposer, -1765089361, new DropdownMenuContent(options, selectedState, expandedState, onOptionSelected)), objectComposer, 287104, 8);
                return;
        }
    }
}
