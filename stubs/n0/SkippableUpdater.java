// Stand-in for Compose's SkippableUpdater, under the name the code uses (n0.SkippableUpdater).
package n0;

public class SkippableUpdater extends n0.ComposeNodeFactory {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
