// Stand-in for Play services' tracker listener (zaac): once a tracked task completes, the tracker
// forgets it.
package v6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class l_2 implements OnCompleteListener {
    public final c_2 tracker;
    public final od.j_2 completion;
    public final int kind;

    public l_2(c_2 tracker, od.j_2 completion, int kind) {
        this.tracker = tracker;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        this.tracker.x.remove(this.completion);
    }
}
