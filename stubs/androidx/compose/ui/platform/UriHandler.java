// Stand-in for Compose's UriHandler (LocalUriHandler's type).
package androidx.compose.ui.platform;

public interface UriHandler {
    void openUri(String uri);
}
