// Stand-in for Compose's Updater (node updates) holder, under the name the code uses (frames.ComposeUpdater).
package frames;

@SuppressWarnings("rawtypes")
public final class ComposeUpdater {
    private ComposeUpdater() {
    }

}
