// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl, under the name the code uses (c4.f_2): builds
// the platform ContentInfo.
package c4;

import android.content.ClipData;
import android.view.ContentInfo;

public final class f_2 implements g_2 {
    public final ContentInfo.Builder builder;

    public f_2(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void e(android.net.Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void d(android.os.Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompat b() {
        return new ContentInfoCompat(builder.build());
    }
}
