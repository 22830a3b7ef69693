// Stand-in for WorkManager's OperationImpl under the name workimpl.WorkCompletionCallback; state is its LiveData.
package workimpl;

public final class WorkCompletionCallback extends n6.o_2 {
    /** Operation.getState() */
    public final OperationState state = new OperationState();

    public WorkCompletionCallback() {
    }

    @Override
    public void setCurrent(m6.f0_2 current) {
        super.setCurrent(current);
        state.post(current);
    }
}
