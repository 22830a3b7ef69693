// Stand-in for Compose's accessibility delegate of AndroidComposeView: the target of posted translation
// responses (p_2 kind 2), which keep the last ones it was given.
package androidx.compose.ui.platform;

import android.util.LongSparseArray;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    LongSparseArray translationResponses;
}
