// Stand-in for androidx.core's ContentInfoCompat (content a view receives: a clip, its source, flags, a link and
// extras), the type c4.g_2's builders build; on API 31 and up it carries the platform ContentInfo.
package c4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoCompat {
    public final ContentInfo platform;
    public final ClipData clip;
    public final int source;
    public final int flags;
    public final Uri linkUri;
    public final Bundle extras;

    public ContentInfoCompat(ContentInfo platform) {
        this.platform = platform;
        this.clip = platform.getClip();
        this.source = platform.getSource();
        this.flags = platform.getFlags();
        this.linkUri = platform.getLinkUri();
        this.extras = platform.getExtras();
    }

    public ContentInfoCompat(ClipData clip, int source, int flags, Uri linkUri, Bundle extras) {
        this.platform = null;
        this.clip = clip;
        this.source = source;
        this.flags = flags;
        this.linkUri = linkUri;
        this.extras = extras;
    }
}
