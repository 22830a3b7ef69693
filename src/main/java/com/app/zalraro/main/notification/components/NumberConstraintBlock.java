/*
 * Constraint block applied to the title text. Its start sits 10 after the number badge's end and
 * its end 5 before the parent's end. Its top and bottom line up with the badge's, and its width
 * spreads between these anchors.
 */
package com.app.zalraro.main.notification.components;

import base.ComposeLambdaBase;

import constraints.ConstrainedRef;
import constraints.ConstraintDimension;
import constraints.ConstraintScope;
import constraints.HorizontalAnchor;
import constraints.HorizontalLinks;
import constraints.VerticalAnchor;
import constraints.VerticalLinks;

import intrinsics.Intrinsics;

import kotlin.jvm.functions.Function1;

import lang.Unit;

final class NumberConstraintBlock extends ComposeLambdaBase implements Function1 {
    final ConstrainedRef txtNum;

    public NumberConstraintBlock(ConstrainedRef txtNum) {
        super(1);
        this.txtNum = txtNum;
    }

    public final void invoke(ConstraintScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchor numberEnd = this.txtNum.end;
        HorizontalLinks.linkTo($this$constrainAs.start, numberEnd, 10, 4);
        VerticalAnchor parentEnd = $this$constrainAs.parent.end;
        HorizontalLinks.linkTo($this$constrainAs.end, parentEnd, 5, 4);
        HorizontalAnchor numberTop = this.txtNum.top;
        // Top and bottom both use margin 0, so the title gets exactly the badge's vertical span,
        // with no inset on either edge.
        VerticalLinks.linkTo($this$constrainAs.top, numberTop, 0.0F, 6);
        HorizontalAnchor numberBottom = this.txtNum.bottom;
        VerticalLinks.linkTo($this$constrainAs.bottom, numberBottom, 0.0F, 6);
        // The badge is 30 wide at 5 from the parent's start, so the spread width here begins 5 +
        // 30 + 10 = 45 from the parent's start.
        $this$constrainAs.setWidth(new ConstraintDimension(null, "spread"));
    }

    @Override
    public Object invoke(Object o1) {
        invoke((ConstraintScope) o1);
        return Unit.INSTANCE;
    }
}
