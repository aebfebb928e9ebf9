// Stand-in for androidx.media3.common.util.ParsableBitArray (not served here): i = readBits, u = skipBits,
// v = skipBytes, l = readBytes, f = getBytePosition, g = getPosition, r = setPosition (in bits).
package G2;

public class f {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public f(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int i(int bits) {
        int value = 0;
        for (int n = 0; n < bits; n++) {
            int b = data[bitPosition >> 3] & 0xFF;
            int bit = (b >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void u(int bits) {
        bitPosition += bits;
    }

    public void v(int bytes) {
        bitPosition += bytes * 8;
    }

    public void l(byte[] buffer, int length) {
        for (int n = 0; n < length; n++) {
            buffer[n] = (byte) i(8);
        }
    }

    public int f() {
        return bitPosition >> 3;
    }

    public int g() {
        return bitPosition;
    }

    public void r(int position) {
        bitPosition = position;
    }
}
