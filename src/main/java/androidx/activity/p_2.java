/*
 * Single Runnable class carrying many small deferred tasks: the integer f picks the task, and v
 * and x hold its two inputs, which run casts back to their real types. Callers post or execute an
 * instance on the thread or executor the task needs; o_2, for example, posts kind 0 to the main
 * looper. Several kinds pass a value or an exception on to a future or task completion. Some take
 * a lock owned by the object in v before they touch shared state.
 */
package androidx.activity;

import android.app.job.JobParameters;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;
import androidx.compose.ui.platform.k0_2;
import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import app.events.ObjectAdapter;
import components.DeferredProvider;
import components.LazyProviderSet;
import concurrent.BaseFuture;
import constraints.ListenerRegistry;
import fontload.TypefaceCallback;
import futureapi.CallbackFuture;
import futures.CancelledState;
import futures.ResultFuture;
import handlers.AsyncHandlers;
import inject.ProviderHandler;
import inject.ValueProvider;
import invalidation.InvalidationCallback;
import invalidation.InvalidationClient;
import invalidation.ObserverEntry;
import invalidation.ObserverRegistry;
import invalidation.TableObserver;
import app.network2.ConnectivityListener;
import messagingtoken.TokenFetcher;
import messagingtoken.TokenStore;
import resources.PickerStrings;
import sending.DefaultTransport;
import sending.PrioritizedContext;
import sending.TransportRuntimeHolder;
import sendpriority.SendPriority;
import strictmode.PolicyViolation;
import strictmode.StrictModeRegistry;
import strictmode.StrictPolicy;
import tasks.TaskCompletion;
import threads.PriorityThreadFactory;
import threads.ScheduledTaskFuture;
import transportflush.TransportFlusher;
import viewtags.ViewTagger;
import workexec.WorkRunner;
import workexec.WorkToken;
import workforeground.ForegroundStarter;
import worklog.WorkLogTags;
import workresult.RetryResult;
import workstop.WorkStopper;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.l0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

public final class p_2 implements Runnable {
    public final int f;
    public final Object v;
    public final Object x;

    public p_2(int f, Object v, Object x) {
        this.f = f;
        this.v = v;
        this.x = x;
    }

