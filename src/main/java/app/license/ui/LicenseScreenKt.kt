/*
 * Draws the licence screens of a TV app with Compose. The main screen branches on the premium flag
 * in the license manager's state: it shows either a summary of the active plan or a form for
 * entering an activation code. A second screen offers an upgrade, with a QR code, the device id
 * and two buttons, and a third confirms that a feature is active. The screens get LicenseViewModel
 * through Hilt, read state and the device id from its licenseManager, and send user actions back
 * through view model calls or the caller's callbacks. The overloads at the end take extra composer
 * and flag arguments, ignore them, and forward to the plain composables.
 */
@file:JvmName("LicenseScreenKt")

package app.license.ui

import android.graphics.Bitmap
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.VpnKey
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.tv.material3.Button
import androidx.tv.material3.ButtonDefaults
import androidx.tv.material3.Icon
import androidx.tv.material3.Text
import app.ui.components.ActionButton
import app.ui.components.AppLogo
import app.ui.components.BannerType
import app.ui.components.ScreenTitle
import app.ui.components.StatusBanner
import app.ui.theme.AppColors
import app.util.expiryMessage
import app.util.expiryTitle
import app.util.formatDate
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import com.syralix.iptv.R
import java.util.Locale

/**
 * Near-white text colour used by the activation form for its body text and for the label above the
 * code field.
 */
val SubtitleColor = Color(0xFFFCFCFC)

/**
 * Button with an icon and a label for the activation form. With TV material3 the focused state
 * swaps to a white container and dark content, so D-pad focus stays visible. The icon has no
 * content description because the label beside it already names the action.
 */
