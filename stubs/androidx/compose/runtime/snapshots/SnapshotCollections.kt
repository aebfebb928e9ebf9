// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList/Map (not served here): collections whose writes recompose.
package androidx.compose.runtime.snapshots

class SnapshotStateList<T> : java.util.AbstractList<T>(), java.util.RandomAccess {
    private val items = java.util.concurrent.CopyOnWriteArrayList<T>()
    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    override fun add(index: Int, element: T) {
        items.add(index, element)
        changed()
    }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
    override fun clear() {
        items.clear()
        changed()
    }
    private fun changed() {
        modCount++
        standin.compose.Composition.stateChanged()
    }
}

class SnapshotStateMap<K, V> : java.util.AbstractMap<K, V>() {
    // Values may be null (a map of id -> optional URL), so not a ConcurrentHashMap.
    private val map: MutableMap<K, V> = java.util.Collections.synchronizedMap(java.util.LinkedHashMap<K, V>())
    /**
     * Setting or removing through these entries changes the map without calling stateChanged,
     * while Compose's SnapshotStateMap records such writes like put and remove.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = map.entries
    override fun put(key: K, value: V): V? = map.put(key, value).also { standin.compose.Composition.stateChanged() }
    override fun remove(key: K): V? = map.remove(key).also { standin.compose.Composition.stateChanged() }
    override fun clear() {
        map.clear()
        standin.compose.Composition.stateChanged()
    }
}
