// Stand-in for a merged androidx.media3 decoder callback (not served here): kind picks what target is.
package subtitles;

public class SubtitleHolder {
    public final Object target;
    public final int kind;

    public SubtitleHolder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