@Composable
fun LicenseButton(
    icon: ImageVector,
    text: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = ButtonDefaults.shape(shape = RoundedCornerShape(12.dp)),
        colors = ButtonDefaults.colors(
            containerColor = AppColors.ButtonSurface,
            contentColor = Color.White,
            focusedContainerColor = Color.White,
            focusedContentColor = Color(0xFF0C0C10)
        )
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = text,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Licence screen. It recomposes on every state emission from the license manager and picks between
 * the plan summary and the activation form. The system back action and the Done button both end in
 * onBack.
 */
@Composable
fun LicenseScreen(onBack: () -> Unit) {
    // hiltViewModel returns the instance held by the current ViewModelStoreOwner, so activation
    // progress and messages survive recomposition. PremiumScreen gets the same instance when it
    // runs under the same owner.
    val vm: LicenseViewModel = hiltViewModel()
    val licenseManager = vm.licenseManager
    // collectAsState without an initial value exists only for StateFlow. Each new state recomposes
    // this screen, so a successful activation moves the view from the form branch to the premium
    // branch with no extra code.
    val status by licenseManager.state.collectAsState()
    // The code is held with remember rather than rememberSaveable. It outlives recomposition but
    // is reset when the composition is recreated, for example after a configuration change.
    val code = remember { mutableStateOf("") }

    BackHandler(onBack = onBack)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background),
        contentAlignment = Alignment.Center
    ) {
        // This glow layer is declared before the card, so the card is drawn on top of it. The
        // radial gradient uses its default centre and radius, so it fades out from the middle of
        // the screen.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    Brush.radialGradient(
                        listOf(AppColors.Glow.copy(alpha = 0.1f), Color.Transparent)
                    )
                )
        )

        // Fixed-width card. The padding modifier comes after the border, so the 40dp/34dp insets
        // sit inside the 1dp outline rather than outside it.
        Column(
            modifier = Modifier
                .width(520.dp)
                .clip(RoundedCornerShape(8.dp))
                .border(1.dp, AppColors.Border, RoundedCornerShape(8.dp))
                .padding(horizontal = 40.dp, vertical = 34.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only the premium flag decides the branch. Plan, expiry and device id are read only
            // inside the premium branch, and the trial end time only inside the form branch.
            if (status.premium) {
                // Active licence: badge with check mark and plan details
                Box(
                    modifier = Modifier.size(84.dp),
                    contentAlignment = Alignment.Center
                ) {
                    // The 76dp star disc sits in an 84dp box. The spare space lets the check
                    // badge, aligned to BottomEnd, overlap the circle's edge without being
                    // clipped.
                    Box(
                        modifier = Modifier
                            .size(76.dp)
                            .clip(CircleShape)
                            .background(
                                Brush.linearGradient(
                                    listOf(
                                        AppColors.Accent.copy(alpha = 0.24f),
                                        AppColors.Accent.copy(alpha = 0.05f)
                                    )
                                )
                            )
                            .border(1.dp, AppColors.Accent.copy(alpha = 0.4f), CircleShape),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Filled.Star,
                            contentDescription = null,
                            modifier = Modifier.size(40.dp),
                            tint = AppColors.Accent
                        )
                    }
                    // The padding comes after the background, so a 3dp ring of SurfaceDark shows
                    // around the check icon and separates it from the disc behind it.
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(28.dp)
                            .clip(CircleShape)
                            .background(AppColors.SurfaceDark)
                            .padding(3.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Filled.CheckCircle,
                            contentDescription = null,
                            modifier = Modifier.fillMaxSize(),
                            tint = Color(0xFF32D74B)
                        )
                    }
                }

                Spacer(Modifier.height(20.dp))

                // The prefix takes the Text's white colour, and only the default plan name inside
                // withStyle is drawn in the accent colour.
                Text(
                    text = buildAnnotatedString {
                        append(stringResource(R.string.license_plan_prefix))
                        withStyle(SpanStyle(color = AppColors.Accent)) {
                            append(stringResource(R.string.license_plan_default))
                        }
                    },
                    color = Color.White,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center,
                    lineHeight = 36.sp
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = stringResource(R.string.license_title),
                    color = Color.White.copy(alpha = 0.7f),
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 20.sp
                )

                Spacer(Modifier.height(24.dp))

                // Card holding three InfoRows with a Divider between each pair. The 18dp side
                // padding applies to the rows, and each row adds its own vertical padding.
                Column(
                    modifier = Modifier
                        .fillMaxWidth(1.0f)
                        .clip(RoundedCornerShape(16.dp))
                        .background(AppColors.Surface)
                        .padding(horizontal = 18.dp)
                ) {
                    // A null plan falls back to the default plan string. Only the first character
                    // is uppercased, so "pro" becomes "Pro" and "pro max" becomes "Pro max". An
                    // empty string stays empty.
                    val planName = (status.plan ?: stringResource(R.string.license_plan_default))
                        .replaceFirstChar { it.uppercase(Locale.ROOT) }
                    InfoRow(
                        icon = Icons.Filled.Star,
                        label = stringResource(R.string.license_plan),
                        value = planName,
                        valueColor = AppColors.Accent
                    )
                    Divider()

                    val expiresText = if (status.expiresAtSec == null) {
                        stringResource(R.string.license_no_expiry)
                    } else {
                        // formatDate takes milliseconds, so seconds are multiplied by 1000; for
                        // example, 90 becomes 90000. The !! is reached only after the null check
                        // in the if above.
                        val context = LocalContext.current
                        // expiresAt is in seconds
                        formatDate(context, status.expiresAtSec!! * 1000)
                    }
                    InfoRow(
                        icon = Icons.Filled.DateRange,
                        label = stringResource(R.string.license_expires),
                        value = expiresText,
                        valueColor = Color.White
                    )
                    Divider()

                    // Uppercasing with Locale.ROOT keeps the shown id the same on every device
                    // locale; a Turkish locale, for example, would change how i is uppercased. The
                    // monospace font keeps characters like 0 and O easy to tell apart.
                    InfoRow(
                        icon = Icons.Filled.Info,
                        label = stringResource(R.string.license_device_id),
                        value = licenseManager.deviceId.uppercase(Locale.ROOT),
                        valueColor = Color.White,
                        monospace = true
                    )
                }

                Spacer(Modifier.height(24.dp))

                // Done calls onBack, so leaving this way behaves the same as the system back
                // action handled above.
                SubmitButton(
                    label = stringResource(R.string.action_done),
                    modifier = Modifier.fillMaxWidth(1.0f),
                    onClick = { onBack() }
                )
            } else {
                // No active licence: activation form
                Box(
                    modifier = Modifier
                        .size(60.dp)
                        .clip(CircleShape)
                        .background(AppColors.Accent.copy(alpha = 0.14f)),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(32.dp),
                        tint = AppColors.Accent
                    )
                }

                Spacer(Modifier.height(16.dp))

                // A non-null trial end time switches both the title and the body below to the
                // expiryTitle/expiryMessage wording. A null value falls back to the fixed premium
                // title and expired body strings.
                val expiredAt = status.trialEndedAtSec

                ScreenTitle(
                    if (expiredAt != null) expiryTitle(expiredAt) else stringResource(R.string.license_premium_title)
                )

                Spacer(Modifier.height(8.dp))

                Text(
                    text = if (expiredAt != null) expiryMessage(expiredAt) else stringResource(R.string.license_expired_body),
                    color = SubtitleColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(20.dp))

                // Relies on LabeledValue's defaults: monospace text in the accent colour.
                LabeledValue(
                    label = stringResource(R.string.license_device_id_label),
                    value = licenseManager.deviceId.uppercase(Locale.ROOT)
                )

                Spacer(Modifier.height(26.dp))

                Text(
                    text = stringResource(R.string.license_code_hint),
                    modifier = Modifier.fillMaxWidth(1.0f),
                    color = SubtitleColor,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium
                )

                Spacer(Modifier.height(7.dp))

                // Each keystroke replaces the remembered code. The field is disabled while
                // isActivating is true, so the code cannot change during a request. Characters
                // capitalization only asks the keyboard for capitals and does not change text that
                // arrives in lower case.
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { code.value = it },
                    modifier = Modifier.fillMaxWidth(1.0f),
                    enabled = !vm.isActivating,
                    placeholder = { Text(text = stringResource(R.string.license_code_hint)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Characters),
                    shape = RoundedCornerShape(10.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = Color.White,
                        unfocusedTextColor = Color.White,
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        cursorColor = AppColors.FocusedBorder,
                        focusedBorderColor = AppColors.FocusedBorder,
                        unfocusedBorderColor = AppColors.Border
                    )
                )

                Spacer(Modifier.height(16.dp))

                // The label follows vm.isActivating. The click passes the code exactly as typed to
                // vm.activate; nothing here trims or uppercases it.
                LicenseButton(
                    icon = Icons.Filled.Check,
                    text = stringResource(if (vm.isActivating) R.string.license_activating else R.string.license_activate),
                    modifier = Modifier.fillMaxWidth(1.0f),
                    onClick = { vm.activate(code.value) }
                )

                // The message is read from vm.message on each recomposition, and the banner
                // appears only while it is non-null. isMessageError picks the Error or the Success
                // banner style.
                val message = vm.message.value
                if (message != null) {
                    Spacer(Modifier.height(16.dp))
                    StatusBanner(
                        message.asString(),
                        if (vm.isMessageError.value) BannerType.Error else BannerType.Success
                    )
                }
            }
        }
    }
}

