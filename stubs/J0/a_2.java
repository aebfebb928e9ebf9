// Stand-in for androidx.compose.ui.text.AndroidParagraph (not served here): a paragraph of the given intrinsics.
package J0;

public class a_2 {
    public final R0.d_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(R0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
