// Stand-in for Compose animation-core's (tooling) animation clocks: a clock observers subscribe to, and the
// manual clock whose time a test sets; each subscriber is told the clock's current time.
package androidx.compose.animation.core

interface AnimationClockObserver {
    fun onAnimationFrame(frameTimeMillis: Long)
}

interface AnimationClockObservable {
    fun subscribe(observer: AnimationClockObserver)
}

class ManualAnimationClock(initialTimeMillis: Long) : AnimationClockObservable {
    private val observers = LinkedHashSet<AnimationClockObserver>()

    var clockTimeMillis: Long = initialTimeMillis
        set(value) {
            field = value
            observers.toList().forEach { it.onAnimationFrame(value) }
        }

    override fun subscribe(observer: AnimationClockObserver) {
        if (observers.add(observer)) observer.onAnimationFrame(clockTimeMillis)
    }
}