/**
 * One label/value line of the plan card: a dimmed icon and label on the left, and the value on the
 * right in the given colour, optionally monospace.
 */
@Composable
fun InfoRow(
    icon: ImageVector,
    label: String,
    value: String,
    valueColor: Color,
    monospace: Boolean = false
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .padding(vertical = 15.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            tint = Color.White.copy(alpha = 0.55f)
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = label,
            color = Color.White.copy(alpha = 0.62f),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
        // A weighted spacer in a Row takes all the remaining width, which pushes the value to the
        // right edge however long the label is.
        Spacer(Modifier.weight(1.0f))
        Text(
            text = value,
            color = valueColor,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = if (monospace) FontFamily.Monospace else FontFamily.Default
        )
    }
}

/**
 * Accent-filled text button, used by the licence screen's Done action. Its focus colours match
 * LicenseButton, so focus looks the same across both buttons.
 */
@Composable
fun SubmitButton(
    label: String,
    modifier: Modifier,
    onClick: () -> Unit
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        shape = ButtonDefaults.shape(shape = RoundedCornerShape(12.dp)),
        colors = ButtonDefaults.colors(
            containerColor = AppColors.Accent,
            contentColor = Color(0xFF161104),
            focusedContainerColor = Color.White,
            focusedContentColor = Color(0xFF0C0C10)
        )
    ) {
        Text(
            text = label,
            fontSize = 15.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * Pill-shaped label/value chip. RoundedCornerShape(50) means a 50 percent corner radius, so both
 * ends are fully round at any height. The value is monospace and accent-coloured unless told
 * otherwise.
 */
@Composable
fun LabeledValue(
    label: String,
    value: String,
    monospace: Boolean = true,
    color: Color = AppColors.Accent
) {
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(50))
            .background(AppColors.Surface)
            .padding(horizontal = 16.dp, vertical = 9.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = value,
            color = color,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = if (monospace) FontFamily.Monospace else FontFamily.Default
        )
    }
}

