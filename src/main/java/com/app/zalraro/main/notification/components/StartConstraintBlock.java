/*
 * Stateless constraint block for the number badge: it pins the badge 5 from the parent's start and
 * top and fixes it at 30 by 30.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import constraints.ConstrainedRef;
import constraints.ConstraintDimension;
import constraints.ConstraintScope;
import constraints.HorizontalLinks;
import constraints.VerticalAnchor;
import constraints.VerticalLinks;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lang.Unit;

import units.DimensionValue;

final class StartConstraintBlock extends ComposeLambdaBase implements Function1 {
    /**
     * Holds no per-call state, so the content lambdas share this single instance instead of
     * remembering a new block each composition.
     */
    public static final StartConstraintBlock INSTANCE = new StartConstraintBlock();

    public StartConstraintBlock() {
        super(1);
    }

    public final void invoke(ConstraintScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainedRef parent = $this$constrainAs.parent;
        VerticalAnchor parentStart = parent.start;
        float f = 5;
        // Only start and top are linked; end and bottom stay free, so the fixed size alone decides
        // where the badge ends.
        HorizontalLinks.linkTo($this$constrainAs.start, parentStart, f, 4);
        VerticalLinks.linkTo($this$constrainAs.top, parent.top, f, 4);
        float size = 30;
        $this$constrainAs.setWidth(new ConstraintDimension(new DimensionValue(size), null));
        $this$constrainAs.setHeight(new ConstraintDimension(new DimensionValue(size), null));
    }

    @Override
    public Object invoke(Object o1) {
        invoke((ConstraintScope) o1);
        return Unit.INSTANCE;
    }
}
