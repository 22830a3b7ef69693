// Stand-in for Firebase datatransport's dropped-events record: how many events of a log source were
// dropped, and why.
package metrics;

import drops.DropReason;

public final class DroppedEvent {
    public final int count;
    public final String logSource;
    public final DropReason reason;

    public DroppedEvent(int count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
