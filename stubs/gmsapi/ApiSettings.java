// Stand-in for Play services' GoogleApi.Settings (DEFAULT_SETTINGS: callbacks on the main looper),
// under the name the code uses.
package gmsapi;

import android.os.Looper;

public final class ApiSettings {
    public static final ApiSettings defaults = new ApiSettings(Looper.getMainLooper());

    public final Looper looper;

    ApiSettings(Looper looper) {
        this.looper = looper;
    }
}
