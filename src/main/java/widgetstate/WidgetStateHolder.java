package widgetstate;

import app.prayer.ui.MapState;

/** The app-wide location and address state, as the graph builds it (one per application). */
public final class WidgetStateHolder extends MapState {
}
