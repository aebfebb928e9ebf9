// Stand-in for androidx.compose.foundation.selection.SelectableKt (not served here): a selectable element, clicked and
// focused as a clickable is, and the selected state it carries (recorded as selected(value), which the screen shows).
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import standin.compose.Mods

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    Mods.of(if (enabled) Mods.of(this, "selectable", onClick) else this, "selected", selected)
