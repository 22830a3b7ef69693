// Stand-in for androidx.core's InputContentInfoCompat impl: a content committed by an input method.
package input;

public interface InputContentSource {
    android.net.Uri getContentUri();

    android.content.ClipDescription getDescription();

    android.net.Uri getLinkUri();

    Object getInputContentInfo();

    void requestPermission();
}
