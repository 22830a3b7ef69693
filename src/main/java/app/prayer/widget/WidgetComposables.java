/*
 * Holds three shared b_2 instances, one for each WidgetContentLambda constant, built once when the
 * class loads.
 */
package app.prayer.widget;

import v0.b_2;

/**
 * Container for widget-related Composable lambdas.
 */
public abstract class WidgetComposables {

    public static final b_2 warningLambda = new b_2(WidgetContentLambda.SETTINGS_WARNING, false, -267504922);
    public static final b_2 previewLambda = new b_2(WidgetContentLambda.PREVIEW_FIRST, false, 561181896);
    public static final b_2 previewLambdaSecond = new b_2(WidgetContentLambda.PREVIEW_SECOND, false, -44179896);
}
