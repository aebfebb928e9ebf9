// Stand-in for androidx.compose.ui.Modifier (not served here): elements are recorded by standin.compose.Mods.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.Mods.then(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
