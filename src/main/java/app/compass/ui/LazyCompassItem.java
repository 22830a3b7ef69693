/*
 * Emits one lazy-list item that lays out a full-width container holding the navigation bottom bar
 * followed by a spacer. invoke casts its three arguments to the item scope, composer and change
 * flags, then skips when allowed. Otherwise it opens replaceable groups and creates or reuses a
 * layout node. It sets that node's measure policy, composition-local map and key hash, then runs
 * the modifier's materialized content before drawing the bar.
 */
package app.compass.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import callables.TriFunction;

import checks.Intrinsics;

import app.prayer.screens.ArrangementSpecs;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.HorizontalAlignment;

import composable.ComposableBlock;

import composables.ComposeErrors;

import core.Unit;

import lambdas.ComposeLambdaBase;

import measure.MeasurePolicy;

import navigation.NavHostController;

import node.ComposeNodeDefaults;
import node.NodeConstructor;
import node.NodeSetter;

import outlined.ComposeHelpers;

import runtime.Applier;
import runtime.ComposeNodeFactory;
import runtime.ComposerImpl;
import runtime.ComposerSlot;

import screens.NavigationBar;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.ModifierCompanion;

import updaters.ComposeUpdater;

public final class LazyCompassItem extends ComposeLambdaBase implements TriFunction {
    public final NavHostController state;
    public final int index;

    public LazyCompassItem(NavHostController navHostController, int i) {
        super(3);
        this.state = navHostController;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here, before any composer work is done.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // Nothing is emitted and the previous output stays only when the flags masked with 81
        // equal 16 and the composer is skipping.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifier = SizeKt.fillMaxWidth(companion, 1.0F);

            BoxAlignment alignment = AlignmentCompanion.start;
            HorizontalAlignment arrangement = ArrangementSpecs.top;
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The two end(false) calls at the bottom close groups opened from here, so starts and
            // ends must stay balanced if steps are added or removed.
            composerImpl2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(arrangement, alignment, composerImpl2);
            composerImpl2.startReplaceableGroup(-1323940314);
            int hashCode = composerImpl2.compoundKeyHash;
            ComposerSlot localMap = composerImpl2.currentCompositionLocalMap();
            NodeConstructor factory = ComposeNodeDefaults.constructor;
            ComposableBlock materialized = LayoutKt.materializerOf(modifier);
            // The node can only be built on the expected applier type; any other applier reports
            // an error, and the throw null that follows raises a NullPointerException if that call
            // returns.
            if (!(composerImpl2.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl2.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composerImpl2.inserting) {
                composerImpl2.createNode(factory);
            } else {
                composerImpl2.useNode();
            }
            ComposeUpdater.set(composerImpl2, measurePolicy, ComposeNodeDefaults.setMeasurePolicy);
            ComposeUpdater.set(composerImpl2, localMap, ComposeNodeDefaults.setCompositionLocalMap);
            NodeSetter update = ComposeNodeDefaults.setCompositeKeyHash;

            // The key hash is rewritten only on insert or when the remembered value differs from
            // the current hash, avoiding a redundant update.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), hashCode)) {
                ComposeHelpers.updateCompositeKeyHash(hashCode, composerImpl2, hashCode, update);
            }

            ComposeHelpers.invokeMaterialized(0, materialized, new ComposeNodeFactory(composerImpl2), composerImpl2, 2058660585);

            // The value 300 and the flag words 392 and 2 are passed through unchanged to the
            // bottom bar, along with the stored nav controller and index.
            NavigationBar.bottomBar(this.state, null, 300, this.index, composerImpl2, 392, 2);
            ComposeHelpers.spacerAndEnd(companion, 20, composerImpl2, false, true);
            composerImpl2.end(false);
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
