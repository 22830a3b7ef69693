/*
 * Pairs the component's SwitchProvider, which chooses what to build from the id, with
 * CachingProvider.wrap, so every caller holding the returned provider gets the one instance.
 */
package providers;

import app.di.AppComponent;
import app.di.SwitchProvider;

import injection.Provider;
import injectionutil.CachingProvider;

/** The application component's singleton providers: each builds its binding once, on first get. */
public final class ProviderFactory {
    private ProviderFactory() {
    }

    /** A scoped provider of binding id, built by the component's SwitchProvider. */
    public static Provider create(AppComponent component, int id) {
        return CachingProvider.wrap(new SwitchProvider(component, id));
    }
}
