// Stand-in for androidx.core's ContentInfoCompat.Compat: the clip, source and flags of a received content.
package viewsupport;

public interface ClipProvider {
    android.content.ClipData getClip();

    int getSource();

    int getFlags();
}
