// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (cards.ComposeUpdater).
package cards;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

}
