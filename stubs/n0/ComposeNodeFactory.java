// Stand-in for Compose's SkippableUpdater, under the name the code uses (n0.ComposeNodeFactory).
package n0;

public class ComposeNodeFactory extends composition.ComposeNodeFactory {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
