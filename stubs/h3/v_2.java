// Stand-in for coil.decode.ImageDecoderDecoder's header listener (not served here): applies the options' size
// and config when the platform decoder reads the header.
package h3;

public class v_2 implements android.graphics.ImageDecoder.OnHeaderDecodedListener {
    public final Object ref;
    public final y_2 decoder;
    public final Object sink;

    public v_2(Object ref, y_2 decoder, Object sink) {
        this.ref = ref;
        this.decoder = decoder;
        this.sink = sink;
    }

    @Override
    public void onHeaderDecoded(android.graphics.ImageDecoder imageDecoder, android.graphics.ImageDecoder.ImageInfo info,
            android.graphics.ImageDecoder.Source source) {
        if (decoder.b.b == android.graphics.Bitmap.Config.RGB_565) {
            imageDecoder.setMemorySizePolicy(android.graphics.ImageDecoder.MEMORY_POLICY_LOW_RAM);
        }
    }
}
