/*
 * TV-styled building blocks for the licence screens, namely buttons, a logo, a title line and
 * status banners, all coloured from AppColors. They take what to show, and any callbacks, from
 * their callers and keep no state.
 */
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import app.ui.theme.AppColors

/** Kind of a status banner: picks its colours. */
enum class BannerType { Info, Success, Error }

/** A button with an icon and a label; the primary one is filled with the accent colour. */
@Composable
fun ActionButton(
    icon: ImageVector,
    text: String,
    modifier: Modifier = Modifier,
    isPrimary: Boolean = false,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The focused colours do not depend on isPrimary, so a focused button looks the same whether
    // it is primary or not, and only the unfocused fill tells the two apart.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = ButtonDefaults.shape(shape = RoundedCornerShape(12.dp)),
        colors = ButtonDefaults.colors(
            containerColor = if (isPrimary) AppColors.Accent else AppColors.ButtonSurface,
            contentColor = Color.White,
            focusedContainerColor = Color.White,
            focusedContentColor = Color(0xFF0C0C10),
        ),
    ) {
        // The icon is fixed at 20 dp with a 10 dp gap before the label, whatever the button's
        // size.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(10.dp))
        Text(text = text, fontSize = 15.sp, fontWeight = FontWeight.Bold)
    }
}

/** The app's logo: a rounded accent square with the app's initial. */
@Composable
fun AppLogo(size: Dp, cornerRadius: Dp, fontSize: TextUnit) {
    // Size, corner radius and font size all come from the caller, so the same logo can be drawn at
    // any scale, with its letter centred.
    Box(
        modifier = Modifier
            .size(size)
            .background(AppColors.Accent, RoundedCornerShape(cornerRadius)),
        contentAlignment = Alignment.Center,
    ) {
        // The letter is a literal, not a string resource, so it is the same in every locale.
        Text(text = "N", color = Color.White, fontSize = fontSize, fontWeight = FontWeight.Bold)
    }
}

/** The title line of a licence screen. */
@Composable
fun ScreenTitle(text: String, modifier: Modifier = Modifier) {
    // Centred text means a title that wraps stays centred on each of its lines.
    Text(
        text = text,
        modifier = modifier,
        color = AppColors.TextPrimary,
        fontSize = 24.sp,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
    )
}

/** A one-line message in a coloured box: information, success or error. */
@Composable
fun StatusBanner(text: String, type: BannerType, modifier: Modifier = Modifier) {
    // BannerType is matched with no else branch, so adding a constant to the enum above fails to
    // compile until it is given a colour here.
    val color = when (type) {
        BannerType.Info -> AppColors.Accent
        BannerType.Success -> Color(0xFF32D74B)
        BannerType.Error -> Color(0xFFFF453A)
    }
    // The caller's modifier comes first, so its size and placement apply outside the tint and the
    // padding. The tint comes before the padding, so it also covers the padded area.
    Row(
        modifier = modifier
            .background(color.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(horizontal = 14.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The text uses the banner colour at full strength and a fixed 14 sp size.
        Text(text = text, color = color, fontSize = 14.sp)
    }
}
