// Stand-in for Crashlytics' DisabledBreadcrumbSource, under the name the code uses (sources.InactiveSource): keeps no
// handler.
package sources;

public class InactiveSource implements CallbackSource {
    @Override
    public void register(callbacks.EntryCallback handler) {
    }
}
