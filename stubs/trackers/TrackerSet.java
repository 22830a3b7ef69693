// Stand-in for WorkManager's Trackers, under the name the code uses: the trackers its constraint controllers watch
// (battery charging, battery not low, storage not low, and the network state shared by the network controllers).
package trackers;

import app.network2.ListenerOwner;

public final class TrackerSet {
    public final ListenerOwner.Tracker mainTracker;
    public final ListenerOwner.Tracker auxTracker;
    public final ListenerOwner.Tracker extraTracker;
    public final ListenerOwner.Tracker sharedTracker;

    public TrackerSet(ListenerOwner.Tracker mainTracker, ListenerOwner.Tracker auxTracker, ListenerOwner.Tracker extraTracker,
            ListenerOwner.Tracker sharedTracker) {
        this.mainTracker = mainTracker;
        this.auxTracker = auxTracker;
        this.extraTracker = extraTracker;
        this.sharedTracker = sharedTracker;
    }
}
