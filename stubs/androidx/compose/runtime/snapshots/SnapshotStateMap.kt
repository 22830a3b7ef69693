// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a map whose reads are observed and whose writes recompose.
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.internal.StateObservation

class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()

    override val entries: MutableSet<MutableMap.MutableEntry<K, V>>
        get() {
            StateObservation.read(this)
            // Changes made through this set or its iterators reach the map without telling write
            // observers in this stub, unlike Compose's SnapshotStateMap, whose entries record such
            // changes as writes.
            return map.entries
        }

    override val size: Int
        get() {
            StateObservation.read(this)
            return map.size
        }

    override fun get(key: K): V? {
        StateObservation.read(this)
        return map[key]
    }

    override fun containsKey(key: K): Boolean {
        StateObservation.read(this)
        return map.containsKey(key)
    }

    override fun put(key: K, value: V): V? {
        val old = map.put(key, value)
        if (old != value) StateObservation.written(this)
        return old
    }

    override fun remove(key: K): V? {
        val had = map.containsKey(key)
        val old = map.remove(key)
        if (had) StateObservation.written(this)
        return old
    }

    override fun clear() {
        if (map.isNotEmpty()) {
            map.clear()
            StateObservation.written(this)
        }
    }
}
