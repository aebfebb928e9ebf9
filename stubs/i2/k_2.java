// Stand-in for androidx.media3.extractor.DefaultExtractorInput (not served here): j = peekFully,
// f = advancePeekPosition, over a byte array.
package i2;

public class k_2 implements o_2 {
    private final byte[] data;
    private int peekPosition;

    public k_2(byte[] data) {
        this.data = data;
    }

    public boolean j(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            // Wraps the EOFException in IllegalStateException, while media3 throws the
            // EOFException itself.
            throw new IllegalStateException(new java.io.EOFException());
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public boolean f(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            if (allowEndOfInput) {
                return false;
            }
            throw new IllegalStateException(new java.io.EOFException());
        }
        peekPosition += length;
        return true;
    }
}
