// Stand-in for Compose ui-tooling's animation clock time helpers (Utils.kt: nanosToMillis, millisToNanos).
package ui.animation.clock

internal fun Long.nanosToMillis(): Long = this / 1_000_000L

internal fun Long.millisToNanos(): Long = this * 1_000_000L
