// Stand-in for androidx.lifecycle.ViewModel: tagged values (the viewModelScope) closed when the model is cleared.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel implements a1_2 {
    private final Map<String, Object> bagOfTags = new HashMap<>();
    private volatile boolean cleared = false;

    /** Called once when the owning ViewModelStore is cleared. */
    protected void onCleared() {
    }

    /** Closes every tagged Closeable (the viewModelScope among them), then calls onCleared. */
    final void clear() {
        cleared = true;
        synchronized (bagOfTags) {
            for (Object value : bagOfTags.values()) {
                closeQuietly(value);
            }
        }
        onCleared();
    }

    /**
     * Stores newValue under key unless a value is already there, and returns the stored one. A
     * value added after the model was cleared is closed at once.
     */
    @SuppressWarnings("unchecked")
    <T> T setTagIfAbsent(String key, T newValue) {
        T result;
        synchronized (bagOfTags) {
            result = (T) bagOfTags.get(key);
            if (result == null) {
                bagOfTags.put(key, newValue);
                result = newValue;
            }
        }
        if (cleared) {
            closeQuietly(result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    <T> T getTag(String key) {
        synchronized (bagOfTags) {
            return (T) bagOfTags.get(key);
        }
    }

    private static void closeQuietly(Object value) {
        if (value instanceof Closeable) {
            try {
                ((Closeable) value).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
