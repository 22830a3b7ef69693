// Stand-in for a holder shared by several libraries, under the name the code uses (composeutil.ComposeErrors):
// Compose's ComposablesKt.invalidApplier and hilt-navigation-compose's createHiltViewModelFactory.
package composeutil;

import androidx.lifecycle.ViewModelStoreOwner;

import di.f_2;
import factory.ViewModelFactory;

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
