// Stand-in for Compose's ViewTranslationHelper under its obfuscated name: hands virtual-view translation
// responses to the accessibility delegate.
package androidx.compose.ui.platform;

import android.util.LongSparseArray;

public final class k0_2 {
    public static void a(AndroidComposeViewAccessibilityDelegateCompat delegate, LongSparseArray response) {
        delegate.translationResponses = response;
    }
}
