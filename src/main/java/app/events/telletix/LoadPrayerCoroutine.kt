/*
 * Runs one load through PrayViewModel's y repository as a resumable state machine. invoke builds a
 * fresh instance through create and starts invokeSuspend, which returns a()'s result or the
 * suspension marker.
 */
package app.events.telletix

import com.app.zalraro.main.pray.PrayViewModel

/** Coroutine body that loads data from the prayer view model's repository. */
class LoadPrayerCoroutine(
    val model: PrayViewModel,
    continuation: kotlin.coroutines.Continuation<*>? = null
) : pi.i_2(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return LoadPrayerCoroutine(model, completion)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope as hj.d0_2?, completion as kotlin.coroutines.Continuation<*>) as LoadPrayerCoroutine)
            .invokeSuspend(Result.success(ji.o_2.a))
    }

    /**
     * getOrThrow rethrows a failed result. Label 0 sets label to 1 before calling a(), so a later
     * resume takes the label 1 branch and returns the resumed value; any other label throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = result.getOrThrow()
        val suspended = oi.a_2.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            gf.b0_2.z0(outcome)
        } else {
            gf.b0_2.z0(outcome)
            val repository = model.y
            label = 1
            outcome = repository.a()
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome
    }

    /** The body's one step in the form RefreshPrayerTimesAction calls it: the repository's load. */
    fun loadPrayerTimesFromAssets(): Any? = model.y.a()
}
