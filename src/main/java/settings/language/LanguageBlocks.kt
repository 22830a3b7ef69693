/*
 * Packs language work into suspend blocks for a launcher; each keeps only its constructor
 * arguments and drops the continuation, so one instance can run repeatedly.
 */
package settings.language

import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** SaveLanguageAction as a block to launch (what the language screen's handlers launch): saves the language. */
class SaveLanguageAction(
    private val viewModel: SelectLanguageViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns whatever SaveLanguageAction(viewModel, key) yields; the scope argument is not passed
     * on.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveLanguageAction(viewModel, key)
}

/** LanguageStateUpdater as a block to launch: loads the saved language into the view model. */
class LanguageStateUpdater(
    private val viewModel: SelectLanguageViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unlike the save block, this one calls LanguageStateUpdater with the launching scope as its
     * receiver.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.LanguageStateUpdater(viewModel)
}

/**
 * What LanguageFlowCollector runs for each language state it collects: the state list is set to hold the
 * latest language alone (nothing in the code says more of it).
 */
class LanguageStateAction(
    private val state: x0.v_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(language: Any?) {
        // Throws ClassCastException if state is not a MutableList; a null language is stored as it
        // is.
        val list = state as MutableList<Any?>
        list.clear()
        list.add(language)
    }
}
