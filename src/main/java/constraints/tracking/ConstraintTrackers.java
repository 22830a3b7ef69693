/*
 * Starts constraint tracking for one work item on a given dispatcher and returns the Job placed in
 * the context of the launched work.
 */
package constraints.tracking;

import checks.RuntimeHelpers;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import app.events.ObjectAdapter;

import logging.LogTags;

import model.PlaceableLayout;

import scopes.StringResources;

import app.zalraro.util.AppHelpers;

public abstract class ConstraintTrackers {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        RuntimeHelpers.checkNotNullExpressionValue(LogTags.tagWithPrefix("WorkConstraintsTracker"), "tagWithPrefix(\"WorkConstraintsTracker\")");
    }

    /**
     * Builds a fresh Job, combines it with the dispatcher into a new scope, and launches a
     * StartTrackingBlock for tracker, workSpec and listener there; the returned Job is the one in
     * that scope's context, so the caller keeps a handle to the launched work.
     */
    public static final Job startTracking(ObjectAdapter tracker, PlaceableLayout workSpec, CoroutineDispatcher dispatcher, ConstraintsListener listener) {
        RuntimeHelpers.checkNotNullParameter(tracker, "<this>");
        RuntimeHelpers.checkNotNullParameter(dispatcher, "dispatcher");
        RuntimeHelpers.checkNotNullParameter(listener, "listener");
        Job job = AppHelpers.newJob();
        RuntimeHelpers.launch(StringResources.createScope(StringResources.combine(dispatcher, job)), null, null, new StartTrackingBlock(tracker, workSpec, listener, null), 3);
        return job;
    }
}
