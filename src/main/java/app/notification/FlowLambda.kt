package app.notification

import app.zalraro.util.UiState
import kotlinx.coroutines.flow.FlowCollector

/** A flow body (what flow { } runs) that emits loading results. */
interface FlowLambda : suspend (FlowCollector<UiState<*>>) -> Unit

/** The inbox fetch under the name the notification view model gives it. */
typealias NotificationsByLanguage = FetchNotificationsLambda
