// Stand-in for androidx.lifecycle.SavedStateHandle: a key-value map kept with a back-stack entry or view model.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle implements s0_2 {
    private final Map<String, Object> regular = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    /** A handle holding the restored values, or else the defaults (either bundle may be null). */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        Bundle source = restoredState != null ? restoredState : defaultState;
        SavedStateHandle handle = new SavedStateHandle();
        if (source != null) {
            for (String key : source.keySet()) {
                handle.regular.put(key, source.get(key));
            }
        }
        return handle;
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** The code passes the value first, then the key. */
    public void set(Object value, String key) {
        regular.put(key, value);
    }

    /** The values as a Bundle, for the owner's saved state (the code keeps Parcelable or Serializable values). */
    public Bundle saveState() {
        Bundle state = new Bundle();
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            if (entry.getValue() instanceof android.os.Parcelable) {
                state.putParcelable(entry.getKey(), (android.os.Parcelable) entry.getValue());
            } else {
                state.putSerializable(entry.getKey(), (java.io.Serializable) entry.getValue());
            }
        }
        return state;
    }

    @Override
    public void c(Object value, String key) {
        set(value, key);
    }
}
