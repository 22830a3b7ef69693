package prayer.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

// watches the repository state and hands every distinct change to the collector
class SyncPrayersJob(private val repository: PrayerRepository) {
    suspend operator fun invoke() {
        // Repeated equal values are collapsed, so the collector runs only when the value actually
        // changes.
        snapshotFlow(RepositoryStateReader(repository, 1))
            .distinctUntilChanged()
            .collect(RepositoryStateCollector(repository, 1))
    }
}