/**
 * Upgrade screen: a title and body based on the optional expiry, a QR code with the device id, and
 * buttons to enter a code or re-check the licence status.
 */
@Composable
fun PremiumScreen(
    featureName: String,
    expiry: Long? = null,
    onEnterCode: () -> Unit
) {
    val vm: LicenseViewModel = hiltViewModel()
    val deviceId = vm.licenseManager.deviceId
    // The device id is appended as a query parameter, so scanning the QR code carries it. The link
    // text shown beside the code leaves the id out.
    val purchaseUrl = "https://store.example/premium?device=$deviceId"

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background)
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .width(700.dp)
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppLogo(40.dp, 10.dp, 20.sp)

            Spacer(Modifier.height(12.dp))

            // A non-null expiry gives the expiryTitle wording, the same helper the activation form
            // uses for the trial end. Null gives the fixed expired title.
            Text(
                text = if (expiry != null) expiryTitle(expiry) else stringResource(R.string.license_expired_title),
                color = AppColors.TextPrimary,
                fontSize = 25.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(6.dp))

            Text(
                text = if (expiry != null) expiryMessage(expiry) else stringResource(R.string.license_expired_message),
                color = AppColors.TextPrimary,
                fontSize = 15.sp,
                textAlign = TextAlign.Center
            )

            Spacer(Modifier.height(16.dp))

            // QR code with the purchase URL and device id
            Row(
                horizontalArrangement = Arrangement.spacedBy(24.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // White rounded box with 8dp padding around the QR code, so it keeps a light
                // border even on the dark background.
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(12.dp))
                        .background(Color.White)
                        .padding(8.dp)
                ) {
                    QrCodeImage(url = purchaseUrl, size = 128.dp)
                }

                Column {
                    Text(
                        text = stringResource(R.string.license_scan_to_buy),
                        color = AppColors.TextPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(5.dp))
                    Text(
                        text = "https://store.example/premium",
                        color = AppColors.Accent,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                    Spacer(Modifier.height(18.dp))
                    Text(
                        text = stringResource(R.string.license_device_id),
                        color = AppColors.TextPrimary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(Modifier.height(5.dp))
                    // Uppercased with Locale.ROOT, matching how LicenseScreen shows the same id.
                    Text(
                        text = deviceId.uppercase(Locale.ROOT),
                        color = AppColors.Accent,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily.Monospace
                    )
                }
            }

            Spacer(Modifier.height(14.dp))

            // Separator line. The two weight(1) lines share the width left after the label
            // equally, so the label stays centred within 70 percent of the column.
            Row(
                modifier = Modifier.fillMaxWidth(0.7f),
                horizontalArrangement = Arrangement.spacedBy(14.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Box(
                    modifier = Modifier
                        .weight(1.0f)
                        .height(1.dp)
                        .background(AppColors.Border)
                )
                Text(
                    text = stringResource(R.string.label_or),
                    color = AppColors.TextPrimary,
                    fontSize = 13.sp
                )
                Box(
                    modifier = Modifier
                        .weight(1.0f)
                        .height(1.dp)
                        .background(AppColors.Border)
                )
            }

            Spacer(Modifier.height(14.dp))

            // Two buttons with equal weights, so each gets half of the width left after the 14dp
            // gap.
            Row(
                modifier = Modifier.fillMaxWidth(0.7f),
                horizontalArrangement = Arrangement.spacedBy(14.dp)
            ) {
                Box(modifier = Modifier.weight(1.0f)) {
                    ActionButton(
                        icon = Icons.Filled.VpnKey,
                        text = stringResource(R.string.license_enter_code),
                        isPrimary = true,
                        modifier = Modifier.fillMaxWidth(1.0f),
                        enabled = true,
                        onClick = { onEnterCode() }
                    )
                }
                Box(modifier = Modifier.weight(1.0f)) {
                    // The label follows vm.isRefreshing. The click asks the view model to refresh
                    // the licence status.
                    ActionButton(
                        icon = Icons.Filled.Check,
                        text = stringResource(if (vm.isRefreshing.value) R.string.license_refreshing else R.string.license_activate),
                        modifier = Modifier.fillMaxWidth(1.0f),
                        enabled = true,
                        onClick = { vm.refreshStatus() }
                    )
                }
            }

            // infoMessage holds a string resource id, which is turned into text with
            // stringResource. The banner appears only when it is non-null, and it is at most 520dp
            // wide.
            val infoMessage = vm.infoMessage.value
            if (infoMessage != null) {
                Spacer(Modifier.height(12.dp))
                StatusBanner(
                    stringResource(infoMessage),
                    BannerType.Info,
                    Modifier.widthIn(max = 520.dp)
                )
            }

            Spacer(Modifier.height(14.dp))

            Text(
                text = stringResource(R.string.license_premium_body),
                color = AppColors.TextPrimary,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Full-screen confirmation with a green check, the activated title and a line naming the feature.
 */
@Composable
fun FeatureHeader(featureName: String) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.Background),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                imageVector = Icons.Filled.CheckCircle,
                contentDescription = null,
                modifier = Modifier.size(66.dp),
                tint = Color(0xFF32D74B)
            )
            Spacer(Modifier.height(16.dp))
            Text(
                text = stringResource(R.string.license_activated),
                color = AppColors.TextPrimary,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold
            )
            Spacer(Modifier.height(6.dp))
            // featureName is passed as the format argument of the license_premium_feature string.
            Text(
                text = stringResource(R.string.license_premium_feature, featureName),
                color = AppColors.TextPrimary,
                fontSize = 15.sp
            )
        }
    }
}

