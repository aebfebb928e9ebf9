// Stand-in for androidx.media3.extractor.SingleSampleExtractor (not served here): the whole input is one sample
// of the given MIME type.
package i2;

public class B_2 {
    public final String mimeType;
    public final int fileSignature;
    public final int fileSignatureLength;
    private p_2 output;
    private boolean done;

    public B_2(String mimeType, int fileSignature, int fileSignatureLength) {
        this.mimeType = mimeType;
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
    }

    public void d(p_2 output) {
        this.output = output;
    }

    /** read: the sample is taken in one go, then the input ends (-1). */
    public int m(o_2 input, F1.v_2 position) {
        if (done) {
            return -1;
        }
        done = true;
        return 0;
    }

    public void h(long position, long timeUs) {
        if (position == 0) {
            done = false;
        }
    }
}
