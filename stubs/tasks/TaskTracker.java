// Stand-in for a library's holder of its one current task, guarded by lock (the code compares and clears it).
package tasks;

public class TaskTracker {
    public final Object lock = new Object();
    public TrackedTask currentTask;
}
