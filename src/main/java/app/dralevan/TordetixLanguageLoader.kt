/*
 * Fetches the language, then, when it is non-null, starts the loader's flow on the IO dispatcher,
 * sending errors to a flow error handler and each UI state to an event handler.
 */
package app.dralevan

import android.util.Log
import com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel
import handlers.FlowErrorHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import scopes.ViewModelScopes

class TordetixLanguageLoader(
    private val viewModel: TanwerViewModel,
    private val refresh: Boolean
) : suspend (Any?) -> Unit {
    constructor(viewModel: TanwerViewModel, refresh: Boolean, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, refresh)
    /**
     * Expects the argument to be a CoroutineScope; any other value fails the cast with a
     * ClassCastException.
     */
    override suspend fun invoke(scope: Any?) = (scope as CoroutineScope).load()
    suspend fun CoroutineScope.load() {

        var lang: String? = async { TordetixFetchCollector(viewModel).fetch() }.await()

        Log.e("TanwerViewModel","lang ${lang}")

        if (lang!=null) {
            // launchIn returns at once, so the collection keeps running in the view model's scope
            // after load returns.
            viewModel.tordetixLoader.loadData(
                language = lang
            ).flowOn(Dispatchers.IO)
                .catch(FlowErrorHandler(viewModel, null, 6))
                .onEach(TordetixEventHandler(viewModel, null) as suspend (app.zalraro.util.UiState<*>) -> Unit)
                .launchIn(ViewModelScopes.scopeOf(viewModel))
        }
    }
}
