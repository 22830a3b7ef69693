// Stand-in for WorkManager's WorkManagerImpl under the name workimpl.WorkDatabase: the scheduler.
package workimpl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import work.BackoffMode;

/**
 * Work runs on the main looper: each run is a Handler post delayed by the request's initial delay,
 * its repeat interval or its backoff, so whatever drives the main looper's clock (Robolectric's
 * ShadowLooper.idleFor, a launcher letting time pass) runs the work that is due. Workers come from
 * the Application's m6.c_2 configuration: its worker factory, else the worker's own constructor.
 * Nothing is kept across a restart of the process.
 */
public final class WorkDatabase extends n6.g0_2 {
    private static final String TAG = m6.x_2.d("WorkManager");
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.HOURS.toMillis(5);
    private static WorkDatabase instance;

    /** Runs WorkManager's own tasks (such as cancelling) on the main looper. */
    public final Executor taskExecutor;

    private final Context appContext;
    private final m6.d_2 configuration;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Unique name -> its work that has not finished (waiting, running, or waiting to repeat).
    private final Map<String, List<Work>> uniqueWork = new HashMap<>();

    private WorkDatabase(Context appContext) {
        this.appContext = appContext;
        this.configuration = appContext instanceof m6.c_2 ? ((m6.c_2) appContext).a() : new m6.d_2(new m6.b_2());
        this.taskExecutor = handler::post;
    }

    /** One WorkManager per Application, set up from it on first use. */
    public static synchronized WorkDatabase getInstance(Context context) {
        Context appContext = context.getApplicationContext();
        if (instance == null || instance.appContext != appContext) {
            instance = new WorkDatabase(appContext);
        }
        return instance;
    }

    @Override
    public n6.y_2 beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, List<OneTimeWorkRequest> work) {
        return new n6.y_2(this, uniqueWorkName, existingWorkPolicy, work);
    }

    public work.WorkOperation enqueueUniquePeriodic(String uniqueWorkName, work.MonthClickAction existingPeriodicWorkPolicy, work.SettingsEditor request) {
        List<m6.q0_2> work = new ArrayList<>();
        work.add(request);
        return new n6.y_2(this, uniqueWorkName, ExistingWorkPolicy.valueOf(existingPeriodicWorkPolicy.name()), work).enqueue();
    }

    /** KEEP leaves unfinished work under the name alone; REPLACE cancels it first. */
    public synchronized void enqueueUnique(String name, ExistingWorkPolicy policy, List<? extends m6.q0_2> requests) {
        List<Work> existing = uniqueWork.get(name);
        if (existing != null && !existing.isEmpty()) {
            if (policy == ExistingWorkPolicy.KEEP) {
                log(Log.DEBUG, "Keeping unfinished work " + name);
                return;
            }
            // Every policy but KEEP reaches this cancel, so APPEND and APPEND_OR_REPLACE also drop
            // the unfinished work, whereas WorkManager chains the new requests after it.
            cancelUniqueWork(name);
        }
        List<Work> works = new ArrayList<>();
        for (m6.q0_2 request : requests) {
            Work work = new Work(name, request);
            works.add(work);
            schedule(work, request.initialDelayMillis);
        }
        uniqueWork.put(name, works);
    }

    /** Drops the waiting runs under the name and stops the running ones; none of it runs again. */
    public synchronized void cancelUniqueWork(String name) {
        List<Work> works = uniqueWork.remove(name);
        if (works == null) {
            return;
        }
        for (Work work : works) {
            work.cancelled = true;
            handler.removeCallbacks(work.run);
            if (work.running != null) {
                work.running.cancel(true);
            }
        }
        log(Log.DEBUG, "Cancelled work " + name);
    }

    /** Stops the run the token names; the work stays enqueued and runs again at once. */
    public synchronized void stopWork(workexec.WorkToken token, int stopReason) {
        for (List<Work> works : uniqueWork.values()) {
            for (Work work : works) {
                if (work.request.id.equals(token.id) && work.running != null) {
                    CompletableFuture<m6.v_2> running = work.running;
                    work.running = null;
                    running.cancel(true);
                    log(Log.DEBUG, "Stopped " + work.request.workerClassName + " (reason " + stopReason + ")");
                    schedule(work, 0L);
                }
            }
        }
    }

    private void schedule(Work work, long delayMillis) {
        handler.postDelayed(work.run, delayMillis);
    }

    private synchronized void run(Work work) {
        if (work.cancelled) {
            return;
        }
        m6.q0_2 request = work.request;
        log(Log.DEBUG, "Starting " + request.workerClassName + " (" + work.name + ", attempt " + work.runAttemptCount + ")");
        CompletableFuture<m6.v_2> running;
        try {
            ListenableWorker worker = WorkerFactory.createWorkerWithDefaultFallback(configuration.workerFactory,
                    appContext, request.workerClassName, new WorkerParameters(request.id, work.runAttemptCount));
            running = worker.startWork();
        } catch (RuntimeException e) {
            running = new CompletableFuture<>();
            running.completeExceptionally(e);
        }
        work.running = running;
        CompletableFuture<m6.v_2> thisRun = running;
        running.whenComplete((result, error) -> handler.post(() -> finished(work, thisRun, result, error)));
    }

    private synchronized void finished(Work work, CompletableFuture<m6.v_2> run, m6.v_2 result, Throwable error) {
        if (work.cancelled || work.running != run) {
            return;
        }
        work.running = null;
        m6.q0_2 request = work.request;
        if (error != null) {
            // A worker that throws has failed.
            log(Log.ERROR, "Worker " + request.workerClassName + " failed\n" + Log.getStackTraceString(error));
            result = new m6.s_2();
        }
        log(Log.DEBUG, "Worker " + request.workerClassName + " result " + result);
        if (result instanceof workresult.RetryResult) {
            work.runAttemptCount++;
            schedule(work, backoffDelay(request, work.runAttemptCount));
        } else if (request.intervalMillis > 0) {
            work.runAttemptCount = 0;
            schedule(work, request.intervalMillis);
        } else {
            List<Work> works = uniqueWork.get(work.name);
            if (works != null) {
                works.remove(work);
                if (works.isEmpty()) {
                    uniqueWork.remove(work.name);
                }
            }
        }
    }

    private static long backoffDelay(m6.q0_2 request, int attempt) {
        long delay = request.backoffPolicy == BackoffMode.LINEAR
                ? request.backoffDelayMillis * attempt
                : request.backoffDelayMillis << Math.min(attempt - 1, 20);
        return Math.min(delay, MAX_BACKOFF_MILLIS);
    }

    private void log(int priority, String message) {
        if (priority >= configuration.minimumLoggingLevel) {
            Log.println(priority, TAG, message);
        }
    }

    /** One enqueued request under its unique name. */
    private final class Work {
        final String name;
        final m6.q0_2 request;
        final Runnable run = () -> WorkDatabase.this.run(this);
        int runAttemptCount;
        boolean cancelled;
        CompletableFuture<m6.v_2> running;

        Work(String name, m6.q0_2 request) {
            this.name = name;
            this.request = request;
        }
    }
}
