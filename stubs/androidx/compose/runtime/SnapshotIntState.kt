// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (not served here).
@file:JvmName("SnapshotIntStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableIntStateOf(value: Int): MutableIntState = P.c0_2(value)

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

val IntState.value: Int
    get() = intValue
