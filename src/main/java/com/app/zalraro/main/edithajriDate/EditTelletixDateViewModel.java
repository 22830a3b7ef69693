/*
 * Holds the state for a screen that edits a date and a day offset, as two mutable state flows,
 * each wrapped in a QuranStateFlow. The constructor seeds both flows with defaults, then launches
 * a TelletixDateUpdater and a TelletixDayCountLoader coroutine in the view-model scope, each given
 * this view model. setDayOffset launches a TelletixOffsetSaver for the new offset, and handleError
 * replaces the date state with an error DataState.
 */
package com.app.zalraro.main.edithajriDate;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.telletix.TelletixDateUpdater;
import app.telletix.TelletixDayCountLoader;
import app.telletix.TelletixOffsetSaver;

import app.location2.DoubleSettingReaderI;
import app.location2.DoubleSettingReaderL;

import app.prayer.usecase.IntSettingReader;
import app.prayer.usecase.PrayerTimesFetcher;
import app.prayer.usecase.ThemeSettingsHolder;

import app.settings.ui3.DataState;

import com.app.zalraro.main.domain.model.LocationDateTime;

import coroutines.CoroutineBuilders;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import flow.MutableStateFlow;
import flow.QuranStateFlow;
import flow.StateFlows;

import viewmodelscope.ViewModelScopes;

public final class EditTelletixDateViewModel extends ViewModel implements LifecycleObserver {
    /**
     * Constructor arguments are stored unchanged; no method in this class calls them directly.
     */
    public final DoubleSettingReaderI repository;
    public final DoubleSettingReaderL converter;
    public final PrayerTimesFetcher telletixUseCase;
    public final ThemeSettingsHolder locationUseCase;
    public final IntSettingReader dateUseCase;

    public final MutableStateFlow dateTimeState;

    public final QuranStateFlow dateTimeFlow;
    public final MutableStateFlow dayOffsetState;

    public final QuranStateFlow dayOffsetFlow;

    public EditTelletixDateViewModel(DoubleSettingReaderI repo,
                                  DoubleSettingReaderL converter,
                                  PrayerTimesFetcher telletixUseCase,
                                  ThemeSettingsHolder locationUseCase,
                                  IntSettingReader dateUseCase) {
        repository = repo;
        this.converter = converter;
        this.telletixUseCase = telletixUseCase;
        this.locationUseCase = locationUseCase;
        this.dateUseCase = dateUseCase;

        // The first value comes from the local clock at construction, formatted as "yyyy-MM-dd
        // HH:mm:ss", so the flow holds a value from the start.
        dateTimeState = StateFlows.mutableStateFlow(new DataState(
                null,
                new LocationDateTime(
                        LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")).toString(),
                        null,
                        2,
                        null
                ),
                null,
                29
        ));
        // Readers are given dateTimeFlow, and writes go through dateTimeState, which it wraps.
        dateTimeFlow = new QuranStateFlow(dateTimeState);

        // The offset starts at zero days until the loader or a setDayOffset call changes it.
        dayOffsetState = StateFlows.mutableStateFlow(0);
        dayOffsetFlow = new QuranStateFlow(dayOffsetState);

        // Mask 3 keeps the default context and start mode.
        CoroutineBuilders.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                null,
                new TelletixDateUpdater(this, null),
                3
        );

        // Both launches come after the flows are created, because each coroutine object is handed
        // this view model and may reach its state.
        CoroutineBuilders.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                null,
                new TelletixDayCountLoader(this, null),
                3
        );
    }

    /**
     * Each call launches its own saver coroutine with the given offset and returns without waiting
     * for it to finish.
     */
    public final void setDayOffset(int offset) {
        CoroutineBuilders.launch(
                ViewModelScopes.getViewModelScope(this),
                null,
                null,
                new TelletixOffsetSaver(this, offset, null),
                3
        );
    }

    /** A failed date fetch: the date state shows the error (mask 15 keeps only the message). */
    public final void handleError(Throwable error) {
        // A throwable with no message falls back to a fixed text, so the error state never carries
        // a null message.
        String message = error.getMessage();
        dateTimeState.setValue(new DataState(null, null, message != null ? message : "An unexpected error occured", 15));
    }
}
