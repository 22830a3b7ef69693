package app.font

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.zalraro.util.AppHelpers
import app.zalraro.util.ResultKt
import app.coroutines.pause
import app.flow.FlowState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.withTimeout

/** [FlowState] that loads [fonts] asynchronously and holds the resolved result. */
internal class FontFamilyState(
    private val fonts: List<Font>,
    initialValue: Any?,
    private val resolver: NavArgsBuilder,
    private val cache: FontCache,
    private val onAsyncResolve: (FontResult) -> Unit,
    private val loader: FontLoader,
) : FlowState<Any?> {
    private val resultState: MutableState<Any?> = mutableStateOf(initialValue)

    override fun getValue(): Any? = resultState.value

    internal var loaded = true

    /** Suspending method that iterates through [fonts] and attempts to load them.
     * After the load is completed [onAsyncResolve] is invoked with the result.
     */
    internal suspend fun loadAll() {
        try {
            fonts.forEach { font ->
                if (AppHelpers.loadStateEquals(font.loadState, 2)) {
                    val result = cache.resolve(font, loader) { loadFont(font) }
                    if (result != null) {
                        // The font was loaded; store the result built for the request.
                        resultState.value =
                            ResultKt.createResult(resolver.family, result, font, resolver.weight, resolver.style)
                        // Returning here leaves loadAll entirely, and the finally block still
                        // reports the result.
                        return
                    }
                    // Let other coroutines run before trying the next font.
                    pause()
                }
            }
        } finally {
            // Runs on success, failure and cancellation alike, so onAsyncResolve is called once
            // per loadAll call.
            loaded = false
            // If no font loaded, value is still the initial value.
            onAsyncResolve(FontResult(value, AppHelpers.isJobActive(coroutineContext)))
        }
    }

    /** Suspending method that forwards the response of calling load on a single font. */
    internal suspend fun loadFont(font: Font): Any? =
        try {
            // Each font gets at most 15000 ms.
            withTimeout(15000) { loader.load(font) }
        } catch (e: CancellationException) {
            // The timeout function can throw a CancellationException if we exceeded the time
            // limit. In this case it's the same as if we got a `null` load result.
            if (!AppHelpers.isJobActive(coroutineContext)) throw e
            null
        } catch (e: Exception) {
            // Other failures go to the context's handler, if one exists, and count as a null
            // result so the next font is tried.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $font", e),
            )
            null
        }
}
