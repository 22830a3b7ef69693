// Stand-in for WorkManager's WorkContinuationImpl under its obfuscated name: unique work waiting for enqueue().
package n6;

import androidx.work.ExistingWorkPolicy;

import java.util.List;

import workimpl.WorkCompletionCallback;
import workimpl.WorkDatabase;

public final class y_2 {
    public final WorkDatabase manager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List<? extends m6.q0_2> work;

    public y_2(g0_2 manager, String name, m6.m_2 policy, List<? extends m6.q0_2> work) {
        this(manager, name, ExistingWorkPolicy.valueOf(policy.name()), work);
    }

    public y_2(g0_2 manager, String name, ExistingWorkPolicy policy, List<? extends m6.q0_2> work) {
        // WorkDatabase is the only WorkManager there is.
        this.manager = (WorkDatabase) manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public work.WorkOperation enqueue() {
        WorkCompletionCallback operation = new WorkCompletionCallback();
        // The enqueue runs at once on the calling thread, whereas WorkManager runs it on its
        // background task executor.
        new w6.f_2(this, operation).run();
        return operation;
    }
}
