package R

import hashing.MapTable

/** Walks [map]'s table and yields the element stored in every occupied slot. */
class MapEntryFlow(
    val map: MapHolder
) {

    suspend fun SequenceScope<Any?>.collectKeys() {
        val table: MapTable = map.table
        val keyArr = table.elements
        val metaArr = table.metadata
        // The final metadata word is never walked as a group; with fewer than two words there is
        // nothing to yield.
        val lastGroup = metaArr.size - 2
        if (lastGroup < 0) return

        var group = 0
        while (true) {
            val meta = metaArr[group]
            // Groups where every slot is empty or deleted are skipped.
            if (meta.inv().shl(7) and meta and -9187201950435737472L != -9187201950435737472L) {
                // 8 for every group before the last and 7 for the last. With lastGroup 2, group 2
                // scans slots 0 to 6.
                val slotsInGroup = 8 - ((group - lastGroup).inv().ushr(31))
                var m = meta
                for (slot in 0 until slotsInGroup) {
                    // A clear high bit in the control byte marks an occupied slot.
                    if ((m and 255L) < 128L) {
                        // Slot numbers run eight per group: group 3, slot 5 gives index 29.
                        val index = (group shl 3) + slot
                        yield(keyArr[index])
                    }
                    // Moves the next slot's control byte into the low eight bits.
                    m = m shr 8
                }
                // Only the last group has fewer than 8 slots, so the walk ends there.
                if (slotsInGroup != 8) return
            }
            if (group == lastGroup) break
            group++
        }
    }
}
