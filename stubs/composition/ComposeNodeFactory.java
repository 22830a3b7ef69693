// Stand-in for Compose's SkippableUpdater, under the name the code uses (composition.ComposeNodeFactory).
package composition;

public class ComposeNodeFactory extends runtime.ComposeNodeFactory {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
