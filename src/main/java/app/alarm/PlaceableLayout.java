/*
 * Lets a flow's transform lambda be written in Java. The three fields are captured once, when the
 * fetch is set up, and are reused for every value. Each invoke builds a new SchedulePrayerAlarms
 * from them and the call's continuation, then runs it on the value.
 */
package app.alarm;

import com.app.zalraro.main.alarm.ScheduleViewModel;
import com.app.zalraro.settings.domain.model.NotificationSettings;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The alarm fetch's transform step: each prayer-times result is handed to SchedulePrayerAlarms,
 * which publishes the days and arms the next alarm; nothing is emitted downstream.
 */
public final class PlaceableLayout implements Function3<Object, Object, Object, Object> {
    private final ScheduleViewModel viewModel;
    private final LocalDateTime time;
    private final NotificationSettings settings;

    public PlaceableLayout(ScheduleViewModel viewModel, LocalDateTime time, NotificationSettings settings) {
        this.viewModel = viewModel;
        this.time = time;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        // The collector argument is never read, which is why nothing reaches downstream.
        new SchedulePrayerAlarms(viewModel, time, settings, (Continuation) continuation).invoke(value, continuation);
        return Unit.INSTANCE;
    }
}
