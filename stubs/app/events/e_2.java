// Stand-in for androidx.core's InputContentInfoCompat platform implementation, under the name the code uses
// (app.events.e_2): hands everything to the platform InputContentInfo it wraps.
package app.events;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class e_2 implements app.input.InputContent {
    public final InputContentInfo info;

    public e_2(InputContentInfo info) {
        this.info = info;
    }

    @Override
    public Uri getContentUri() {
        return info.getContentUri();
    }

    @Override
    public ClipDescription getDescription() {
        return info.getDescription();
    }

    @Override
    public Uri getLinkUri() {
        return info.getLinkUri();
    }

    @Override
    public Object getPayload() {
        return info;
    }

    @Override
    public void requestPermission() {
        info.requestPermission();
    }
}
