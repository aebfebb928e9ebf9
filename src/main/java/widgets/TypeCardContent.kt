/*
 * Draws a card body as a column padded 20 dp: a 36 dp white icon, the title at 20 sp and a
 * light-grey 14 sp subtitle, with gaps of 14 dp and 6 dp. The three arguments of i are ignored.
 * Focus is read from the holder on every call.
 */
package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Body of a source-type card (SourceScreensKt.TypeCard): icon, title and one line saying what the type needs. */
class TypeCardContent(
    private val focused: P.Y_2<*>,
    private val title: String,
    private val subtitle: String,
    private val icon: o0.f,
) : d5.f {
    override fun i(p1: Any?, p2: Any?, p3: Any?): Any {
        // Only a value of exactly true makes the title bold; null or anything else counts as
        // unfocused.
        val strong = focused.value == true
        Column(Modifier.padding(20.dp)) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(36.dp), tint = Color.White)
            Spacer(Modifier.height(14.dp))
            // Focus changes only the weight of the title, Bold against SemiBold; its size and
            // colour stay fixed.
            Text(text = title, color = Color.White, fontSize = 20.sp, fontWeight = if (strong) FontWeight.Bold else FontWeight.SemiBold)
            Spacer(Modifier.height(6.dp))
            Text(text = subtitle, color = Color.LightGray, fontSize = 14.sp)
        }
        // Unit is returned as the lambda's result.
        return Unit
    }
}
