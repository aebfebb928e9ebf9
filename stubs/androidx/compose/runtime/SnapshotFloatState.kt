// Stand-in for androidx.compose.runtime.SnapshotFloatStateKt (not served here).
@file:JvmName("SnapshotFloatStateKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty

fun mutableFloatStateOf(value: Float): MutableFloatState = P.b0_2(value)

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

val FloatState.value: Float
    get() = floatValue
