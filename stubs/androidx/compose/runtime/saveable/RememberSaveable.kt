// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (not served here): remembered like remember {}.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    standin.compose.Ui.remember(init, *inputs) as T
