/*
 * One callable object whose integer kind picks the behaviour: filling a lazy list, filling a lazy
 * grid, applying a chosen language, or one of two further branches. The three captured values are
 * loosely typed and cast per kind, so each caller must pass the objects its branch expects. Every
 * branch returns Unit.
 */
package app.quran.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.app.zalraro.core.presentation.ui.MainActivity
import com.app.zalraro.settings.domain.model.Language
import com.app.zalraro.settings.startSettings.selectLanguage.SelectLanguageViewModel
import com.zeugmasolutions.localehelper.LocaleHelper
import app.settings.ui3.ComposeLambda
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import app.settings.ui.OptionItemContent
import settings.language.LanguageStateUpdater
import settings.language.SaveLanguageAction
import app.ui.ItemKeyFunction
import utils.ActivityUtils
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class LanguageSelectionAction(
    private val state: Any?,
    private val list: Any?,
    private val activity: Any?,
    private val kind: Int
) : Lambda<Any>(1), (Any?) -> Any {

    /**
     * This constructor takes the list first and the reference second, then swaps them into the
     * primary constructor's state and list slots.
     */
    constructor(
        list: SnapshotStateList<*>,
        state: Ref.ObjectRef<*>,
        activity: Any?,
        kind: Int
    ) : this(state, list, activity, kind)

    @OptIn(InternalCoroutinesApi::class)
    override fun invoke(o1: Any?): Any {
        when (kind) {
            0 -> {
                // Kind 0 adds a single list item. Its content is built from a kind-2 ComposeLambda
                // over the captured reference and two integer states.
                val scope = o1 as LazyListScope
                scope.item(content = v0.b_2(ComposeLambda(
                    state as Ref.ObjectRef<*>,
                    list as MutableState<Int>,
                    activity as MutableState<Int>,
                    2
                ), true, -829700616))
                return Unit
            }
            1 -> {
                val scope = o1 as LazyGridScope
                val languages = list as SnapshotStateList<*>
                val viewModelRef = state as wi.v_2
                val otherRef = activity as wi.v_2
                // Kind 1 adds one grid cell per language, with item keys from ItemKeyFunction over
                // the same list.
                scope.items(
                    languages.size,
                    null,
                    null,
                    ItemKeyFunction(languages, 23),
                    v0.b_2(OptionItemContent(languages, viewModelRef, languages, otherRef), true, 1229287273)
                )
                return Unit
            }
            2 -> {
                val language = o1 as Language
                val iterator = (list as SnapshotStateList<*>).listIterator()
                // Each entry whose type string matches the chosen language is marked selected and
                // every other entry is cleared. Entries with no selection state are skipped.
                while (iterator.hasNext()) {
                    val item = iterator.next() as Language
                    val selected = item.isSelected ?: continue
                    selected.value = item.type.toString() == language.type.toString()
                }
                val viewModelRef = state as Ref.ObjectRef<*>
                val viewModel = viewModelRef.element as SelectLanguageViewModel
                val lang = language.type.toString()
                // Saving the language and refreshing the view model state run as two coroutines in
                // the view model's scope, so their lifetime follows the view model, not this call.
                viewModel.viewModelScope.launch(block = SaveLanguageAction(viewModel, lang, null))
                val sameViewModel = viewModelRef.element as SelectLanguageViewModel
                sameViewModel.viewModelScope.launch(block = LanguageStateUpdater(sameViewModel, null))
                val mainActivity = activity as MainActivity
                val selectedLanguage = (viewModelRef.element as SelectLanguageViewModel).selectedLanguage.value as String
                val root = Locale.ROOT
                // The selected language is lowercased with the root locale, so the result does not
                // depend on the device locale. For example, "EN" becomes "en" and matches an
                // English locale.
                val lan = selectedLanguage.lowercase(root)

                // The locale is updated and the activity recreated only when the language really
                // differs. Reselecting the current language therefore causes no recreate.
                if (LocaleHelper.getLocale(mainActivity).language != lan.lowercase(root)) {
                    Locale(lan).also {
                        mainActivity.updateLocale(it)
                        mainActivity.recreate()
                        ActivityUtils.refreshAfterLanguageChange(mainActivity)
                        ActivityUtils.updateAfterLanguageChange(mainActivity)
                    }
                }
                return Unit
            }
            3 -> {
                if (state !== jj.g_2.l) {
                    val callback = (list as jj.e_2).v
                    a3.b_2.C(activity)
                    throw NullPointerException()
                }
                return Unit
            }
            else -> {
                // The fallback branch treats the state slot as a function and the activity slot as
                // a coroutine context. A non-null exception value obtained for them is reported
                // through handleCoroutineException with that context.
                val function = state as Function1<*, *>
                val context = activity as CoroutineContext
                val exception = lj.c_2.b(function, list, null)
                if (exception != null) {
                    handleCoroutineException(context, exception)
                }
                return Unit
            }
        }
    }
}
