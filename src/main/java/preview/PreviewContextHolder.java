/*
 * Constructed from a Context that it neither stores nor uses; instances carry no state.
 */
package preview;

import android.content.Context;

public final class PreviewContextHolder {
    public PreviewContextHolder(Context context) {
    }
}
