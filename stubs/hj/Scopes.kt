// Stand-ins, for Kotlin callers, of kotlinx.coroutines types under obfuscated names of the hj package:
// d0_2 = CoroutineScope, h1_2 = Job, a0_2.v = Job's context key, k1_2 = CompletableJob and its factory Job(parent).
package hj

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

typealias d0_2 = CoroutineScope

typealias h1_2 = Job

typealias k1_2 = CompletableJob

/** Job(parent): a new active job. */
fun k1_2(parent: Job?): CompletableJob = Job(parent)

object a0_2 {
    @JvmField
    val v: kotlin.coroutines.CoroutineContext.Key<Job> = Job
}
