// Stand-in for the view-tag lookups of ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and
// ViewTreeSavedStateRegistryOwner: an owner set on a view is found from that view and every view inside it.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

public final class ViewTreeOwners<T> {
    private final WeakHashMap<View, T> owners = new WeakHashMap<>();

    /** A null owner removes the view's entry. */
    public void set(View view, T owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    /** The owner set on the view or on its nearest ancestor that has one, else null. */
    public T find(View view) {
        View current = view;
        while (current != null) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
