// Stand-in for androidx.compose.material.icons.Icons (not served here): icons are ImageVectors known by name.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
        object Outlined
        val Default: Filled get() = Filled
    }
}
