// Stand-in for a shared holder under an invented name; only its createViewModelFactory member is here.
package composeutil;

import androidx.lifecycle.ViewModelStoreOwner;

import di.f_2;
import factory.ViewModelFactory;

public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new f_2(owner);
    }
}
