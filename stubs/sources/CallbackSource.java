// Stand-in for Crashlytics' BreadcrumbSource, under the name the code uses (sources.CallbackSource).
package sources;

public interface CallbackSource {
    void register(callbacks.EntryCallback handler);
}
