// Stand-in for androidx.compose.ui.layout (not served here).
package androidx.compose.ui.layout

/**
 * Only a name here, while Compose's ContentScale computes scale factors.
 */
class ContentScale(val name: String) {
    override fun toString(): String = name

    companion object {
        val Crop = ContentScale("Crop")
        val Fit = ContentScale("Fit")
        val FillBounds = ContentScale("FillBounds")
        val FillWidth = ContentScale("FillWidth")
        val FillHeight = ContentScale("FillHeight")
        val Inside = ContentScale("Inside")
        val None = ContentScale("None")
    }
}
