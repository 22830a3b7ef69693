// Stand-in for WorkManager's WorkConstraintsTracker under the name SourceFilter uses (tracker.ConstraintsTracker):
// the constraint controllers of a tracker that the code holds as app.events.ObjectAdapter (its kind 15).
package tracker

import app.events.ObjectAdapter
import app.network2.ListenerOwner

class ConstraintsTracker(private val tracker: ObjectAdapter) {
    @Suppress("UNCHECKED_CAST")
    val controllers: List<ListenerOwner>
        get() = tracker.value as List<ListenerOwner>
}