/**
 * Draws a string as a square QR code image of the given size, or a plain white square when
 * encoding fails.
 */
@Composable
fun QrCodeImage(
    url: String,
    size: Dp,
    modifier: Modifier = Modifier
) {
    // Rendered pixel size, kept within 1..1024
    val sizePx = with(LocalDensity.current) { size.roundToPx() }.coerceIn(1, 1024)

    // Keyed on the string and pixel size, so the QR code is encoded again only when either
    // changes, not on every recomposition.
    val bitmap = remember(url, sizePx) {
        // Any exception from encoding or from creating the bitmap turns into null, and the white
        // placeholder below is shown instead.
        runCatching {
            // A margin of 1 narrows the quiet zone around the code, so the modules fill more of
            // the square.
            val hints = mapOf(EncodeHintType.MARGIN to 1)
            val bitMatrix = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, sizePx, sizePx, hints)
            // The bitmap takes the matrix's own dimensions instead of assuming sizePx, so the
            // pixel array always matches what the encoder returned.
            val width = bitMatrix.width
            val height = bitMatrix.height
            val pixels = IntArray(width * height)
            // Row-major fill: index i maps to column i % width and row i / width. With width 128,
            // i = 130 is column 2, row 1.
            for (i in 0 until width * height) {
                pixels[i] = if (bitMatrix[i % width, i / width]) {
                    android.graphics.Color.BLACK
                } else {
                    android.graphics.Color.WHITE
                }
            }
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // A stride of width tells setPixels that each row in the array is exactly width
            // entries long, which matches the fill loop above.
            bmp.setPixels(pixels, 0, width, 0, 0, width, height)
            bmp
        }.getOrNull()
    }

    // The placeholder has the same size as the image, so the layout does not shift when encoding
    // fails.
    if (bitmap != null) {
        Image(
            bitmap = bitmap.asImageBitmap(),
            contentDescription = stringResource(R.string.license_qr_code),
            modifier = Modifier.size(size)
        )
    } else {
        Box(
            modifier = Modifier
                .size(size)
                .background(Color.White)
        )
    }
}

