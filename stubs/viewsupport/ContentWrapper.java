// Stand-in for androidx.core's ContentInfoCompat.Compat: the platform ContentInfo it wraps.
package viewsupport;

public interface ContentWrapper {
    android.view.ContentInfo getWrapped();
}
