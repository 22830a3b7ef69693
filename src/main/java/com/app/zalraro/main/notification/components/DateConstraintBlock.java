/*
 * Constraint block applied to the calendar icon. It keeps the icon 5 before the date text's start,
 * 3 below the description's bottom and 5 above the parent's bottom, at a fixed 16 by 16.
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

import units.DimensionValue;

final class DateConstraintBlock extends ComposeLambdaBase implements Function1 {
    final ConstrainedRef txtDate;
    final ConstrainedRef txtDesc;

    public DateConstraintBlock(ConstrainedRef txtDate, ConstrainedRef txtDesc) {
        super(1);
        this.txtDate = txtDate;
        this.txtDesc = txtDesc;
    }

    public final void invoke(ConstraintScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchor dateStart = this.txtDate.start;
        float f = 5;
        HorizontalLinks.linkTo($this$constrainAs.end, dateStart, f, 4);
        HorizontalAnchor descriptionBottom = this.txtDesc.bottom;
        VerticalLinks.linkTo($this$constrainAs.top, descriptionBottom, 3, 4);
        HorizontalAnchor parentBottom = $this$constrainAs.parent.bottom;
        // Top and bottom are both linked, but the height set below is fixed at 16, so these links
        // position the icon rather than decide its height.
        VerticalLinks.linkTo($this$constrainAs.bottom, parentBottom, f, 4);
        float size = 16;
        // Here the size is a DimensionValue and the second argument is null. The spreading blocks
        // do the reverse, passing a null size and "spread".
        $this$constrainAs.setWidth(new ConstraintDimension(new DimensionValue(size), null));
        $this$constrainAs.setHeight(new ConstraintDimension(new DimensionValue(size), null));
    }

    @Override
    public Object invoke(Object o1) {
        invoke((ConstraintScope) o1);
        return Unit.INSTANCE;
    }
}
