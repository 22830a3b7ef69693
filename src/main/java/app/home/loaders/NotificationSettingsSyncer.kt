package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Copies stored notification settings into notification state; a null read replaces any value
 * already held.
 */
internal suspend fun MainHomeViewModel.syncNotificationSettings() {
    // The fetch runs as a child of the calling coroutine
    coroutineScope {
        val deferred: Deferred<NotificationSettings?> =
            async { fetchUnitsSettings() }
        val notificationSettings: NotificationSettings? = deferred.await()
        // Assigned only after await returns, so a failed read leaves the state untouched.
        this@syncNotificationSettings.notificationSettingsState.value = notificationSettings
    }
}
