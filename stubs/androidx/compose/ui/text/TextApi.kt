// Stand-in for the Kotlin API of androidx.compose.ui.text (not served here): styles and annotated strings.
@file:JvmName("TextApiKt")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val background: Color = Color.Unspecified,
    val textDecoration: TextDecoration? = null,
)

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
    val textDecoration: TextDecoration? = null,
    val textAlign: TextAlign = TextAlign.Unspecified,
    val lineHeight: TextUnit = TextUnit.Unspecified,
) {
    /**
     * Returns other whole when it is given, unlike Compose, which merges field by field so that
     * only the specified values of other replace this style's.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

/** Text with styled ranges; the stand-in shows its text. */
class AnnotatedString(val text: String, val spanStyles: List<Pair<SpanStyle, IntRange>> = emptyList()) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text

    class Builder {
        private val sb = StringBuilder()
        private val spans = mutableListOf<Pair<SpanStyle, IntRange>>()
        private val open = ArrayDeque<Pair<SpanStyle, Int>>()
        val length: Int get() = sb.length
        fun append(text: String) {
            sb.append(text)
        }
        fun append(text: Char) {
            sb.append(text)
        }
        fun append(text: AnnotatedString) {
            // Copies only the text, while Compose also keeps the styles of the appended string,
            // shifted to where it lands.
            sb.append(text.text)
        }
        fun pushStyle(style: SpanStyle): Int {
            open.addLast(style to sb.length)
            return open.size - 1
        }
        fun pop() {
            val (style, start) = open.removeLast()
            spans.add(style to (start until sb.length))
        }
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString(), spans.toList())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R {
    pushStyle(style)
    try {
        return block()
    } finally {
        pop()
    }
}
