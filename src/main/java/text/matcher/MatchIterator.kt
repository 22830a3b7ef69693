/*
 * Yields, one per next call, the index ranges of input.a between matches that input.d finds,
 * starting at input.b; hasNext computes the range ahead and next hands it over, so both may be
 * called in any order.
 */
package text.matcher

import java.util.NoSuchElementException

internal class MatchIterator(private val input: fj.c_2) : Iterator<IntRange> {
    private var state = -1  // -1: unknown, 0: end, 1: continue
    private var current: IntRange? = null
    private var nextIndex = input.b.coerceIn(0, input.a.length)
    private var matchCount = 0
    /**
     * Start of the range being built; after a match it moves past that match.
     */
    private var start = nextIndex

    private fun computeNext() {
        if (nextIndex < 0) {
            state = 0
            current = null
            return
        }

        // With input.c = 2, the first call finds a match and the second returns the rest of the
        // text, giving two ranges.
        if (input.c > 0 && ++matchCount >= input.c || nextIndex > input.a.length) {
            current = start..input.a.lastIndex
            state = 1
            nextIndex = -1
            return
        }

        val match = input.d.invoke(
            input.a,
            nextIndex,
        )
        if (match == null) {
            current = start..input.a.lastIndex
            state = 1
            nextIndex = -1
        } else {
            val (index, length) = match
            current = start until index
            start = index + length
            // An empty match steps one index further so the same spot is never matched again.
            nextIndex = start + if (length != 0) 0 else 1
            state = 1
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = current as IntRange
        current = null
        // Resetting to -1 makes the next hasNext or next compute a fresh range.
        state = -1
        return result
    }
}
