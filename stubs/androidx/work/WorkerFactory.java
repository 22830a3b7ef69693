// Stand-in for WorkManager's WorkerFactory: the app's factory first, then the worker's (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** The worker for the class name, or null to let WorkManager construct it. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters);

    /** Used by WorkManager: asks [factory] (if any), then constructs the class by reflection. */
    public static ListenableWorker createWorkerWithDefaultFallback(WorkerFactory factory, Context appContext, String workerClassName, WorkerParameters workerParameters) {
        ListenableWorker worker = factory == null ? null : factory.createWorker(appContext, workerClassName, workerParameters);
        // Any non-null worker is returned as is; the library throws if the factory hands back an
        // already-used worker.
        if (worker != null) {
            return worker;
        }
        try {
            return Class.forName(workerClassName)
                    .asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, workerParameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
