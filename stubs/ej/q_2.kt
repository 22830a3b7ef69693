// Stand-in for Kotlin's GeneratorSequence (generateSequence(seed, next)) under its obfuscated name ej.q_2:
// b() gives the first value, c(value) the one after it; null ends the sequence.
package ej

internal class q_2<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    fun b(): T? = getInitialValue()

    fun c(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = i_2(this)
}
