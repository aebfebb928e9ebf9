/*
 * Shares one empty Android canvas and unwraps a Compose canvas to the Android canvas it draws to.
 */
package app.graphics

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as Canvas2

object CanvasUtils {
    @JvmField
    val EmptyCanvas = android.graphics.Canvas()

    @JvmStatic
    fun Canvas2.toAndroidCanvas(): android.graphics.Canvas {
        return (this as AndroidCanvas).internalCanvas
    }
}
