// Stand-in for Google datatransport's BatchedLogRequest (a batch of log requests sent together), under the name the
// code uses (base.EventBatch).
package base;

import java.util.List;

public final class EventBatch {
    /** getLogRequests: the batch's requests */
    public final List logRequests;

    public EventBatch(List logRequests) {
        this.logRequests = logRequests;
    }
}
