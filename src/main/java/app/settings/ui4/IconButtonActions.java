/*
 * Exposes the shared UnitLambda instance as ON_CLICK, typed Function0<Unit>, so this click handler
 * is the same object wherever it is used.
 */
package app.settings.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update hint's icon button click (UpdateHintComposable kind 1): the button only shows the icon, its click does nothing: the code's shared no-op, app.home.loaders.UnitLambda. */
public final class IconButtonActions {
    private IconButtonActions() {
    }

    @SuppressWarnings("unchecked")
    public static final Function0<Unit> ON_CLICK = app.home.loaders.UnitLambda.INSTANCE;
}
