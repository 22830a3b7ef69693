// Stand-in for Compose's SkippableUpdater, under the name the code uses (runtime.SkippableUpdater).
package runtime;

public class SkippableUpdater extends n0.SkippableUpdater {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
