// Stand-in for DataStore's SingleProcessDataStore: one Preferences value kept in a file, read once, written atomically.
package storecore

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import storeprefs.StoreSerializer
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.nio.file.Files
import java.nio.file.StandardCopyOption

/**
 * [produceFile] names the file, asked once on first use. The file is read on first use, and every
 * update that changes the value replaces it (written to a side file, then moved over it). Reads and
 * writes happen in the caller's coroutine, under one lock; [scope], [initTasks] (the migrations,
 * which no caller has) and [corruptionHandler] are taken as the code passes them.
 */
class SettingsEditor(
    private val produceFile: () -> File,
    private val serializer: StoreSerializer,
    @Suppress("unused") private val initTasks: List<*>,
    @Suppress("unused") private val corruptionHandler: Any?,
    @Suppress("unused") private val scope: CoroutineScope,
) : DataStore<Preferences> {

    /**
     * A second editor on the same file is not refused, unlike DataStore, which throws.
     */
    private val file: File by lazy { produceFile() }
    private val lock = Mutex()

    // null until the file has been read
    private val current = MutableStateFlow<Preferences?>(null)

    override val data: Flow<Preferences> = flow {
        if (current.value == null) {
            lock.withLock { load() }
        }
        emitAll(current.filterNotNull())
    }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        lock.withLock {
            val old = load()
            val updated = transform(old)
            if (updated != old) {
                write(updated)
                current.value = updated
            }
            updated
        }

    /**
     * Migrations and the corruption handler never run, unlike DataStore, which applies migrations
     * before first use and lets the handler replace corrupt data.
     */
    private fun load(): Preferences =
        current.value ?: (if (file.exists()) FileInputStream(file).use { serializer.readFrom(it) } else serializer.defaultValue)
            .also { current.value = it }

    private fun write(value: Preferences) {
        file.absoluteFile.parentFile?.mkdirs()
        val side = File(file.path + ".tmp")
        FileOutputStream(side).use {
            serializer.writeTo(value, it)
            it.fd.sync()
        }
        Files.move(side.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }
}
