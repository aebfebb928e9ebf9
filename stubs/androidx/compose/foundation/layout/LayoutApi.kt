// Stand-in for the Kotlin API of androidx.compose.foundation.layout (not served here): Row, Column, Box, Spacer,
// scopes, Arrangement and the size/padding modifiers, recorded on the node tree.
@file:JvmName("LayoutApiKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Mods
import standin.compose.Ui

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mods.of(this, "align", alignment)
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mods.of(this, "align", alignment)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Mods.of(this, "align", alignment)
    fun Modifier.matchParentSize(): Modifier = Mods.of(this, "matchParentSize")
}

interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = v.d0_2(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    v.d0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    v.d0_2(start.value, top.value, end.value, bottom.value)

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = v.i_2.a
    val End: Horizontal get() = v.i_2.b
    val Top: Vertical get() = v.i_2.c
    val Bottom: Vertical get() = v.i_2.b
    val Center: HorizontalOrVertical get() = v.i_2.d as HorizontalOrVertical
    val SpaceBetween: HorizontalOrVertical get() = v.i_2.e as HorizontalOrVertical
    val SpaceEvenly: HorizontalOrVertical get() = v.i_2.f as HorizontalOrVertical
    val SpaceAround: HorizontalOrVertical get() = v.i_2.f as HorizontalOrVertical
    fun spacedBy(space: Dp): HorizontalOrVertical = v.i_2.g(space.value) as HorizontalOrVertical
    // The alignment argument is ignored in both aligned spacedBy overloads; only the spacing is
    // kept.
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = v.i_2.g(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = v.i_2.g(space.value)
}

private object RowScopeImpl : RowScope
private object BoxScopeImpl : BoxScope

/**
 * horizontalArrangement and verticalAlignment are never used, so only the modifier and content are
 * recorded, unlike Compose's Row; Column drops its arrangement and alignment the same way.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.layoutSite("Row", modifier, content, v.k0_2.a)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Ui.layoutSite("Column", modifier, content, v.w_2.a)
}

/**
 * contentAlignment and propagateMinConstraints are ignored here, unlike Compose's Box.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Ui.layoutSite("Box", modifier, content, BoxScopeInstance.INSTANCE)
}

@Composable
fun Box(modifier: Modifier) {
    Ui.layoutSite("Box", modifier, null)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.layoutSite("Spacer", modifier, null)
}

/**
 * Values are recorded as given, even when negative; Compose's padding rejects negative values with
 * an IllegalArgumentException.
 */
fun Modifier.padding(all: Dp): Modifier = Mods.of(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Mods.of(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Mods.of(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Mods.of(this, "padding", paddingValues)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Mods.of(this, "fillMaxSize", fraction)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Mods.of(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = Mods.of(this, "fillMaxHeight", fraction)
fun Modifier.size(size: Dp): Modifier = Mods.of(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = Mods.of(this, "size", width.value, height.value)
fun Modifier.width(width: Dp): Modifier = Mods.of(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = Mods.of(this, "height", height.value)
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Mods.of(this, "widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Mods.of(this, "heightIn", min.value, max.value)
fun Modifier.sizeIn(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified, maxWidth: Dp = Dp.Unspecified, maxHeight: Dp = Dp.Unspecified): Modifier =
    Mods.of(this, "sizeIn", minWidth.value, minHeight.value, maxWidth.value, maxHeight.value)
fun Modifier.defaultMinSize(minWidth: Dp = Dp.Unspecified, minHeight: Dp = Dp.Unspecified): Modifier = Mods.of(this, "defaultMinSize", minWidth.value, minHeight.value)
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Mods.of(this, "offset", x.value, y.value)
/**
 * Compose requires a ratio above zero and honours matchHeightConstraintsFirst; this stub only
 * records the ratio, with no check.
 */
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = Mods.of(this, "aspectRatio", ratio)
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = Mods.of(this, "wrapContentSize", align)
fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false): Modifier = Mods.of(this, "wrapContentWidth", align)
fun Modifier.wrapContentHeight(align: Alignment.Vertical = Alignment.CenterVertically, unbounded: Boolean = false): Modifier = Mods.of(this, "wrapContentHeight", align)
fun Modifier.imePadding(): Modifier = Mods.of(this, "imePadding")
fun Modifier.systemBarsPadding(): Modifier = Mods.of(this, "systemBarsPadding")
fun Modifier.statusBarsPadding(): Modifier = Mods.of(this, "statusBarsPadding")
fun Modifier.navigationBarsPadding(): Modifier = Mods.of(this, "navigationBarsPadding")
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = Mods.of(this, "windowInsetsPadding", insets.name)

class WindowInsets(val name: String) {
    companion object
}

val WindowInsets.Companion.safeDrawing: WindowInsets get() = WindowInsets("safeDrawing")
val WindowInsets.Companion.systemBars: WindowInsets get() = WindowInsets("systemBars")
val WindowInsets.Companion.ime: WindowInsets get() = WindowInsets("ime")
val WindowInsets.Companion.statusBars: WindowInsets get() = WindowInsets("statusBars")
val WindowInsets.Companion.navigationBars: WindowInsets get() = WindowInsets("navigationBars")
