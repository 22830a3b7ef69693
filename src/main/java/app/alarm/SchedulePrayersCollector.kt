/*
 * Passes the service view model's dateTimeFlow to FlowUtils.collectFlow, with a
 * ScheduleAlarmSuspendLambda for this service and a null continuation as the action.
 */
package app.alarm

import com.app.zalraro.main.alarm.SchedulePrayersAlarmService

class SchedulePrayersCollector(private val service: SchedulePrayersAlarmService) {
    suspend fun collect() {
        val viewModel = service.scheduleViewModel
        FlowUtils.collectFlow(
            flow = viewModel.dateTimeFlow,
            action = ScheduleAlarmSuspendLambda(service, null),
        )
    }
}
