/*
 * Adapts each value arriving from a flow before handing it to the collector held in upstream, and
 * kind chooses the rule. Kind 0 forwards only true booleans. Kinds 1 and 2 turn a Size or a
 * LayoutBounds into an ImageSize. Any other kind unwraps a DataStore StoreState. A value that a
 * rule rejects is dropped silently, while a value of the wrong type fails its cast and throws.
 */
package app.di

import dimension.SizeDimension
import kotlin.NoWhenBranchMatchedException as UnsupportedState
import geometry.Size
import imagesize.Dimensions
import imagesize.ImageSize
import imagesize.PixelDimension
import kotlinx.coroutines.flow.FlowCollector
import layout.LayoutBounds
import persistence.FinalState
import persistence.ReadFailure
import persistence.StoreData
import persistence.StoreState
import persistence.UninitializedState
import kotlin.math.roundToInt

class TransformingCollector(
    val upstream: FlowCollector<Any?>,
    val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A false value is swallowed. A null or non-Boolean value throws at the cast.
                if (value as Boolean) {
                    upstream.emit(value)
                }
            }
            1 -> {
                val packedSize = (value as Size).packedValue
                // The sentinel packed value stands for the original size.
                val target = if (packedSize == 9205357640488583168L) {
                    ImageSize.ORIGINAL
                } else if (Size.width(packedSize) >= 0.5 && Size.height(packedSize) >= 0.5) {
                    val width = Size.width(packedSize)
                    // An infinite width becomes UNDEFINED instead of a pixel count, so the image
                    // is not pinned to that axis.
                    val horizontal: SizeDimension = if (!width.isInfinite() && !width.isNaN()) {
                        PixelDimension(Size.width(packedSize).roundToInt())
                    } else {
                        Dimensions.UNDEFINED
                    }
                    val height = Size.height(packedSize)
                    val vertical: SizeDimension = if (!height.isInfinite() && !height.isNaN()) {
                        PixelDimension(Size.height(packedSize).roundToInt())
                    } else {
                        Dimensions.UNDEFINED
                    }
                    ImageSize(horizontal, vertical)
                } else {
                    null
                }
                if (target != null) upstream.emit(target)
            }
            2 -> {
                val packedBounds = (value as LayoutBounds).packedValue
                // Zero bounds produce no emission. Otherwise each axis uses its maximum when
                // bounded and UNDEFINED when unbounded, so an unbounded width with a maximum
                // height of 300 gives UNDEFINED by 300.
                val target = if (LayoutBounds.isZero(packedBounds)) null else {
                    val horizontal: SizeDimension = if (!LayoutBounds.hasBoundedWidth(packedBounds)) Dimensions.UNDEFINED else {
                        PixelDimension(LayoutBounds.maxWidth(packedBounds))
                    }
                    val vertical: SizeDimension = if (!LayoutBounds.hasBoundedHeight(packedBounds)) Dimensions.UNDEFINED else {
                        PixelDimension(LayoutBounds.maxHeight(packedBounds))
                    }
                    ImageSize(horizontal, vertical)
                }
                if (target != null) upstream.emit(target)
            }
            else -> {
                val result = value as StoreState
                when {
                    // Rethrows the stored error inside emit, which ends collection of the flow
                    // that is feeding this collector.
                    result is ReadFailure -> throw result.error
                    result is StoreData -> upstream.emit(result.value)
                    // Final and uninitialized states are not expected at this point, so they fail
                    // with an IllegalStateException instead of being skipped.
                    result is FinalState || result is UninitializedState -> throw IllegalStateException(
                        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )
                    else -> throw UnsupportedState()
                }
            }
        }
    }
}
