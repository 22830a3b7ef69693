/*
 * Builds one of two composable bodies selected by kind, which the chosen constructor overload
 * fixes: 0 for the event-card constructor and 1 for the grid constructor. Kind 0 remembers a
 * measurer, layout scope, remeasure flag, constraint set and content tracker across
 * recompositions. It then passes them to a layout call whose content is an EventItemContent and
 * whose measurement uses a ChildLayoutMeasurePolicy sharing the same objects. Kind 1 shows a
 * two-column lazy vertical grid whose items come from LanguageGridContent. The untyped invoke
 * unpacks the composer and change flags and forwards them to the typed invoke.
 */
package app.ui.screens;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.p1_2;

import com.app.zalraro.events.domain.model.IslamicEvent;

import animation.AnimationSpecs;

import base.NotificationSettingsHolder;

import cells.FixedCells;

import composable.ComposableLambdaFactory;

import constraint.InlineConstraintSet;
import constraint.LayoutMeasurer;
import constraint.LayoutScope;

import density.Density;

import grid.LanguageGridContent;

import insets.Padding;

import items.EventItemContent;

import lang.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.settings.ui3.ApplyModifierLambda;
import app.settings.ui3.ChildLayoutMeasurePolicy;
import app.settings.ui3.ToggleStateAction;

import marker.EmptySlot;

import modifiers.ModifierCompanion;

import app.preferences.LanguageChoice;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.StructuralEqualityPolicy;

import scopes.ViewModelScopes;

import semantics.SemanticsModifiers;

import snapshot.OptionHolder;

import state.StateFactory;

public final class EventListContent extends base.ComposeLambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds the click callback for kind 0 or the option list for kind 1, so its cast depends on
     * kind.
     */
    public final Object owner;
    public final boolean enabled;
    /**
     * Holds the IslamicEvent for kind 0 or the settings holder for kind 1.
     */
    public final Object event;
    /**
     * Holds the language choice for kind 0 or the Activity for kind 1.
     */
    public final Object target;

    /**
     * Grid variant: fixes kind to 1 and stores the option list, enabled flag, settings holder and
     * activity.
     */
    public EventListContent(OptionHolder list, boolean bl, NotificationSettingsHolder viewModels13, Activity activity) {
        super(2);
        this.kind = 1;
        this.owner = list;
        this.enabled = bl;
        this.event = viewModels13;
        this.target = activity;
    }

    @Override
    public final Object invoke(Object a11, Object b11) {
        // Case 0 shares the default branch and case 1 makes the same call, so both kinds forward
        // identically and return Unit.INSTANCE.
        switch (this.kind) {
        case 0:
        default: {
                this.invoke((Composer) a11, ((Number) b11).intValue());
                break;
        }
        case 1: {
                this.invoke((Composer) a11, ((Number) b11).intValue());
        }
        }
        return Unit.INSTANCE;
    }

    /**
     * Event-card variant: fixes kind to 0. The two constructors are the only places kind is set,
     * so it is always 0 or 1.
     */
    public EventListContent(boolean bl, Function1 function1, IslamicEvent islamicEvent, LanguageChoice languageChoice) {
        super(2);
        this.kind = 0;
        this.enabled = bl;
        this.owner = function1;
        this.event = islamicEvent;
        this.target = languageChoice;
    }

    public final void invoke(Composer composer, int n) {
        switch (this.kind) {
            case 0: {
                // Masking with 0xB and comparing with 2 lets an unchanged call be skipped while
                // the composer is skipping. For example, n = 2 gives 2 and may skip, while n = 3
                // gives 3 and always recomposes.
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0f);
                float f = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, f, f);
                Function1 function1 = (Function1)this.owner;
                IslamicEvent islamicEvent = (IslamicEvent)this.event;
                LanguageChoice languageChoice = (LanguageChoice)this.target;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // This group is closed by the final end call before return, so every early exit
                // must happen before this line to keep groups balanced.
                composerImpl.startReplaceableGroup(-2033384074);
                AnimationSpecs.tween(0, 0, null, 7);
                composerImpl.startReplaceableGroup(-270254335);
                composerImpl.end(false);
                // Density is read from the composition local before the measurer is created.
                // Because the measurer is remembered, it keeps the density current at first
                // composition.
                Density density = (Density)composerImpl.consume(p1_2.e);
                // Each remember block reads its slot and creates and stores the object only when
                // the slot is still Empty, so later recompositions reuse it. The five blocks must
                // keep their order because slots are matched by position.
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
                    // Uses structural equality, so writing the value the flag already holds does
                    // not notify readers.
                    remeasureSlot = StateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(remeasureSlot);
                }
                composerImpl.end(false);
                MutableState remeasureRequester = (MutableState)remeasureSlot;
                composerImpl.startReplaceableGroup(-492369756);
                Object constraintSetSlot = composerImpl.rememberedValue();
                if (constraintSetSlot == empty) {
                    // Takes the remembered scope, so the scope and constraint set stay paired
                    // across recompositions.
                    constraintSetSlot = new InlineConstraintSet(scope);
                    composerImpl.updateRememberedValue(constraintSetSlot);
                }
                composerImpl.end(false);
                InlineConstraintSet constraintSet = (InlineConstraintSet)constraintSetSlot;
                composerImpl.startReplaceableGroup(-492369756);
                Object trackerSlot = composerImpl.rememberedValue();
                if (trackerSlot == empty) {
                    // NeverEqualPolicy makes every write, even of the same Unit value, count as a
                    // change, so each write invalidates whatever reads this state.
                    trackerSlot = StateFactory.mutableStateOf(Unit.INSTANCE, NeverEqualPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(trackerSlot);
                }
                composerImpl.end(false);
                MutableState contentTracker = (MutableState)trackerSlot;
                // The measure policy, helper action and semantics lambda all receive the same
                // remembered objects, which is how content and measurement share state.
                ChildLayoutMeasurePolicy measurePolicy = new ChildLayoutMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequester, 3);
                ToggleStateAction onHelpersChanged = new ToggleStateAction(remeasureRequester, constraintSet, 3);
                Modifier semanticsModifier = SemanticsModifiers.semantics(paddedModifier, false, new ApplyModifierLambda(measurer, 3));
                boolean enabled = this.enabled;
                // Content is wrapped in a composable lambda holding the tracker, scope and helper
                // action, together with the enabled flag, callback, event and language from this
                // instance.
                androidx.compose.ui.layout.a_2.a(semanticsModifier, ComposableLambdaFactory.composableLambda(composerImpl, -1908965773, new EventItemContent(contentTracker, scope, onHelpersChanged, enabled, function1, islamicEvent, languageChoice)), measurePolicy, composerImpl, 48, 0);
                composerImpl.end(false);
                return;
            }
            case 1:
            default: {
                if ((n & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Sets two fixed columns; the grid content builds the items from the option list.
                FixedCells columns = new FixedCells(2);
                Padding contentPadding = androidx.compose.foundation.layout.a_2.b(10, 2);
                OptionHolder options = (OptionHolder)this.owner;
                NotificationSettingsHolder holder = (NotificationSettingsHolder)this.event;
                Activity activity = (Activity)this.target;
                boolean enabled = this.enabled;
                // Only the columns, padding and content are supplied; the other optional arguments
                // are null or false.
                ViewModelScopes.lazyVerticalGrid(columns, null, null, contentPadding, false, null, null, null, false, new LanguageGridContent(options, enabled, holder, activity), composer, 3072, 502);
                return;
            }
        }
    }
}
