// Stand-in for the Kotlin API of androidx.compose.material3 (not served here): Text, buttons, fields, icons, theme,
// recorded on the node tree.
@file:JvmName("Material3ApiKt")

package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import standin.compose.Ui

internal inline fun <T> site(block: (P.p_2) -> T): T {
    val c = Ui.startSite()
    try {
        return block(c)
    } finally {
        c.endGroup()
    }
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the string and modifier are recorded; color, size, style, alignment, overflow and line
    // limits are ignored, unlike the library, which applies them.
    site { Ui.text(it, text, modifier) }
}

@Composable
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any> = emptyMap(),
    onTextLayout: ((Any) -> Unit)? = null,
    style: TextStyle = TextStyle.Default,
) {
    // Only the plain characters of the AnnotatedString are kept, so span styles and inlineContent
    // are dropped, unlike the library.
    site { Ui.text(it, text.text, modifier) }
}

class ButtonColors(val containerColor: Color, val contentColor: Color, val disabledContainerColor: Color, val disabledContentColor: Color)
class IconButtonColors(val containerColor: Color, val contentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = androidx.compose.foundation.layout.PaddingValues()
    val shape: Shape get() = androidx.compose.foundation.shape.RoundedCornerShape(Dp(20f))
    /**
     * Colors default to Unspecified rather than the library's theme colors, and the outlined and
     * text variants build the same ButtonColors.
     */
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun outlinedButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    fun textButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ) = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
    /**
     * enabled is ignored and the border is always 1 dp gray, unlike the library, which takes its
     * color from the theme.
     */
    fun outlinedButtonBorder(enabled: Boolean = true): BorderStroke = BorderStroke(Dp(1f), Color.Gray)
}

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) = IconButtonColors(containerColor, contentColor)
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: Any) {
    site { Ui.button(it, kind, onClick, modifier, enabled, content, standin.compose.AnyScope.INSTANCE) }
}

/**
 * shape, colors, elevation, border, contentPadding and interactionSource are accepted but ignored;
 * only the kind, onClick, modifier, enabled and content are recorded.
 */
@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit) = button("Button", onClick, modifier, enabled, content)

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit) = button("OutlinedButton", onClick, modifier, enabled, content)

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit) = button("TextButton", onClick, modifier, enabled, content)

@Composable
fun FilledTonalButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: Any? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null, interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit) = button("FilledTonalButton", onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: IconButtonColors? = null,
    interactionSource: Any? = null, content: @Composable () -> Unit) = button("IconButton", onClick, modifier, enabled, content)

