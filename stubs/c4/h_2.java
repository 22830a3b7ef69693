// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl (before API 31), under the name the code uses
// (c4.h_2): keeps the parts and builds a ContentInfoCompat from them.
package c4;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class h_2 implements g_2 {
    private final ClipData clip;
    private final int source;
    private Uri linkUri;
    private Bundle extras;

    public h_2(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void e(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void d(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompat b() {
        return new ContentInfoCompat(clip, source, 0, linkUri, extras);
    }
}
