// Stand-in for Play services' TaskCompletionSource: the producer side of a Task.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    private final Task<T> task = new Task<>();

    public final Task<T> getTask() {
        return task;
    }

    public final void setResult(T result) {
        if (!task.complete(result, null)) {
            // Throws a plain IllegalStateException, whereas Play services throws its subclass
            // DuplicateTaskCompletionException.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final void setException(Exception e) {
        if (e == null) {
            throw new NullPointerException("Exception must not be null");
        }
        if (!task.complete(null, e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public final boolean trySetResult(T result) {
        return task.complete(result, null);
    }

    public final boolean trySetException(Exception e) {
        return task.complete(null, e);
    }
}
