/*
 * Draws one of three composables picked by kind, with one shared instance per kind held in static
 * fields. Kinds 0 and 1 only forward the composer, with 0, to ViewModelScopes.N or
 * ActivityUtils.B, ignoring scope and rawChanged. Any other kind emits the same column node as
 * HomeItemLambda's kind 0, but with only a ComposeHelpers.C call inside.
 */
package app.home.loaders;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import n0.Applier;
import n0.ComposeNodeFactory;
import n0.ComposerImpl;
import n0.ComposerSlot;

import n6.ComposeUpdater;

import s1.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import wi.ComposeLambdaBase;

import ef.Intrinsics;
import ve.ViewModelScopes;
import v6.ActivityUtils;
import fh.ComposeHelpers;
import xc.ComposeErrors;
import u1.NodeSetter;
import u1.NodeConstructor;
import u1.ComposeNodeDefaults;
import v0.ComposableLambda;
import z0.ModifierCompanion;
import z0.AlignmentCompanion;
import app.prayer.screens.BoxLayout;
import app.prayer.screens.ArrangementSpecs;

/**
 * Composable lambdas held by {@link HomeLambdas}.
 * - VISIBLE/HIDDEN: contents of the two AnimatedVisibility cards
 * - ITEM: padded full-width column for a lazy list item
 */
public final class HomeLambda extends ComposeLambdaBase implements Function3 {
    
    /**
     * HomeLambdas wraps each singleton in a ComposableLambda: VISIBLE as ONE_CONTENT, HIDDEN as
     * TABLE_CONTENT and ITEM as DEFAULT_CONTENT.
     */
    public static final HomeLambda VISIBLE = new HomeLambda(0);
    public static final HomeLambda HIDDEN = new HomeLambda(1);
    public static final HomeLambda ITEM = new HomeLambda(2);
    
    /**
     * Every value except 0 and 1, including 2, takes the default branch.
     */
    public final int kind;
    
    public HomeLambda(int kind) {
        super(3);
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(Object scope, Object composer, Object rawChanged) {
        switch (kind) {
            case 0: // VISIBLE
                // No skip check is made for kinds 0 and 1, so these calls happen on every
                // invocation.
                ViewModelScopes.N((Composer) composer, 0);
                break;
            case 1: // HIDDEN
                ActivityUtils.B((Composer) composer, 0);
                break;
            default: { // ITEM
                Composer composerTyped = (Composer) composer;
                int changed = ((Number) rawChanged).intValue();
                // For example, changed 0x50 masked by 0x51 gives 0x50, which is 80 and not 16, so
                // the body runs without consulting G().
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composerTyped;
                    if (composerImpl.G()) {
                        composerImpl.T();
                        break;
                    }
                }

                Modifier main = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.b, 1f);
                main = androidx.compose.foundation.layout.a_2.p(main, 10, 0f, 2);

                ComposerImpl comp = (ComposerImpl) composerTyped;
                comp.a0(-483455358);
                MeasurePolicy columnMeasurePolicy = BoxLayout.a(ArrangementSpecs.c, AlignmentCompanion.H, comp);
                comp.a0(-1323940314);
                int compoundKey = comp.P;
                ComposerSlot currentCompositionLocalMap = comp.p();
                NodeConstructor constructor = ComposeNodeDefaults.b;
                ComposableLambda functionalUpdate = androidx.compose.ui.layout.a_2.j(main);

                // When comp.a is not an Applier, D0 is called and then a NullPointerException is
                // thrown, so no node is emitted.
                if (!(comp.a instanceof Applier)) {
                    ComposeErrors.D0();
                    throw null;
                }
                comp.d0();
                if (comp.O) comp.o(constructor); else comp.p0();
                ComposeUpdater.C0(comp, columnMeasurePolicy, ComposeNodeDefaults.f);
                ComposeUpdater.C0(comp, currentCompositionLocalMap, ComposeNodeDefaults.e);
                NodeSetter setCompositeKeyHash = ComposeNodeDefaults.i;
                if (comp.O || !Intrinsics.d(comp.P(), compoundKey)) {
                    ComposeHelpers.w(compoundKey, comp, compoundKey, setCompositeKeyHash);
                }
                ComposeHelpers.x(0, functionalUpdate, new ComposeNodeFactory(comp), comp, 2058660585);

                // The only content inside the node: C with 20, where HomeItemLambda passes 10 and
                // adds its cards first.
                ComposeHelpers.C(ModifierCompanion.b, 20, comp, false, true);
                comp.t(false);
                comp.t(false);
                break;
            }
        }
        return ji.Unit.INSTANCE;
    }
}
