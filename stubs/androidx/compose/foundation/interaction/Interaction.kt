// Stand-in for androidx.compose.foundation.interaction (not served here): interactions are not tracked.
@file:JvmName("InteractionApiKt")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

interface InteractionSource
interface MutableInteractionSource : InteractionSource

fun MutableInteractionSource(): MutableInteractionSource = u.k_2()

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> =
    standin.compose.Ui.remember({ P.f0_2(false, P.S_2.p) }) as State<Boolean>

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> =
    standin.compose.Ui.remember({ P.f0_2(false, P.S_2.p) }) as State<Boolean>
