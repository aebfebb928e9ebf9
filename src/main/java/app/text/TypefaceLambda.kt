/*
 * Implements a four-argument function whose behaviour depends on kind. Kind 0 resolves a font
 * family, weight, style and synthesis into an Android Typeface for the captured
 * ParagraphTypefaces. Any other kind composes one subtitle row taken from the captured ArrayList
 * by item index.
 */
package app.text

import android.graphics.Typeface
import app.player.ui.OnlineSubtitleRow
import app.player.ui.PlayerDialogComponents
import androidx.compose.runtime.Composer
import font.FontResolver
import font.FontSource
import font.StaticFont
import font.StyleValue
import font.SynthesisValue
import font.Weight
import lazylist.ItemScope
import tracking.TypefaceTracker
import java.util.ArrayList

class TypefaceLambda(
    val kind: Int,
    val captured: Any?
) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (kind) {
            0 -> {
                val family = p1 as FontSource
                val weight = p2 as Weight
                val style = (p3 as StyleValue).value
                val synthesis = (p4 as SynthesisValue).value
                val self = captured as ParagraphTypefaces
                val result = (self.fontResolver as FontResolver).resolve(family, weight, style, synthesis)
                // A static result is returned directly. Any other result gets a new
                // TypefaceTracker, which is given the previous tracker and stored back as the new
                // head, and that tracker's typeface is returned.
                return if (result is StaticFont) {
                    result.value as Typeface
                } else {
                    val tracker = TypefaceTracker(result, self.tracker)
                    self.tracker = tracker
                    tracker.typeface as Typeface
                }
            }
            else -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val i = (p4 as Number).toInt()
                var dirty = i
                // Change bits are filled in only when the caller left them zero: 4 or 32 mean
                // scope or index changed, and 2 or 16 mean unchanged. With i = 0 and both
                // unchanged, dirty is 18, and 18 and 0x93 is 18, not 146, so the row is drawn.
                if ((i and 6) == 0) {
                    dirty = (if (composer.changed(scope)) 4 else 2) or i
                }
                if ((i and 0x30) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // Nothing changed and the composer may skip: jump over this group.
                if ((dirty and 0x93) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val row = (captured as ArrayList<*>)[index] as OnlineSubtitleRow
                    composer.startReplaceableGroup(-747633097)
                    PlayerDialogComponents.subtitleRowItem(row, composer, 0)
                    composer.endReplaceableGroup()
                }
                return Unit
            }
        }
    }
}
