// Stand-in for Glance's TimerScope: the CoroutineScope a SessionWorker's work runs in.
package f5

import kotlinx.coroutines.CoroutineScope

interface q0_2 : CoroutineScope
