/*
 * Abstract stub base for BinderInterfaceFour that gives BinderStub a null and a zero;
 * INTERFACE_VERSION is fixed at zero.
 */
package maps.model.binder;

import cd.BinderStub;

public abstract class BinderInterfaceFourStub extends BinderStub implements BinderInterfaceFour {
    public static final int INTERFACE_VERSION;

    static {
        INTERFACE_VERSION = 0;
    }

    protected BinderInterfaceFourStub() {
        super(null, 0);
    }
}
