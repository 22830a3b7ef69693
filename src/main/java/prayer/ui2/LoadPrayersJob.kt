package prayer.ui2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter

// watches the repository state and hands the filtered changes, after the first one, to the collector
class LoadPrayersJob(private val repository: PrayerRepository) {
    suspend operator fun invoke() {
        // Only false values pass the filter, and the first false one is skipped by the drop.
        snapshotFlow(RepositoryStateReader(repository, 0))
            .filter { !it }
            .drop(1)
            .collect(RepositoryStateCollector(repository, 0))
    }
}
