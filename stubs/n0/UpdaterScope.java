// Stand-in for Compose's SkippableUpdater, under the name the code uses (n0.UpdaterScope).
package n0;

public class UpdaterScope extends app.runtime.ComposeNodeFactory {
    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
