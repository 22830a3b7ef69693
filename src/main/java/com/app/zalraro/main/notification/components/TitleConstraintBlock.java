/*
 * Constraint block applied to the description text: it spans from 5 after the parent's start to 5
 * before the parent's end and sits 10 below the title's bottom.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import constraints.ConstrainedRef;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import constraints.HorizontalLinks;
import constraints.VerticalAnchor;
import constraints.VerticalLinks;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lang.Unit;

final class TitleConstraintBlock extends ComposeLambdaBase implements Function1 {
    final ConstrainedRef txtTitle;

    public TitleConstraintBlock(ConstrainedRef txtTitle) {
        super(1);
        this.txtTitle = txtTitle;
    }

    public final void invoke(ConstraintScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainedRef parent = $this$constrainAs.parent;
        VerticalAnchor parentStart = parent.start;
        float f = 5;
        HorizontalLinks.linkTo($this$constrainAs.start, parentStart, f, 4);
        HorizontalAnchor titleBottom = this.txtTitle.bottom;
        VerticalLinks.linkTo($this$constrainAs.top, titleBottom, 10, 4);
        // This block sets no width or height and links no bottom edge. The description's
        // fillMaxHeight and padding modifiers in the content lambdas supply the rest.
        HorizontalLinks.linkTo($this$constrainAs.end, parent.end, f, 4);
    }

    @Override
    public Object invoke(Object o1) {
        invoke((ConstraintScope) o1);
        return Unit.INSTANCE;
    }
}
