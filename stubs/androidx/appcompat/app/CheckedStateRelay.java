// Stand-in for Material's ChipGroup checked-state relay (CheckableGroup.OnCheckedStateChangeListener of a ChipGroup),
// under the name the code uses (androidx.appcompat.app.CheckedStateRelay): target = the chip group it reports for.
package androidx.appcompat.app;

public final class CheckedStateRelay {
    public final Object target;

    public CheckedStateRelay(Object target) {
        this.target = target;
    }
}
