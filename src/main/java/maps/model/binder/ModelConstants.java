/*
 * Abstract stub base implementing TileProviderDelegate that gives BinderStub a null and a zero;
 * INTERFACE_VERSION is zero.
 */
package maps.model.binder;

import cd.BinderStub;

public abstract class ModelConstants extends BinderStub implements TileProviderDelegate {
    public static final int INTERFACE_VERSION;

    static {
        INTERFACE_VERSION = 0;
    }

    protected ModelConstants() {
        super(null, 0);
    }
}
