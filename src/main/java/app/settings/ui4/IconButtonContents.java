/*
 * One composable lambda constant wrapping UpdateHintComposable.LOCATION_ICON, created once when
 * the class loads.
 */
package app.settings.ui4;

/** The update hint's icon button content (UpdateHintComposable kind 1): the location icon (kind 0), as a composable lambda. */
public final class IconButtonContents {
    private IconButtonContents() {
    }

    public static final v0.b_2 CONTENT = new v0.b_2(UpdateHintComposable.LOCATION_ICON, false, -1186577281);
}
