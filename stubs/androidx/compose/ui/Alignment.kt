// Stand-in for androidx.compose.ui.Alignment (not served here): the alignments are the objects of b0.b_2.
package androidx.compose.ui

/**
 * Alignment has no align method in this stub, while Compose's computes an offset from the content
 * size, the space and the layout direction.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = b0.b_2.k
        val TopCenter: Alignment get() = b0.b_2.l
        val TopEnd: Alignment get() = b0.b_2.m
        val CenterStart: Alignment get() = b0.b_2.n
        val Center: Alignment get() = b0.b_2.o
        val CenterEnd: Alignment get() = b0.b_2.p
        val BottomStart: Alignment get() = b0.b_2.q
        val BottomCenter: Alignment get() = b0.b_2.r
        val BottomEnd: Alignment get() = b0.b_2.s
        val Top: Vertical get() = b0.b_2.t
        val CenterVertically: Vertical get() = b0.b_2.u
        val Bottom: Vertical get() = b0.b_2.v
        val Start: Horizontal get() = b0.b_2.w
        val CenterHorizontally: Horizontal get() = b0.b_2.x
        val End: Horizontal get() = b0.b_2.y
    }
}
