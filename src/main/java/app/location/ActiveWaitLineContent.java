/*
 * Composes five line images for the location screen: two copies of active_line, each tinted with
 * the current tintColor from LocalColors, then three untinted copies of wait_line. invoke first
 * tests the changed flags and the composer. When it emits, it builds a measure policy from the row
 * arrangement and alignment and opens two keyed groups. It then emits a layout node carrying that
 * policy, the local map and the key hash, runs the modifier's content, draws the images in order
 * and closes the groups. One shared instance is wrapped by LocationContentLambdas.
 */
package app.location;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.Arrangements;
import app.prayer.screens.ColumnLayout;
import app.resources.DrawableResources;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.CompositionLocal;
import runtime.ComposerImpl;
import runtime.ComposerSlot;

import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import base.Unit;
import common.ComposeLambdaBase;
import common.ItemCardComposable;
import composable.ComposableLambda;
import composeutil.ComposeUpdater;
import errors.ComposeErrors;
import graphics.ColorFilterFactory;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import material.ColorTokens;
import material.LocalColors;
import measure.MeasurePolicy;
import painting.Painter;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

public final class ActiveWaitLineContent extends ComposeLambdaBase implements Function2 {
    /**
     * Single shared instance with no fields; LocationContentLambdas wraps it with a fixed key.
     */
    public static final ActiveWaitLineContent instance = new ActiveWaitLineContent(2);

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body emits unless the changed flags masked with 11 equal 2 and G() returns true. In
        // that case only T() runs, at the bottom.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) $composer).G()) {
            // The modifier is built from ModifierCompanion with the values 1.0f and 10. It is used
            // only through the content lambda that is later passed to invokeContent.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 10, 0.0f, 2);
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.rowAlignment;
            ArrangementSpecs arrangementSpecs = Arrangements.rowArrangement;
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            // The a0 calls take fixed integer keys and run in the same order on every emitting
            // pass. Compose matches calls by position, so reordering calls on the composer changes
            // what it matches.
            $composer2.a0(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangementSpecs, horizontalAlignment, $composer2);
            $composer2.a0(-1323940314);
            // P is captured before the node is emitted, so the later check can compare it with
            // P().
            int keyHash = $composer2.P;
            ComposerSlot localMap = $composer2.p();
            NodeConstructor nodeConstructor = ComposeNodeDefaults.nodeConstructor;
            ComposableLambda content = androidx.compose.ui.layout.a_2.j(modifier);
            // The composer's a field must be an Applier. Otherwise invalidApplier is called, and
            // throw null stops anything below from running even if that call returns.
            if (!($composer2.a instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // emit the layout node, reusing it when not inserting
            $composer2.d0();
            if ($composer2.O) {
                $composer2.o(nodeConstructor);
            } else {
                $composer2.p0();
            }
            // Measure policy and local map go to the node through ComposeUpdater.set, each with
            // its own setter from ComposeNodeDefaults.
            ComposeUpdater.set($composer2, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeUpdater.set($composer2, localMap, ComposeNodeDefaults.setLocalMap);
            NodeSetter nodeSetter = ComposeNodeDefaults.setCompositeKeyHash;
            // The key hash is written when O is set, or when Intrinsics.d returns false for P()
            // and the captured keyHash.
            if ($composer2.O || !Intrinsics.d($composer2.P(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, $composer2, keyHash, nodeSetter);
            }
            ComposeHelpers.invokeContent(0, content, new ComposeNodeFactory($composer2), $composer2, 2058660585);
            // Each active_line copy reads tintColor through m(LocalColors.local) separately, so
            // both copies follow the current colors.
            Painter activeLine = ItemCardComposable.loadPainter(DrawableResources.active_line, $composer2);
            CompositionLocal compositionLocal = LocalColors.local;
            androidx.compose.foundation.a_2.b(activeLine, "active line", null, null, null, 0.0f, ColorFilterFactory.tint(5, ((ColorTokens) $composer2.m(compositionLocal)).tintColor), $composer2, 56, 60);
            androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.active_line, $composer2), "active line", null, null, null, 0.0f, ColorFilterFactory.tint(5, ((ColorTokens) $composer2.m(compositionLocal)).tintColor), $composer2, 56, 60);
            // The wait_line images pass null for the color filter and so keep the drawable's own
            // colors.
            Painter waitLine = ItemCardComposable.loadPainter(DrawableResources.wait_line, $composer2);
            androidx.compose.foundation.a_2.b(waitLine, "wait line", null, null, null, 0.0f, null, $composer2, 56, 124);
            androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.wait_line, $composer2), "wait line", null, null, null, 0.0f, null, $composer2, 56, 124);
            androidx.compose.foundation.a_2.b(ItemCardComposable.loadPainter(DrawableResources.wait_line, $composer2), "wait line", null, null, null, 0.0f, null, $composer2, 56, 124);
            // Runs after all five images, so they are emitted inside the node and groups opened
            // above.
            ComposeHelpers.endGroups($composer2, false, true, false, false);
            return Unit.a;
        }
        ((ComposerImpl) $composer).T();
        return Unit.a;
    }

    /**
     * Passes i unchanged to ComposeLambdaBase.
     */
    public ActiveWaitLineContent(int i) {
        super(i);
    }
}
