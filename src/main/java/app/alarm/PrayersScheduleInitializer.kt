package app.alarm

import com.app.zalraro.main.alarm.PrayersWorkManager

class PrayersScheduleInitializer(private val manager: PrayersWorkManager) : suspend (Any?) -> Unit {
    /** As the worker launches it: a coroutine body run in its scope. */
    constructor(manager: PrayersWorkManager, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(manager)

    override suspend fun invoke(scope: Any?) = initialize()

    suspend fun initialize() {
        // The scheduler is set before the schedule loads, since the later collection depends on
        // it.
        val applicationContext = manager.appContext
        manager.alarmScheduler = AlarmScheduler(applicationContext)
        val scheduleViewModel = manager.scheduleViewModel
        ActivityUtils.initialize(manager.appContext)

        scheduleViewModel.loadRecentSchedule()

        // A leftover alarm item is dropped and the date-time state reset, so collection starts from
        // a fresh value.
        manager.alarmItem?.let {
            manager.alarmItem = null
            scheduleViewModel.dateTimeState.value = "0000-00-00'T'00:00"
        }

        FlowUtils.collectFlow(scheduleViewModel.dateTimeFlow, ScheduleAlarmCoroutine(this.manager))
    }
}