/**
 * Thin full-width rule in the border colour at 60 percent alpha. Calls to Divider in this file
 * resolve to this function.
 */
@Composable
fun Divider() {
    Box(
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .height(1.dp)
            .background(AppColors.Border.copy(alpha = 0.6f))
    )
}

// The entry points as the decompiled screens call them: with their composer and change flags, which
// the composables here do not need.
@Composable
fun LicenseScreen(onBack: () -> Any?, composer: Any?, changed: Int) = LicenseScreen { onBack() }

/**
 * Overload with composer and change-flag arguments; it ignores them and draws FeatureHeader for
 * the feature name.
 */
@Composable
fun FeatureHeader(featureName: String, composer: Any?, changed: Int) = FeatureHeader(featureName)

/**
 * Overload that wraps the Any?-returning callback in a Unit lambda and drops the composer, flag
 * and defaults arguments before calling PremiumScreen.
 */
@Composable
fun PremiumScreen(featureName: String, expiry: Long?, onEnterCode: () -> Any?, composer: Any?, changed: Int, defaults: Int) =
    PremiumScreen(featureName, expiry) { onEnterCode() }

// The helpers as the decompiled restart lambdas (ConfigLambda, DispatchLambda, FloatLambda, IntActionLambda,
// RouteLambda) call them: colours and sizes unboxed, with their composer and change flags.
@Composable
fun InfoRow(icon: ImageVector, label: String, value: String, valueColor: Long, monospace: Boolean, composer: Any?, changed: Int, defaults: Int) =
    InfoRow(icon, label, value, Color(valueColor.toULong()), monospace)

/**
 * Rebuilds the Compose Color from its packed 64-bit value before calling LabeledValue. Composer
 * and flags are ignored.
 */
@Composable
fun LabeledValue(label: String, value: String, monospace: Boolean, color: Long, composer: Any?, changed: Int) =
    LabeledValue(label, value, monospace, Color(color.toULong()))

/**
 * Wraps the raw float as a Dp value and forwards it. Composer and flags are ignored.
 */
@Composable
fun QrCodeImage(url: String, size: Float, modifier: Modifier, composer: Any?, changed: Int) = QrCodeImage(url, Dp(size), modifier)

/**
 * Takes only flags and a composer, ignores them, and draws the plain Divider.
 */
@Composable
fun Divider(changed: Int, composer: Any?) = Divider()

/**
 * Takes its arguments in reverse order and forwards them to LicenseButton, calling the given
 * onClick through invoke when the button is clicked.
 */
@Composable
fun LicenseButton(changed: Int, composer: Any?, modifier: Modifier, onClick: d5.a_2, text: String, icon: ImageVector) =
    LicenseButton(icon, text, modifier) { onClick.invoke() }
