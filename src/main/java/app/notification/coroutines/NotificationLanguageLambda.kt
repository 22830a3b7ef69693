/*
 * Loads a language for notifications and, if one is found, starts collecting that language's
 * notification flow, routing errors to a handler and each item to a state collector.
 */
package app.notification.coroutines

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.notification.NotificationsByLanguage
import app.common.ErrorHandler
import com.app.zalraro.main.notification.NotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

suspend fun CoroutineScope.NotificationLanguageLambda(viewModel: NotificationViewModel) {
    val lang = async { viewModel.prayerTimeSource.load() }
        .await()

    Log.e("NotificationViewModel", "lang $lang")

    if (lang != null)
        viewModel.repositoryHolder.run {

            // flowOn moves only the upstream notification work to the IO dispatcher, while catch
            // and onEach run where the flow is collected.
            val notifications =
                flow(NotificationsByLanguage(this, lang)).flowOn(Dispatchers.IO)

            val states =
                notifications.catch(ErrorHandler(viewModel))

            val values =
                states.onEach(NotificationStateCollector(viewModel, null) as suspend (Any?) -> Unit)

            // Collection is launched in viewModelScope rather than the receiver scope, so it
            // continues after this function returns.
            values.launchIn(viewModel.viewModelScope)
        }
}
