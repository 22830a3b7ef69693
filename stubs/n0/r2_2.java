// Stand-in for Compose's SnapshotMutableIntStateImpl (mutableIntStateOf), under the name the code uses (n0.r2_2): a
// snapshot state holding an Int (value, read and written as n()/o(int) too). ParcelableSnapshotMutableIntState is the
// class made.
package n0;

public abstract class r2_2 extends androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> implements f1_2 {
    protected r2_2(int value) {
        super(value, null);
    }

    @Override
    public int n() {
        // This unboxes a stored Integer, whereas Compose's int state keeps a primitive Int.
        return getValue();
    }

    @Override
    public void o(int value) {
        setValue(value);
    }
}
