/*
 * Renders one lazy-list item, which either wraps the event list in a themed card or shows an
 * empty-events view, depending on the kind set at construction. Both kinds read the same holder,
 * whose value is a FlowState of DataState carrying the event list. Kind 0 opens a vertical column
 * and adds a spacer of 10, then a card padded by 5 whose content is EventItemContent kind 0 over
 * the same holder, then a closing spacer. Any other kind tells the empty-state composable whether
 * the list is present and empty, with EmptyEventsContent as its content.
 */
package app.events.telletix;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import base.UnitResult;

import checks.NullChecks;

import common.ComposeLambdaBase;
import common.ItemCardComposable;
import common.NotificationSettingsHolder;

import composition.ComposeNodeFactory;
import composition.ComposerSlot;
import composition.FlowState;
import composition.GroupComposer;
import composition.LocalKey;
import composition.NodeApplier;

import cards.CardComposable;

import errors.ComposeErrors;

import functions.TriFunction;

import groups.ComposeHelpers;

import java.util.List;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdaFactory;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;

import measure.LayoutPolicy;

import nodes.ComposeNodeCompanions;
import nodes.ComposeNodeDefaults;
import nodes.NodeConstructor;
import nodes.NodeSetter;

import shapes.CornerShape;

import app.settings.ui3.DataState;

import theme.ColorTokens;
import theme.LocalColors;
import theme.LocalShapes;
import theme.ShapeSet;

import uibase.AlignmentCompanion;
import uibase.EmptyModifier;

import updates.ComposeUpdater;

/**
 * Three-argument item lambda: item scope, composer and changed flags.
 */
public final class PrayListItemLambda extends ComposeLambdaBase implements TriFunction {
    public final int kind;
    public final NotificationSettingsHolder state;

    public PrayListItemLambda(int i, NotificationSettingsHolder notificationSettingsHolder) {
        // Arity 3 matches the three arguments of TriFunction's invoke.
        super(3);
        this.kind = i;
        this.state = notificationSettingsHolder;
    }

    /**
     * Composes the item for the current kind; i holds the changed flags the composer passes in.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // With mask 81, i = 16 gives 16, so the item may be skipped when the composer
                // allows it. i = 17 gives 17, so it always composes.
                NullChecks.checkParameter(itemScope, "$this$item");
                // Nothing changed since the last composition: skip this group.
                if ((i & 81) == 16) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                GroupComposer groupComposer = (GroupComposer) composer;
                // Uses the same node setup as the event column: outer groups, measure policy,
                // applier check, then a node created on first composition and reused afterwards.
                groupComposer.startGroup(-483455358);
                EmptyModifier companion = EmptyModifier.INSTANCE;
                LayoutPolicy measurePolicy = BoxLayout.policy(ArrangementSpecs.defaultVertical, AlignmentCompanion.defaultHorizontal, groupComposer);
                groupComposer.startGroup(-1323940314);
                int keyHash = groupComposer.keyHash;
                ComposerSlot locals = groupComposer.currentLocals();
                ComposeNodeCompanions.instance.getClass();
                NodeConstructor nodeConstructor = ComposeNodeDefaults.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.j(companion);
                if (!(groupComposer.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                groupComposer.startNode();
                if (groupComposer.inserting) {
                    groupComposer.createNode(nodeConstructor);
                } else {
                    groupComposer.reuseNode();
                }
                ComposeUpdater.set(groupComposer, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
                ComposeUpdater.set(groupComposer, locals, ComposeNodeDefaults.setLocals);
                NodeSetter nodeSetter = ComposeNodeDefaults.setKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash.
                if (groupComposer.inserting || !NullChecks.areEqual(groupComposer.nextSlot(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, groupComposer, keyHash, nodeSetter);
                }
                ComposeHelpers.startContent(0, content, new ComposeNodeFactory(groupComposer), groupComposer, 2058660585);
                float spacing = 10;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(companion, spacing), groupComposer);
                Modifier modifier = androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0f));
                float padding = 5;
                // The value 5 is used both in the card modifier and as an argument to the card
                // itself.
                Modifier cardModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0f, 2);
                LocalKey colorsLocal = LocalColors.local;
                // Card colors and shape are read from the theme locals at this point in the
                // composition.
                long cardColor = ((ColorTokens) groupComposer.consume(colorsLocal)).cardColor;
                long cardContentColor = ((ColorTokens) groupComposer.consume(colorsLocal)).cardContentColor;
                CornerShape cardShape = ((ShapeSet) groupComposer.consume(LocalShapes.local)).cardShape;
                // The card content is EventItemContent kind 0 over this holder, wrapped by the
                // lambda factory under its own group key.
                CardComposable.card(EventSections.top, cardModifier, cardShape, cardColor, cardContentColor, padding,
                        ComposableLambdaFactory.create(groupComposer, -1851885449, new EventItemContent(0, this.state)), groupComposer, 817889334,
                        324);
                // Adds the bottom spacer of 10. The two endGroup calls that follow end the groups
                // opened at the top before returning.
                ComposeHelpers.addSpacerAndEnd(companion, spacing, groupComposer, false, true);
                groupComposer.endGroup(false);
                groupComposer.endGroup(false);
                return;
            }
            // Kind 1 and any other non-zero kind.
            default: {
                NullChecks.checkParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    GroupComposer skipComposer = (GroupComposer) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The empty view is requested only when the list exists and has no events; a null
                // list or a list with entries passes false.
                List list = (List) ((DataState) ((FlowState) this.state.value).getValue()).data;
                ItemCardComposable.emptyState(list != null && list.isEmpty(), null, null, null, null, EmptyEventsContent.content, composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        UnitResult result = UnitResult.INSTANCE;
        // Both kinds share the same argument types, so this dispatch only casts the arguments and
        // forwards them to renderItem.
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (Composer) o2, ((Number) o3).intValue());
                return result;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) o1, (Composer) o2, ((Number) o3).intValue());
                return result;
        }
    }
}
