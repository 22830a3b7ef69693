/*
 * Holds one wrapped handle, and the constructor rejects a null handle through
 * Preconditions.checkNotNull.
 */
package parcels;

import checks.Preconditions;

import wrapper.WrappedObject;

public final class MapHandleHolder {

    public final WrappedObject handle;

    public MapHandleHolder(WrappedObject handle) {
        Preconditions.checkNotNull(handle);
        this.handle = handle;
    }

}
