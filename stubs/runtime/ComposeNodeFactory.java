// Stand-in for Compose's SkippableUpdater, under the name the code uses (runtime.ComposeNodeFactory).
package runtime;

public class ComposeNodeFactory extends n0.g2_2 {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    public static ComposeNodeFactory wrap(androidx.compose.runtime.Composer composer) {
        return new ComposeNodeFactory(composer);
    }
}
