// Stand-in for WorkManager's WorkTimer/TimeLimiter stop task: stops a run through its launcher.
package workstop;

import workimpl.WorkDatabase;

public final class WorkStopper {
    public final WorkDatabase launcher;

    public WorkStopper(WorkDatabase launcher) {
        this.launcher = launcher;
    }
}
