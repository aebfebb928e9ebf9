// Stand-in for the Kotlin API of androidx.compose.animation (not served here): no motion; visible content is shown.
@file:JvmName("AnimationApiKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Keeps only a name, so fadeIn() + expandVertically() is named fadeIn+expand, with none of
 * Compose's animation data.
 */
open class EnterTransition(val name: String) {
    operator fun plus(other: EnterTransition): EnterTransition = EnterTransition("$name+${other.name}")
}

open class ExitTransition(val name: String) {
    operator fun plus(other: ExitTransition): ExitTransition = ExitTransition("$name+${other.name}")
}

interface AnimatedVisibilityScope

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition("fadeIn")
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition("fadeOut")
fun slideInVertically(animationSpec: Any? = null, initialOffsetY: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideIn")
fun slideOutVertically(animationSpec: Any? = null, targetOffsetY: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOut")
fun slideInHorizontally(animationSpec: Any? = null, initialOffsetX: (Int) -> Int = { -it / 2 }): EnterTransition = EnterTransition("slideIn")
fun slideOutHorizontally(animationSpec: Any? = null, targetOffsetX: (Int) -> Int = { -it / 2 }): ExitTransition = ExitTransition("slideOut")
fun expandVertically(animationSpec: Any? = null): EnterTransition = EnterTransition("expand")
fun shrinkVertically(animationSpec: Any? = null): ExitTransition = ExitTransition("shrink")
fun scaleIn(animationSpec: Any? = null, initialScale: Float = 0f): EnterTransition = EnterTransition("scaleIn")
fun scaleOut(animationSpec: Any? = null, targetScale: Float = 0f): ExitTransition = ExitTransition("scaleOut")

/**
 * Content goes the moment visible is false, while Compose keeps it until the exit animation ends;
 * enter and exit are ignored.
 */
private fun visibility(visible: Boolean, modifier: Modifier, content: Any) {
    val c = standin.compose.Ui.startSite()
    try {
        if (visible) {
            standin.compose.Ui.layout(c, "AnimatedVisibility", modifier, content, standin.compose.AnyScope.INSTANCE)
        }
    } finally {
        c.endGroup()
    }
}

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) = visibility(visible, modifier, content)

@Composable
fun ColumnScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) = visibility(visible, modifier, content)

@Composable
fun RowScope.AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(), exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) = visibility(visible, modifier, content)

@Composable
fun Crossfade(targetState: Any?, modifier: Modifier = Modifier, animationSpec: Any? = null, label: String = "Crossfade", content: @Composable (Any?) -> Unit) {
    // Only the target's content is shown, with no fade from the old content as in Compose.
    standin.compose.Ui.layoutSite("Crossfade", modifier, { content(targetState) })
}
