/*
 * Holds the notification inbox's screen state and starts the language-dependent load from init,
 * with the repository wrapper and prayer time source kept as public fields for that loader to
 * read.
 */
package com.app.zalraro.main.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.NotificationRepositoryWrapper
import app.notification.coroutines.NotificationLanguageLambda
import app.settings.ui3.DataState
import app.source.PrayerTimeSource
import kotlinx.coroutines.launch

/** View model of the notification inbox: loads the notifications in the app's language into state. */
class NotificationViewModel(
    @JvmField val repositoryHolder: NotificationRepositoryWrapper,
    @JvmField val prayerTimeSource: PrayerTimeSource,
) : ViewModel() {
    @JvmField
    val state = kj.s0_2.b(DataState(null, null, null, 31))

    init {
        viewModelScope.launch { NotificationLanguageLambda(this@NotificationViewModel) }
    }
}
