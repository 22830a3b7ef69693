// Stand-in for ViewTreeViewModelStoreOwner under an invented name (a shared holder name; only these members are here).
package viewstores;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeOwners;

public class ComposeErrors {
    static final ViewTreeOwners<ViewModelStoreOwner> OWNERS = new ViewTreeOwners<>();

    public static void setOwner(View view, ViewModelStoreOwner owner) {
        OWNERS.set(view, owner);
    }

    public static ViewModelStoreOwner getOwner(View view) {
        return OWNERS.find(view);
    }
}
