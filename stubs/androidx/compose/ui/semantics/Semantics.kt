// Stand-in for androidx.compose.ui.semantics (SemanticsModifierKt.semantics and the SemanticsPropertiesKt properties)
// (not served here): each property a semantics block sets is recorded as a modifier element of its name with its
// value (selected(true) ...), which the screen shows.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import standin.compose.Mods

/** The receiver of a semantics block: the properties it sets, in order. */
class SemanticsPropertyReceiver internal constructor() {
    internal val properties = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.selected: Boolean
    get() = properties["selected"] == true
    set(value) {
        properties["selected"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    var modifier: Modifier = this
    for ((name, value) in receiver.properties) {
        modifier = Mods.of(modifier, name, value)
    }
    return modifier
}
