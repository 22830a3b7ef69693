// Part of the Compose foundation stand-in: the int snapshot state a pager keeps its current page in (read by the
// code as getIntValue() or, under the obfuscated name, n()).
package androidx.compose.foundation.pager;

public class PageIndexState extends androidx.compose.runtime.ParcelableSnapshotMutableIntState {
    public PageIndexState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue() */
    public int n() {
        return getIntValue();
    }
}
