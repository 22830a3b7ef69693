/*
 * Holds the shared v0.b_2 wrapper around LineIndicatorContent.INSTANCE, created once at class
 * load.
 */
package app.settings.ui;

import v0.b_2;

public abstract class LineIndicators {
    public static final b_2 lineIndicators = new b_2(LineIndicatorContent.INSTANCE, false, 1405502624);
}
