/*
 * One class that holds two one-argument lambdas, told apart by kind; the two shared instances are
 * kind 0 and kind 1. invoke branches on kind, and every kind other than 0 takes the text path.
 * Both paths return Unit.
 */
package app.settings.ui3;

import checks.RuntimeHelpers;

import constraintlayout.ConstrainScope;
import constraintlayout.ConstrainedLayoutReference;
import constraintlayout.HorizontalLinks;
import constraintlayout.VerticalLinks;

import core.Unit;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

/**
 * The settings screens' shared lambdas, written from their callers: the title's constrain block
 * (SelectableTextContent: top, start and end pinned to the parent) and the read-only field's
 * value-change handler (ExposedDropdownMenuContent: takes the text and keeps nothing).
 */
public final class SettingsLambdas extends ComposeLambdaBase implements Function1 {
    public static final SettingsLambdas TITLE_CONSTRAINTS = new SettingsLambdas(0);
    public static final SettingsLambdas ON_VALUE_CHANGE = new SettingsLambdas(1);
    public final int kind;

    public SettingsLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (kind == 0) {
            // For kind 0, the argument must be a ConstrainScope, or the cast throws. Its top,
            // start and end are then each linked to the matching anchor of its parent with 0.0F.
            ConstrainScope scope = (ConstrainScope) p1;
            RuntimeHelpers.checkNotNullParameter(scope, "$this$constrainAs");
            ConstrainedLayoutReference parent = scope.parent;
            HorizontalLinks.linkTo(scope.top, parent.top, 0.0F, 6);
            VerticalLinks.linkTo(scope.start, parent.start, 0.0F, 6);
            VerticalLinks.linkTo(scope.end, parent.end, 0.0F, 6);
        } else {
            // Only the null check runs: a null text throws, and any string is accepted and kept
            // nowhere.
            RuntimeHelpers.checkNotNullParameter((String) p1, "it");
        }
        return Unit.INSTANCE;
    }
}
