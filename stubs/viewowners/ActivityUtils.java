// Stand-in for ViewTreeLifecycleOwner under an invented name (a shared holder name; only these members are here).
package viewowners;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeOwners;

public class ActivityUtils {
    static final ViewTreeOwners<LifecycleOwner> OWNERS = new ViewTreeOwners<>();

    public static void setOwner(View view, LifecycleOwner owner) {
        OWNERS.set(view, owner);
    }

    public static LifecycleOwner getOwner(View view) {
        return OWNERS.find(view);
    }
}
