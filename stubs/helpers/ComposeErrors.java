// Stand-in for a shared holder under an invented name: its createViewModelFactory member and Compose's invalidApplier.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import di.f_2;

public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
