// Stand-in for Compose's SkippableUpdater, under the name the code uses (runtime.NodeUpdater).
package runtime;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
