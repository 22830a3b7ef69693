// Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal / ProvidedValue, under the code's names.
package androidx.compose.runtime

/** A value looked up by key in the composition: the nearest provider's value, else the default. */
abstract class CompositionLocal<T>(private val defaultFactory: () -> T) : CompositionLocalAliases {
    private var default: Any? = NONE

    @Suppress("UNCHECKED_CAST")
    val defaultValue: T
        get() {
            if (default === NONE) default = defaultFactory()
            return default as T
        }

    /** The value in the current composition (Kotlin's LocalX.current). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            // Outside any composition this falls back to the default value. In Compose, current
            // can be read only from composable code.
            val composer = ComposerImpl.current() ?: return defaultValue
            return composer.consume(this)
        }

    private companion object {
        val NONE = Any()
    }
}

/** A CompositionLocal that a provider can give a value to. */
open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value, false)
}

/** A local with the value a provider gives it. */
class ProvidedValue<T>(
    @JvmField val compositionLocal: CompositionLocal<T>,
    @JvmField val value: T,
    @JvmField val canOverride: Boolean,
)

/** A local whose readers recompose when a provider's value changes. */
fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)
