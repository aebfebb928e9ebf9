// Stand-in for the Kotlin API of androidx.compose.animation.core (not served here): values go to their target at once.
@file:JvmName("AnimationCoreApiKt")

package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

interface AnimationSpec<T>
class TweenSpec<T>(val durationMillis: Int, val delayMillis: Int) : AnimationSpec<T>
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)
fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> = SpringSpec(dampingRatio, stiffness)

val FastOutSlowInEasing: Any = "FastOutSlowIn"
val LinearEasing: Any = "Linear"

private object Immediate

@Suppress("UNCHECKED_CAST")
private fun <T> target(value: T): State<T> {
    val c = standin.compose.Ui.startSite()
    try {
        return P.d_2.updatedState(c, value) as State<T>
    } finally {
        c.endGroup()
    }
}

/**
 * The State jumps straight to targetValue and finishedListener is never called, unlike Compose,
 * which animates and then calls it.
 */
@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null, visibilityThreshold: Float = 0.01f, label: String = "FloatAnimation",
    finishedListener: ((Float) -> Unit)? = null): State<Float> = target(targetValue)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp>? = null, label: String = "DpAnimation", finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    target(targetValue)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int>? = null, label: String = "IntAnimation", finishedListener: ((Int) -> Unit)? = null): State<Int> =
    target(targetValue)
