// Stand-in for Material's ChipGroup adapter from OnCheckedChangeListener (single id) to OnCheckedStateChangeListener,
// under the name the code uses (adapters.CheckedChangeAdapter).
package adapters;

import java.util.List;

public final class CheckedChangeAdapter implements callbacks.CheckedStateListener {
    public final Object chipGroup;
    public final Object listener;

    public CheckedChangeAdapter(Object chipGroup, Object listener) {
        this.chipGroup = chipGroup;
        this.listener = listener;
    }

    @Override
    public void onCheckedChanged(Object group, List checkedIds) {
        if (listener instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) listener).invoke(group, checkedIds.isEmpty() ? -1 : checkedIds.get(0));
        }
    }
}
