// Stand-in for ViewTreeSavedStateRegistryOwner under an invented name; the owner (the activity) is
// kept as it is given.
package viewregistries;

import android.view.View;

import androidx.lifecycle.ViewTreeOwners;

public class RegistryUtils {
    static final ViewTreeOwners<Object> OWNERS = new ViewTreeOwners<>();

    public static void setOwner(View view, Object owner) {
        OWNERS.set(view, owner);
    }

    public static Object getOwner(View view) {
        return OWNERS.find(view);
    }
}
