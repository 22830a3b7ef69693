// Stand-in for Compose's SkippableUpdater, under the name the code uses (androidx.compose.runtime.SkippableUpdater).
package androidx.compose.runtime;

/** SkippableUpdater: the composer the materializer of a node's modifier updates the node through. */
public class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public androidx.compose.runtime.Composer getComposer() {
        return composer;
    }
}
