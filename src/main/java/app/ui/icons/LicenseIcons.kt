package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon next to the device id on the licence screen. */
@Composable
fun deviceIdIcon(): ImageVector = Icons.Filled.Info
