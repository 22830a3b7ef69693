package ej

internal class i_2<T : Any>(
    private val generator: q_2<T>,
) : Iterator<T> {
    private var nextValue: T? = null

    /** 0 -- end of data achieved,
     * 1 -- nextValue is present,
     * -1 -- nextValue is consumed,
     * -2 -- initial state (need to call the generator's initial value function) */
    private var state: Int = -2

    private fun computeNext() {
        nextValue =
            if (state == -2) {
                generator.b()
            } else {
                // State -1 is only set after a non-null value was returned, so nextValue is
                // non-null here.
                generator.c(nextValue!!)
            }

        state =
            if (nextValue == null) {
                0
            } else {
                1
            }
    }

    override fun hasNext(): Boolean {
        // State 0 is final, so the generator is never called after it returns null.
        if (state < 0) {
            computeNext()
        }
        return state == 1
    }

    override fun next(): T {
        if (state < 0) {
            computeNext()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val next = nextValue as T
        state = -1
        return next
    }
}
