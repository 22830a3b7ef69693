/*
 * Scoped provider whose get() returns the Context given at construction, every time.
 */
package app.di.provider;

import android.content.Context;

public final class InstanceProvider implements ScopedProvider {
    public final Object value;

    public InstanceProvider(Context context) {
        this.value = context;
    }

    @Override // ii.Provider
    public final Object get() {
        return this.value;
    }
}
