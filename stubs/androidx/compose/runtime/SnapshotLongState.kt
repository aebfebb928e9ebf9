// Stand-in for androidx.compose.runtime.SnapshotLongStateKt (not served here).
@file:JvmName("SnapshotLongStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableLongStateOf(value: Long): MutableLongState = P.d0_2(value)

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

val LongState.value: Long
    get() = longValue
