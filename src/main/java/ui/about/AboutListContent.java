/*
 * Fills a LazyColumn with exactly one item, whose content is the AboutStyles.aboutTheme composable
 * lambda.
 */
package ui.about;

import base.ComposeLambdaBase;

import core.Unit;

import kotlin.jvm.functions.Function1;

import app.ui.actions.LazyListScope;

import shared.Intrinsics;

public final class AboutListContent extends ComposeLambdaBase implements Function1 {
    /**
     * Shared instance, so callers pass the same content lambda on every use.
     */
    public static final AboutListContent DEFAULT = new AboutListContent(1);

    public AboutListContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, AboutStyles.aboutTheme);
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
