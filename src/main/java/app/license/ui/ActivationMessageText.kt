package app.license.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The message as text: the string resource, with the plan name formatted into it when there is one. */
@Composable
fun ActivationMessage.asString(): String =
    if (arg == null) stringResource(resId) else stringResource(resId, arg)
