// Stand-in for Compose's SnapshotMutableDoubleStateImpl.DoubleStateRecord, under the name the code uses.
package snapshot;

public class DoubleStateRecord {
    /**
     * Unlike Compose's record, value is final and the class is no StateRecord.
     */
    public final double value;

    public DoubleStateRecord(double value) {
        this.value = value;
    }
}
