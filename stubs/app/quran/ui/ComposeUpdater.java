// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (app.quran.ui.ComposeUpdater).
package app.quran.ui;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

}
