// Stand-in for Compose's SkippableUpdater, under the name the code uses (composeruntime.ComposeNodeFactory).
package composeruntime;

public class ComposeNodeFactory extends runtime.SkippableUpdater {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
