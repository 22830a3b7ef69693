/*
 * Builds a v0.b_2 around the shared LineIndicatorContent instance, once, at class load.
 */
package app.settings.ui2;

public abstract class LineIndicatorDefaults {

    public static final v0.b_2 lineIndicatorLambda;

    static {
        LineIndicatorContent instance = LineIndicatorContent.instance;
        lineIndicatorLambda = new v0.b_2(instance, false, 1398897552);
    }
}
