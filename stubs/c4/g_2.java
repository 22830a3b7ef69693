// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat, under the name the code uses (c4.g_2):
// e = setLinkUri, d = setExtras, b = build.
package c4;

public interface g_2 {
    void e(android.net.Uri linkUri);

    void d(android.os.Bundle extras);

    ContentInfoCompat b();
}
