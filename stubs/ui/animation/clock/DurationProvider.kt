// Stand-in for Compose ui-tooling's animation clock duration interface (ComposeAnimationClock's getMaxDuration),
// under the name the code uses (ui.animation.clock.DurationProvider).
package ui.animation.clock

interface DurationProvider {
    fun getDurationMillis(): Long
}