    // Each value of f selects a different deferred task working on v and x.
    @Override
    public final void run() {
        // Used only as the index of the clearing loop in kind 3.
        int i = 0;
        switch (this.f) {
            // Main-thread half of o_2 kind 3: creates the same h_2 for the dispatcher and adds it
            // through componentActivity.f.a.
            case 0:
                ComponentActivity componentActivity = (ComponentActivity) this.v;
                e0_2 dispatcher = (e0_2) this.x;
                ef.t_2.m(componentActivity, "this$0");
                ef.t_2.m(dispatcher, "$dispatcher");
                int activityConstant = ComponentActivity.N;
                h_2 callbackRegistration = new h_2(0, dispatcher, componentActivity);
                componentActivity.f.a(callbackRegistration);
                return;
            // Runs the task and then calls a on the r_2 in finally, so a is reached even when the
            // task throws.
            case 1:
                androidx.appcompat.app.r_2 serialExecutor = (androidx.appcompat.app.r_2) this.v;
                Runnable runnable = (Runnable) this.x;
                serialExecutor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.a();
                }
            case 2:
                AndroidComposeViewAccessibilityDelegateCompat accessibilityDelegate = (AndroidComposeViewAccessibilityDelegateCompat) this.v;
                // Passes the accessibility delegate and the LongSparseArray in x to k0_2.a.
                k0_2.a((AndroidComposeViewAccessibilityDelegateCompat) accessibilityDelegate, (LongSparseArray) this.x);
                return;
            case 3:
                ViewTagger tagger = (ViewTagger) this.v;
                View[] views = (View[]) this.x;
                // An id of -1 switches that tag off. With both ids set, each view first gets the
                // current System.nanoTime under the timestamp id, and then its cleared id is set
                // to null.
                if (tagger.timestampTagId != -1) {
                    for (View view : views) {
                        view.setTag(tagger.timestampTagId, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tagger.clearedTagId != -1) {
                    int length = views.length;
                    while (i < length) {
                        views[i].setTag(tagger.clearedTagId, null);
                        i++;
                    }
                    return;
                }
                return;
            case 4:
                ((TypefaceCallback) this.v).onTypefaceRetrieved((Typeface) this.x);
                return;
            case 7:
                String str = (String) this.v;
                PolicyViolation violation = (PolicyViolation) this.x;
                StrictPolicy policy = StrictModeRegistry.defaultPolicy;
                ef.t_2.m(violation, "$violation");
                // Logs the violation with the name from v and then throws it, so the thread
                // running this task fails with the violation.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                throw violation;
            case 8:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) this.v;
                Context context = (Context) this.x;
                initializer.getClass();
                // From API 28 the main-looper Handler comes from AsyncHandlers.create; older
                // levels use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt gives 0 to 999 and the delay spans 5000 to
                // 5999 ms; a draw of 250, for example, runs the o_2 task 5250 ms later.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new androidx.appcompat.app.o_2(context, 1), nextInt + 5000);
                return;
            case 9:
                InvalidationClient client = (InvalidationClient) this.v;
                String[] tables = (String[]) this.x;
                int callbackId = InvalidationCallback.callbackId;
                ef.t_2.m(client, "this$0");
                ef.t_2.m(tables, "$tables");
                ObserverRegistry registry = client.tracker;
                // The table names are copied, so the observers are notified with a snapshot and
                // not the caller's array.
                String[] copy = Arrays.copyOf(tables, tables.length);
                registry.getClass();
                ef.t_2.m(copy, "tables");
                // Holding the observerMap lock keeps the set of observers fixed while each wrapper
                // is told which tables changed.
                synchronized (registry.observerMap) {
                    for (Map.Entry entry : registry.observerMap) {
                        ef.t_2.l(entry, "(observer, wrapper)");
                        TableObserver observer = (TableObserver) entry.getKey();
                        ObserverEntry wrapper = (ObserverEntry) entry.getValue();
                        observer.getClass();
                        wrapper.notifyByTableNames(copy);
                    }
                }
                return;
            case 10:
                // Kind 10 matches kind 1, with the command in v and the executor in x; a is called
                // in finally even if the command throws.
                Runnable command = (Runnable) this.v;
                androidx.appcompat.app.r_2 commandExecutor = (androidx.appcompat.app.r_2) this.x;
                ef.t_2.m(command, "$command");
                ef.t_2.m(commandExecutor, "this$0");
                try {
                    command.run();
                    return;
                } finally {
                    commandExecutor.a();
                }
            case 11:
                WorkRunner runner = (WorkRunner) this.v;
                Future future = (CallbackFuture) this.x;
                // Passes cancellation on: if the runner's result future holds a CancelledState,
                // the callback future is cancelled with interruption; otherwise nothing happens.
                if (runner.resultFuture.value instanceof CancelledState) {
                    future.cancel(true);
                    return;
                }
                return;
            case 12:
                WorkStopper stopper = (WorkStopper) this.v;
                WorkToken token = (WorkToken) this.x;
                ef.t_2.m(stopper, "this$0");
                ef.t_2.m(token, "$token");
                stopper.launcher.stopWork(token, 3);
                return;
            case 13:
                List listeners = (List) this.v;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.x;
                ef.t_2.m(listeners, "$listenersList");
                ef.t_2.m(listenerRegistry, "this$0");
                // Each listener, in list order, is given listenerRegistry.currentState, which is
                // read again for every call.
                Iterator it = listeners.iterator();
                while (it.hasNext()) {
                    ((ConnectivityListener) it.next()).onStateChanged(listenerRegistry.currentState);
                }
                return;
            case 14:
                ForegroundStarter starter = (ForegroundStarter) this.v;
                ResultFuture resultFuture = (ResultFuture) this.x;
                // If the starter's future was cancelled first, the result future is cancelled too
                // and the worker is never started; otherwise the future returned by startWork is
                // chained into it.
                if (!(starter.future.value instanceof CancelledState)) {
                    resultFuture.setFuture(starter.worker.startWork());
                    return;
                } else {
                    resultFuture.cancel(true);
                    return;
                }
            case 15:
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.v;
                CallbackFuture innerFuture = (CallbackFuture) this.x;
                ef.t_2.m(worker, "this$0");
                ef.t_2.m(innerFuture, "$innerFuture");
                // Under the worker.A lock, a set B makes the worker's future finish with a
                // RetryResult instead of taking on the inner future.
                synchronized (worker.A) {
                    if (worker.B) {
                        ResultFuture workerFuture = worker.C;
                        ef.t_2.l(workerFuture, "future");
                        String tag = WorkLogTags.TAG;
                        workerFuture.set(new RetryResult());
                    } else {
                        worker.C.setFuture(innerFuture);
                    }
                }
                return;
            case 16:
                JobInfoSchedulerService jobService = (JobInfoSchedulerService) this.v;
                JobParameters jobParameters = (JobParameters) this.x;
                int schedulerFlag = JobInfoSchedulerService.f;
                // Passing false tells the JobScheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            case 17:
                com.google.android.material.datepicker.i_2 picker = (com.google.android.material.datepicker.i_2) this.v;
                TextInputLayout textInputLayout = picker.f;
                String string = textInputLayout.getContext().getString(PickerStrings.mtrl_picker_invalid_format);
                Object[] objArr = new Object[1];
                // Spaces become char 160, a no-break space, so the sample text and the date stay
                // on one line inside the error.
                objArr[0] = ((String) this.x).replace(' ', (char) 160);
                String format = String.format(textInputLayout.getContext().getString(PickerStrings.mtrl_picker_invalid_format_use), objArr);
                Object[] objArr2 = new Object[1];
                Date date = new Date(l0_2.f().getTimeInMillis());
                objArr2[0] = picker.x.format(date).replace(' ', (char) 160);
                // The error has three lines: the invalid-format message, the use-format line
                // filled with the string in x, and an example line filled with the date from
                // l0_2.f() formatted by picker.x.
                textInputLayout.setError(string + "\n" + format + "\n" + String.format(textInputLayout.getContext().getString(PickerStrings.mtrl_picker_invalid_format_example), objArr2));
                picker.a();
                return;
            case 18:
                DeferredProvider provider = (DeferredProvider) this.v;
                ValueProvider newProvider = (ValueProvider) this.x;
                // Only one provide is allowed, because delegate stays EMPTY only until the first
                // one sets it.
                if (provider.delegate != DeferredProvider.EMPTY) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ProviderHandler handlerToNotify = null;
                // The pending handler is swapped out and the delegate set under one lock; the
                // handler is then called after the lock is released.
                synchronized (provider) {
                    ProviderHandler pending = provider.pendingHandler;
                    provider.pendingHandler = null;
                    provider.delegate = newProvider;
                    handlerToNotify = pending;
                }
                handlerToNotify.handle(newProvider);
                return;
            case 19:
                LazyProviderSet providerSet = (LazyProviderSet) this.v;
                ValueProvider added = (ValueProvider) this.x;
                synchronized (providerSet) {
                    // While values is null the provider waits in pendingProviders; once values
                    // exists, the provider's value is fetched at once and added.
                    if (providerSet.values == null) {
                        providerSet.pendingProviders.add(added);
                    } else {
                        providerSet.values.add(added.get());
                    }
                }
                return;
            case 21:
                PriorityThreadFactory factory = (PriorityThreadFactory) this.v;
                Runnable task = (Runnable) this.x;
                // The priority and the optional StrictMode policy are applied to the current
                // thread before the task, so they hold for the task's whole run.
                android.os.Process.setThreadPriority(factory.priority);
                StrictMode.ThreadPolicy threadPolicy = factory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                task.run();
                return;
            case 22:
                Callable callable = (Callable) this.v;
                ObjectAdapter adapter = (ObjectAdapter) this.x;
                try {
                    Object call = callable.call();
                    ScheduledTaskFuture taskFuture = (ScheduledTaskFuture) adapter.value;
                    int marker = ScheduledTaskFuture.marker;
                    taskFuture.getClass();
                    // The compare-and-set below treats null as the unset state, so a null result
                    // is stored as BaseFuture.NULL_VALUE; storing null would leave the future
                    // looking unfinished.
                    if (call == null) {
                        call = BaseFuture.NULL_VALUE;
                    }
                    // The future completes only if it held no value yet, so one already set or
                    // cancelled keeps its state; an exception from call goes to
                    // adapter.setException.
                    if (BaseFuture.ATOMIC_HELPER.casValue(taskFuture, null, call)) {
                        BaseFuture.complete(taskFuture);
                        return;
                    }
                    return;
                } catch (Exception e2) {
                    adapter.setException(e2);
                    return;
                }
            case 23:
                TransportFlusher flusher = (TransportFlusher) this.v;
                CountDownLatch latch = (CountDownLatch) this.x;
                flusher.getClass();
                // When the transport is a DefaultTransport, its context is raised to HIGHEST
                // priority and handed to the runtime's uploader.
                try {
                    DefaultTransport transport = flusher.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    if (transport instanceof DefaultTransport) {
                        PrioritizedContext prioritizedContext = transport.transportContext.withPriority(priority);
                        TransportRuntimeHolder.getInstance().uploader.upload(prioritizedContext, 1);
                    } else {
                        String concat = "TRuntime.".concat("ForcedSender");
                        if (Log.isLoggable(concat, 5)) {
                            new StringBuilder("Expected instance of `TransportImpl`, got `").append(transport);
                        }
                    }
                } catch (SQLException e3) {
                }
                // An SQLException is caught and dropped above, so the latch is still counted down
                // and a thread waiting on it is released.
                latch.countDown();
                return;
            case 25:
                FirebaseMessaging messaging = (FirebaseMessaging) this.v;
                TaskCompletion completion = (TaskCompletion) this.x;
                TokenStore store = FirebaseMessaging.k;
                messaging.getClass();
                try {
                    // The value from messaging.a, or the exception it throws, completes the
                    // TaskCompletion, so waiters get either a result or a failure.
                    completion.setResult(messaging.a());
                    return;
                } catch (Exception e4) {
                    completion.setException(e4);
                    return;
                }
            // Every f without its own case ends up here: fetcher.fetch() completes tokenCompletion
            // with its result or, if it throws, with that exception.
            default:
                TokenFetcher fetcher = (TokenFetcher) this.v;
                TaskCompletion tokenCompletion = (TaskCompletion) this.x;
                fetcher.getClass();
                try {
                    tokenCompletion.setResult(fetcher.fetch());
                    return;
                } catch (Exception e5) {
                    tokenCompletion.setException(e5);
                    return;
                }
        }
    }
}
