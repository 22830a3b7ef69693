/*
 * Reads the device API level once, at class load, and records whether it is 28 or newer.
 */
package app.transitions;

import android.os.Build;

public abstract class SdkVersionFlags {
    public static final boolean SDK_AT_LEAST_28 = Build.VERSION.SDK_INT >= 28;
}
