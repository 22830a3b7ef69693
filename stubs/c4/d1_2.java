// Stand-in for androidx.core's ViewCompat, under the name the code uses (c4.d1_2): k = performReceiveContent.
package c4;

import android.os.Build;
import android.view.ContentInfo;
import android.view.View;

public final class d1_2 {
    private d1_2() {
    }

    /**
     * performReceiveContent: the view receives the content and returns what it did not consume (null when all was
     * consumed). On API 31 and up the platform view does it; before, no receive-content listener is kept here, so
     * the whole payload is left.
     */
    public static ContentInfoCompat k(View view, ContentInfoCompat payload) {
        if (Build.VERSION.SDK_INT >= 31) {
            ContentInfo info = payload.platform != null ? payload.platform
                    : new ContentInfo.Builder(payload.clip, payload.source).setFlags(payload.flags).setLinkUri(payload.linkUri)
                            .setExtras(payload.extras).build();
            ContentInfo remaining = view.performReceiveContent(info);
            return remaining == null ? null : new ContentInfoCompat(remaining);
        }
        // Below API 31 this always returns the whole payload, whereas ViewCompat first offers it
        // to a listener registered through ViewCompat.
        return payload;
    }
}
