// Stand-in for WorkManager's CancelWorkRunnable for a unique name.
package workutils;

import workimpl.WorkDatabase;

public final class ActuallyCancelWorkRunnable implements Runnable {
    private final WorkDatabase workManager;
    private final String name;

    /** allowReschedule asks WorkManager to re-plan its other work; the looper scheduler needs no re-planning. */
    public ActuallyCancelWorkRunnable(WorkDatabase workManager, String name, boolean allowReschedule) {
        this.workManager = workManager;
        this.name = name;
    }

    @Override
    public void run() {
        workManager.cancelUniqueWork(name);
    }
}
