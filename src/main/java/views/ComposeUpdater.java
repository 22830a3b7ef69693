// The app's own list entry row (ListEntryItem, which the notification list's second mode shows; no body in the code)
// under the holder name views.ComposeUpdater. No library member rides along.
package views;

/**
 * Final with a private constructor, so it is never instantiated or extended; ListEntryItem is
 * reached statically.
 */
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** A list entry's row (its body is not in the code yet, as for the drawer's list entry rows). */
    public static void ListEntryItem(androidx.compose.ui.Modifier modifier, model.ListEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "list entry");
    }
}
