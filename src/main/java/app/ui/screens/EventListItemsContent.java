/*
 * Composes one constraint-based row for a drawer list entry, using the highlight flag, selected
 * language, index, item list and click callback given at construction. On each call it checks the
 * change flags and then remembers a measurer, layout scope, remeasure flag, constraint set and
 * content tracker so they survive recomposition. It hands these objects to a
 * ChildLayoutMeasurePolicy for measurement and to a DrawerComposable for the content, under a
 * semantics modifier built from the measurer. The steps match the event-card variant of
 * EventListContent, but this class passes 4 where that one passes 3.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;

import java.util.List;

import animation.AnimationSpecs;

import composable.ComposableLambdaFactory;

import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;
import constraint.LayoutScope;

import density.Density;

import lang.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.ui3.ApplyModifierLambda;
import app.settings.ui3.ChildLayoutMeasurePolicy;
import app.settings.ui3.ToggleStateAction;

import marker.EmptySlot;

import modifiers.ModifierCompanion;

import app.ui.DrawerComposable;

import app.preferences.LanguageChoice;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.StructuralEqualityPolicy;

import semantics.SemanticsModifiers;

import state.StateFactory;

public final class EventListItemsContent extends base.ComposeLambdaBase implements Function2 {
    public final boolean highlighted;
    public final LanguageChoice selected;
    /**
     * Position of this entry, passed unchanged to DrawerComposable along with the item list.
     */
    public final int index;
    public final List items;
    public final Function1 onClick;

    public EventListItemsContent(boolean bl, LanguageChoice languageChoice, int n, List list, Function1 function1) {
        super(2);
        this.highlighted = bl;
        this.selected = languageChoice;
        this.index = n;
        this.items = list;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object a11, Object b11) {
        Composer composer = (Composer)a11;
        // Keeps only the change bits checked below. For example, b11 = 6 masks to 2, so the call
        // may be skipped, while 7 masks to 3 and never skips.
        int changed = ((Number)b11).intValue() & 0xB;
        // Also used as the initial tracker value, so the same Unit instance is both returned and
        // stored.
        Unit result = Unit.INSTANCE;
        if (changed == 2) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return result;
            }
        }

        Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
        float f = 5;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, f, f);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Balanced by the end call just before the final return; the skip exit above returns
        // before any group opens.
        composerImpl.startReplaceableGroup(-2033384074);
        AnimationSpecs.tween(0, 0, null, 7);
        composerImpl.startReplaceableGroup(-270254335);
        composerImpl.end(false);
        // Read before the remembered measurer is created, so the measurer keeps the density from
        // first composition.
        Density density = (Density)composerImpl.consume(p1_2.e);
        // Each of the five remember blocks creates its object only when the slot is still Empty.
        // Their order must stay fixed because slots are matched by position.
        composerImpl.startReplaceableGroup(-492369756);
        Object measurerSlot = composerImpl.rememberedValue();
        EmptySlot empty = ComposerCompanion.Empty;
        if (measurerSlot == empty) {
            measurerSlot = new LayoutMeasurer(density);
            composerImpl.updateRememberedValue(measurerSlot);
        }
        composerImpl.end(false);
        LayoutMeasurer measurer = (LayoutMeasurer)measurerSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = new LayoutScope();
            composerImpl.updateRememberedValue(scopeSlot);
        }
        composerImpl.end(false);
        LayoutScope scope = (LayoutScope)scopeSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object remeasureSlot = composerImpl.rememberedValue();
        if (remeasureSlot == empty) {
            remeasureSlot = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remeasureSlot);
        }
        composerImpl.end(false);
        MutableState remeasureRequester = (MutableState)remeasureSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object constraintSetSlot = composerImpl.rememberedValue();
        if (constraintSetSlot == empty) {
            constraintSetSlot = new InlineConstraintSet(scope);
            composerImpl.updateRememberedValue(constraintSetSlot);
        }
        composerImpl.end(false);
        InlineConstraintSet constraintSet = (InlineConstraintSet)constraintSetSlot;
        composerImpl.startReplaceableGroup(-492369756);
        Object trackerSlot = composerImpl.rememberedValue();
        if (trackerSlot == empty) {
            // The never-equal policy makes each write of Unit count as a change, which invalidates
            // readers.
            trackerSlot = StateFactory.mutableStateOf(result, NeverEqualPolicy.INSTANCE);
            composerImpl.updateRememberedValue(trackerSlot);
        }
        composerImpl.end(false);
        MutableState contentTracker = (MutableState)trackerSlot;
        // The measure policy, helper action and semantics lambda share the same remembered
        // measurer, constraint set and flags, which ties measurement to the content.
        ChildLayoutMeasurePolicy measurePolicy = new ChildLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 4);
        ToggleStateAction onHelpersChanged = new ToggleStateAction(remeasureRequester, constraintSet, 4);
        Modifier semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, new ApplyModifierLambda(measurer, 4));
        LanguageChoice languageChoice = this.selected;
        int n = this.index;
        Function1 function12 = this.onClick;
        // The content lambda gets the tracker, scope and helper action along with every field of
        // this instance.
        androidx.compose.ui.layout.a_2.a(semanticsModifier, ComposableLambdaFactory.composableLambda(composerImpl, -1908965773, new DrawerComposable(contentTracker, scope, onHelpersChanged, this.highlighted, languageChoice, n, this.items, function12)), measurePolicy, composerImpl, 48, 0);
        composerImpl.end(false);
        return result;
    }
}
