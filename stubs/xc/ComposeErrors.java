// Stand-in for a holder shared by several libraries, under the name the code uses (xc.ComposeErrors):
// Compose's ComposablesKt.invalidApplier and hilt-navigation-compose's createHiltViewModelFactory.
package xc;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import di.f_2;

public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
