/*
 * Keeps the view model it is built with and calls refresh on it each time the observed owner
 * reaches ON_RESUME, including the first resume after creation; every other lifecycle event passes
 * without effect.
 */
package com.app.zalraro.quran;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** The Surah list's lifecycle observer: on every resume it reloads the bookmarks and reading settings. */
public final class SurahListScreenKt$SurahListScreen$1$observer$1 implements LifecycleEventObserver {
    public final QuranViewModel viewModel;

    /**
     * The view model is fixed at construction, so one observer always refreshes the same view
     * model.
     */
    public SurahListScreenKt$SurahListScreen$1$observer$1(QuranViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The source owner is not read, so only the event kind decides whether refresh runs.
        if (event == Lifecycle.Event.ON_RESUME) {
            viewModel.refresh();
        }
    }
}
