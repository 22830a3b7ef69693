// Stand-in for Material's ChipGroup.OnCheckedStateChangeListener, under the name the code uses
// (callbacks.CheckedStateListener).
package callbacks;

import java.util.List;

public interface CheckedStateListener {
    void onCheckedChanged(Object group, List checkedIds);
}
