// Stand-in for androidx.media3.common.MediaItem.SubtitleConfiguration (not served here under this name).
package F1;

public class E_2 extends androidx.media3.common.MediaItem.SubtitleConfiguration {
    public E_2(D_2 builder) {
        super(builder.b, builder.c, builder.d, builder.a, builder.e, builder.f);
    }
}
