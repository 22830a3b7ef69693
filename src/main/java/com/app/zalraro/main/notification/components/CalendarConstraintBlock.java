/*
 * Constraint block applied to the date text. Its end sits 5 before the parent's end, its top and
 * bottom follow the calendar icon, and its width spreads across the room its anchors leave.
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

final class CalendarConstraintBlock extends ComposeLambdaBase implements Function1 {
    final ConstrainedRef icCalender;

    public CalendarConstraintBlock(ConstrainedRef icCalender) {
        super(1);
        this.icCalender = icCalender;
    }

    public final void invoke(ConstraintScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        VerticalAnchor parentEnd = $this$constrainAs.parent.end;
        float f = 5;
        HorizontalLinks.linkTo($this$constrainAs.end, parentEnd, f, 4);
        // The top link uses a margin of 5 but the bottom link uses 0, so the text starts 5 below
        // the icon's top yet ends level with the icon's bottom.
        HorizontalAnchor calendarTop = this.icCalender.top;
        VerticalLinks.linkTo($this$constrainAs.top, calendarTop, f, 4);
        HorizontalAnchor calendarBottom = this.icCalender.bottom;
        VerticalLinks.linkTo($this$constrainAs.bottom, calendarBottom, 0.0F, 6);
        $this$constrainAs.setWidth(new ConstraintDimension(null, "spread"));
    }

    @Override
    public Object invoke(Object o1) {
        // Unchecked cast: an argument that is not a ConstraintScope fails here with
        // ClassCastException before any link is made.
        invoke((ConstraintScope) o1);
        return Unit.INSTANCE;
    }
}
