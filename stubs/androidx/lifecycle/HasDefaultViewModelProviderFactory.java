// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory; every such owner is also a k_2.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface HasDefaultViewModelProviderFactory extends k_2 {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    /** Extras handed to the default factory; owners add the application and their arguments. */
    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    default n5.b_2 f() {
        return getDefaultViewModelCreationExtras();
    }
}
