/*
 * Periodic worker that asks ActivityUtils.updateWidgets to refresh widgets using the context it
 * was built with, then reports success.
 */
package com.app.zalraro.widget.tableWidget;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import com.app.zalraro.widget.WidgetViewModel;

import runtime.KotlinRuntime;

import scopes.StringResources;

import work.EventCallback;

import kotlin.coroutines.Continuation;

import utils.ActivityUtils;

public final class TablePrayersTimesWidgetWorker extends CoroutineWorker {
    public final Context appContext;

    /**
     * The view model is checked for null but not kept; only the context is stored for doWork.
     */
    public TablePrayersTimesWidgetWorker(WidgetViewModel widgetViewModel, Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);

        KotlinRuntime.requireParameter(widgetViewModel, "widgetViewModel");
        KotlinRuntime.requireParameter(context, "context");
        KotlinRuntime.requireParameter(workerParameters, "workerParameters");
        this.appContext = context;
        StringResources.createScope();
    }

    @Override // androidx.work.CoroutineWorker
    public final Object doWork(Continuation continuation) {
        // Success is reported unconditionally once updateWidgets returns, without suspending, so
        // the continuation goes unused.
        ActivityUtils.updateWidgets(this.appContext);
        return EventCallback.success();
    }
}
