/*
 * Provider whose get constructs a brand-new RetainedState on every call, holding no state itself.
 */
package app.di;

import hiltcomponents.RetainedState;
import injection.Provider;

public final class HiltProviderFactory implements Provider {
    @Override
    public final Object get() {
        return new RetainedState();
    }
}
