/*
 * Component that stores the AppComponent, refers to itself through self, and on creation wraps a
 * HiltProviderFactory with CachingProvider.wrap into provider.
 */
package app.di;

import hiltentry.ComponentEntry;
import hiltmarkers.ComponentMarker;
import injection.Provider;
import injectionutil.CachingProvider;

public final class SingletonComponentImpl implements ComponentEntry, dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2, ComponentMarker {
    public final SingletonComponentImpl self = this;
    public final AppComponent singletonComponent;
    public final Provider provider = CachingProvider.wrap(new HiltProviderFactory());

    public SingletonComponentImpl(AppComponent appComponent) {
        this.singletonComponent = appComponent;
    }

    @Override
    public Object activityComponent() {
        // Each call yields a new ViewModelKeys tied to the same AppComponent and to this instance.
        return new ViewModelKeys(singletonComponent, this);
    }
}