private fun icon(icon: Any?, contentDescription: String?, modifier: Modifier) {
    site { Ui.icon(it, icon, contentDescription, modifier) }
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    icon(imageVector, contentDescription, modifier)

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    icon(painter, contentDescription, modifier)

/**
 * The bitmap itself is dropped and the string "bitmap" is recorded in its place; tint is ignored
 * by every Icon overload here.
 */
@Composable
fun Icon(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    icon("bitmap", contentDescription, modifier)

class TextFieldColors(val values: Map<String, Color>)

object OutlinedTextFieldDefaults {
    // Only focusedBorderColor is kept; every other argument is ignored, unlike the library.
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        errorTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        errorContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        errorCursorColor: Color = Color.Unspecified,
        focusedBorderColor: Color = Color.Unspecified,
        unfocusedBorderColor: Color = Color.Unspecified,
        disabledBorderColor: Color = Color.Unspecified,
        errorBorderColor: Color = Color.Unspecified,
        focusedLeadingIconColor: Color = Color.Unspecified,
        unfocusedLeadingIconColor: Color = Color.Unspecified,
        focusedTrailingIconColor: Color = Color.Unspecified,
        unfocusedTrailingIconColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
        disabledLabelColor: Color = Color.Unspecified,
        errorLabelColor: Color = Color.Unspecified,
        focusedPlaceholderColor: Color = Color.Unspecified,
        unfocusedPlaceholderColor: Color = Color.Unspecified,
        disabledPlaceholderColor: Color = Color.Unspecified,
        errorPlaceholderColor: Color = Color.Unspecified,
        focusedSupportingTextColor: Color = Color.Unspecified,
        unfocusedSupportingTextColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(mapOf("focusedBorder" to focusedBorderColor))
}

object TextFieldDefaults {
    fun colors(
        focusedTextColor: Color = Color.Unspecified,
        unfocusedTextColor: Color = Color.Unspecified,
        focusedContainerColor: Color = Color.Unspecified,
        unfocusedContainerColor: Color = Color.Unspecified,
        cursorColor: Color = Color.Unspecified,
        focusedIndicatorColor: Color = Color.Unspecified,
        unfocusedIndicatorColor: Color = Color.Unspecified,
        focusedLabelColor: Color = Color.Unspecified,
        unfocusedLabelColor: Color = Color.Unspecified,
    ): TextFieldColors = TextFieldColors(emptyMap())
}

private fun field(kind: String, value: Any, onValueChange: Any, modifier: Modifier, enabled: Boolean, label: Any?, placeholder: Any?) {
    site { Ui.textField(it, kind, value, onValueChange, modifier, enabled, label, placeholder) }
}

/**
 * readOnly is folded into enabled, so a read-only field is recorded as disabled, unlike the
 * library, where it stays focusable; icons, supportingText, isError, visualTransformation and
 * keyboard options are ignored.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    prefix: (@Composable () -> Unit)? = null,
    suffix: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = field("TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder)

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) = field("TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    site { Ui.layout(it, "ProgressIndicator", modifier, null) }
}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Dp = Dp(4f),
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    // progress() is read once at composition and stored, while the library reads the lambda when
    // drawing.
    site { Ui.layout(it, "ProgressIndicator", modifier, null).attrs["progress"] = progress() }
}

@Composable
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified) {
    site { Ui.layout(it, "ProgressIndicator", modifier, null).attrs["progress"] = progress() }
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, trackColor: Color = Color.Unspecified) {
    site { Ui.layout(it, "ProgressIndicator", modifier, null) }
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    site { Ui.layout(it, "Divider", modifier, null) }
}

@Composable
fun VerticalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    site { Ui.layout(it, "Divider", modifier, null) }
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape? = null, color: Color = Color.Unspecified, contentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f), shadowElevation: Dp = Dp(0f), border: BorderStroke? = null, content: @Composable () -> Unit) {
    site { Ui.layout(it, "Surface", modifier, content) }
}

@Composable
fun Card(modifier: Modifier = Modifier, shape: Shape? = null, colors: Any? = null, elevation: Any? = null, border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit) {
    site { Ui.layout(it, "Card", modifier, content, standin.compose.AnyScope.INSTANCE) }
}

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null, icon: (@Composable () -> Unit)? = null, title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null, shape: Shape? = null, containerColor: Color = Color.Unspecified) {
    // Composed inline as one node instead of in a separate dialog window; shape and containerColor
    // are ignored.
    site { c ->
        val n = c.emit("AlertDialog", modifier)
        try {
            Ui.backHandler(c, true, onDismissRequest)
            for (part in listOf(icon, title, text, confirmButton, dismissButton)) {
                if (part != null) Ui.content(c, part)
            }
        } finally {
            c.endNode()
        }
    }
}

/**
 * A data class with defaults for a subset of roles, unlike the library's ColorScheme, which has
 * more roles and no default values.
 */
data class ColorScheme(
    val primary: Color = Color(0xFF6750A4),
    val onPrimary: Color = Color.White,
    val primaryContainer: Color = Color(0xFFEADDFF),
    val onPrimaryContainer: Color = Color(0xFF21005D),
    val secondary: Color = Color(0xFF625B71),
    val onSecondary: Color = Color.White,
    val secondaryContainer: Color = Color(0xFFE8DEF8),
    val onSecondaryContainer: Color = Color(0xFF1D192B),
    val tertiary: Color = Color(0xFF7D5260),
    val onTertiary: Color = Color.White,
    val background: Color = Color(0xFF1C1B1F),
    val onBackground: Color = Color.White,
    val surface: Color = Color(0xFF1C1B1F),
    val onSurface: Color = Color.White,
    val surfaceVariant: Color = Color(0xFF49454F),
    val onSurfaceVariant: Color = Color(0xFFCAC4D0),
    val surfaceContainer: Color = Color(0xFF211F26),
    val surfaceContainerHigh: Color = Color(0xFF2B2930),
    val surfaceContainerHighest: Color = Color(0xFF36343B),
    val surfaceContainerLow: Color = Color(0xFF1D1B20),
    val surfaceContainerLowest: Color = Color(0xFF0F0D13),
    val outline: Color = Color(0xFF938F99),
    val outlineVariant: Color = Color(0xFF49454F),
    val error: Color = Color(0xFFF2B8B5),
    val onError: Color = Color(0xFF601410),
)

/**
 * Every style defaults to an empty TextStyle, unlike the library, whose defaults set sizes and
 * weights.
 */
data class Typography(
    val displayLarge: TextStyle = TextStyle(),
    val displayMedium: TextStyle = TextStyle(),
    val displaySmall: TextStyle = TextStyle(),
    val headlineLarge: TextStyle = TextStyle(),
    val headlineMedium: TextStyle = TextStyle(),
    val headlineSmall: TextStyle = TextStyle(),
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val titleSmall: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val bodySmall: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
    val labelMedium: TextStyle = TextStyle(),
    val labelSmall: TextStyle = TextStyle(),
)

class Shapes(val small: Shape? = null, val medium: Shape? = null, val large: Shape? = null)

val LocalColorScheme = androidx.compose.runtime.staticCompositionLocalOf { ColorScheme() }
val LocalTypography = androidx.compose.runtime.staticCompositionLocalOf { Typography() }

object MaterialTheme {
    val colorScheme: ColorScheme @Composable get() = LocalColorScheme.current
    val typography: Typography @Composable get() = LocalTypography.current
    /**
     * Always a new Shapes with null entries; the shapes given to MaterialTheme are never provided,
     * unlike the library.
     */
    val shapes: Shapes @Composable get() = Shapes()
}

@Composable
fun MaterialTheme(colorScheme: ColorScheme = ColorScheme(), shapes: Shapes = Shapes(), typography: Typography = Typography(), content: @Composable () -> Unit) {
    androidx.compose.runtime.CompositionLocalProvider(LocalColorScheme provides colorScheme, LocalTypography provides typography, content = content)
}

/**
 * Only eight roles can be set and the rest take ColorScheme defaults, unlike the library's
 * darkColorScheme, which accepts every role.
 */
fun darkColorScheme(primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), secondary: Color = Color(0xFFCCC2DC),
    background: Color = Color(0xFF1C1B1F), surface: Color = Color(0xFF1C1B1F), onBackground: Color = Color.White, onSurface: Color = Color.White,
    error: Color = Color(0xFFF2B8B5)): ColorScheme =
    ColorScheme(primary = primary, onPrimary = onPrimary, secondary = secondary, background = background, surface = surface,
        onBackground = onBackground, onSurface = onSurface, error = error)
