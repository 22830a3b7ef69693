// Stand-in for Compose foundation's ClicksCounter (counts quick clicks near each other for mouse selection), under
// the name the code uses (g0.i_2(viewConfiguration)).
package g0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.ViewConfiguration
import compose.pointer.changePosition
import compose.pointer.changeUptime

/**
 * update reads only the event's first change. A press within the double-tap timeout and under 100
 * from the last adds one; any other press restarts the count at one.
 */
class i_2(private val viewConfiguration: ViewConfiguration) {
    var clicks = 0
    private var prevUptime = 0L
    private var prevPosition = 0L
    private var hasPrev = false

    /** A click soon after and near the last one counts up; any other starts again at one. */
    fun update(event: PointerEvent) {
        val newClick = event.changes[0]
        val uptime = changeUptime(newClick)
        val position = changePosition(newClick)
        if (hasPrev && uptime - prevUptime < viewConfiguration.doubleTapTimeoutMillis &&
            distance(position, prevPosition) < 100f
        ) {
            clicks += 1
        } else {
            clicks = 1
        }
        hasPrev = true
        prevUptime = uptime
        prevPosition = position
    }

    private fun distance(a: Long, b: Long): Float {
        val dx = androidx.compose.ui.unit.Units.unpackFirstFloat(a) - androidx.compose.ui.unit.Units.unpackFirstFloat(b)
        val dy = androidx.compose.ui.unit.Units.unpackSecondFloat(a) - androidx.compose.ui.unit.Units.unpackSecondFloat(b)
        return Math.sqrt((dx * dx + dy * dy).toDouble()).toFloat()
    }
}
