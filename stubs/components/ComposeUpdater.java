// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (components.ComposeUpdater).
package components;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

}
