// Stand-in for Crashlytics' BreadcrumbHandler, under the name the code uses (callbacks.EntryCallback).
package callbacks;

public interface EntryCallback {
    void handleBreadcrumb(String breadcrumb);
}
