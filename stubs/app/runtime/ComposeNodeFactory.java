// Stand-in for Compose's SkippableUpdater, under the name the code uses (app.runtime.ComposeNodeFactory).
package app.runtime;

public class ComposeNodeFactory extends composeruntime.ComposeNodeFactory {
    public ComposeNodeFactory(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
