package app.settings.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The update hint's icon button click (UpdateHintComposable kind 1): the button only shows the icon, its click does nothing. */
public final class IconButtonActions {
    private IconButtonActions() {
    }

    public static final Function0<Unit> ON_CLICK = () -> Unit.INSTANCE;
}
