/*
 * invoke starts a suspend block that never suspends, so sync runs at once and the coroutine
 * finishes in the same call. sync reads the saved language code from the view model in
 * viewModelRef and sets each language's isSelected to whether its type matches that code.
 */
package languageeffects

import com.app.zalraro.settings.domain.model.Language
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The language screen's effect (keyed by the saved language): marks the language whose code is the saved
 * one as chosen, and the others not.
 */
class LanguageSyncEffect(
    private val viewModelRef: Ref.ObjectRef<*>,
    private val languages: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun sync() {
        val saved = (viewModelRef.element as SelectLanguageViewModel).selectedLanguage.value as String
        for (item in languages) {
            val language = item as Language
            // Compares the type's text with the saved code, so every entry with a matching code is
            // marked and all others are cleared.
            language.isSelected.value = language.type.toString() == saved
        }
    }
}
