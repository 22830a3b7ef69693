/*
 * Starts background loading for the main home screen from lifecycle events: every event launches a
 * MainHomeLoadCoroutine for the given view model, and a resume also launches a NoOpCoroutine.
 */
package com.app.zalraro.main.mainHome;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.home.loaders.MainHomeLoadCoroutine;
import app.home.loaders.NoOpCoroutine;

import coroutines.CoroutineBuilders;

import resources.StringResources;

import dispatchers.CoroutineDispatchers;

public final class MainHomeScreenKt$MainHomeScreen$2$observer$1 implements LifecycleObserver {
    public final MainHomeViewModel viewModel;

    public MainHomeScreenKt$MainHomeScreen$2$observer$1(MainHomeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    public final void onAny() {
        // ON_ANY fires for every lifecycle event, so the load restarts on each one, in a new
        // background scope each time.
        CoroutineBuilders.launch(
                StringResources.createScope(CoroutineDispatchers.background),
                null,
                null,
                new MainHomeLoadCoroutine(viewModel, null),
                3
        );
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        // On resume this runs alongside onAny, so two coroutines start together.
        CoroutineBuilders.launch(
                StringResources.createScope(CoroutineDispatchers.background),
                null,
                null,
                new NoOpCoroutine(2, null),
                3
        );
    }
}
