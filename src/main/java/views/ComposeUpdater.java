// Stand-in for a shared holder under an invented name (views.ComposeUpdater): the list entry row the
// notification list's second mode shows.
package views;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    /** A list entry's row (its body is not in the code yet, as for the drawer's list entry rows). */
    public static void ListEntryItem(androidx.compose.ui.Modifier modifier, model.ListEntry entry, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "list entry");
    }
}
