package app.home.loaders

import com.app.zalraro.main.mainHome.MainHomeViewModel
import com.app.zalraro.settings.domain.model.NotificationSettings
import app.home.loaders.syncNotificationSettings as syncStoredNotificationSettings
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

/** The body MainHomeViewModel launches, built as the Java caller builds it (the continuation is not used). */
class NotificationSettingsSyncer(private val viewModel: MainHomeViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : suspend (Any?) -> Unit {
    // The view model's member of the same name launches this class: the extension is reached by its alias.
    override suspend fun invoke(scope: Any?) = viewModel.syncStoredNotificationSettings()
}
