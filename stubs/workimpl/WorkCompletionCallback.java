// Stand-in for WorkManager's OperationImpl under the name workimpl.WorkCompletionCallback.
package workimpl;

public final class WorkCompletionCallback extends n6.o_2 {
    public WorkCompletionCallback() {
    }
}
