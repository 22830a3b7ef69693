// Stand-in for Compose's UriHandler, under the name the code uses (androidx.compose.ui.platform.v2_2).
package androidx.compose.ui.platform;

public interface v2_2 extends UriHandler {
}
