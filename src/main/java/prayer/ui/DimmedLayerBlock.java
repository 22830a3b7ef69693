/*
 * A single-argument lambda that sets a graphics layer's alpha to 0.6, drawing its content at 60
 * percent opacity. INSTANCE is a ready-made shared instance.
 */
package prayer.ui;

import runtime.NullChecks;

import graphics.FocusKey;
import graphics.LayerScope;

import common.UnitResult;

import kotlin.jvm.functions.Function1;

import lambda.ComposeLambdaBase;

public final class DimmedLayerBlock extends ComposeLambdaBase implements Function1 {
    public static final DimmedLayerBlock INSTANCE = new DimmedLayerBlock(1);

    public DimmedLayerBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object receiver) {
        LayerScope graphicsLayerScope = (LayerScope) receiver;
        NullChecks.checkParameter(graphicsLayerScope, "$this$graphicsLayer");
        ((FocusKey) graphicsLayerScope).setAlpha(0.6f);
        return UnitResult.INSTANCE;
    }
}
