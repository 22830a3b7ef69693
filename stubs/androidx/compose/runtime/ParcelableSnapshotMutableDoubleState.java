// Stand-in for Compose's ParcelableSnapshotMutableDoubleState (mutableDoubleStateOf): its value lives in its record.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableDoubleState extends ParcelableSnapshotMutableState<Double> {
    /** the state's current record (its value) */
    public snapshot.DoubleStateRecord record = new snapshot.DoubleStateRecord(0.0);

    public ParcelableSnapshotMutableDoubleState() {
        // Starts at 0.0 here; Compose's class takes its initial value.
        super(0.0, null);
    }

    @Override
    public Double getValue() {
        super.getValue();
        return record.value;
    }

    @Override
    public void setValue(Double value) {
        if (record.value != value) {
            record = new snapshot.DoubleStateRecord(value);
            super.setValue(value);
        }
    }
}
