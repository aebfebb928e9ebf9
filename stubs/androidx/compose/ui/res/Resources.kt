// Stand-in for androidx.compose.ui.res (not served here): strings come from the composition's context.
@file:JvmName("ResourcesApiKt")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

/**
 * Unlike Compose, which loads the drawable, this only names the id.
 */
@Composable
fun painterResource(id: Int): Painter = Painter("res:$id")
