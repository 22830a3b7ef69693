// Stand-in for androidx.core's ResourcesCompat.FontCallback: told when a requested font has loaded (or failed).
package fontload;

import android.graphics.Typeface;

/**
 * Failure is ignored unless a subclass overrides it.
 */
public abstract class TypefaceCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public void onTypefaceRequestFailed(int reason) {
    }
}
