// Stand-in for androidx.media3.common.util.ParsableByteArray (not served here): a = data, b_3 = position,
// c = limit; D = reset(limit), G = setPosition, H = skipBytes, h = readInt, o = readLong, p = readNullTerminatedString,
// u = readUnsignedByte, w = readUnsignedInt.
package I1;

import java.nio.charset.StandardCharsets;

public class v_2 {
    public byte[] a;
    public int b_3;
    public int c;

    public v_2() {
        this.a = new byte[0];
    }

    public v_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    public v_2(byte[] data, int limit) {
        this.a = data;
        this.c = limit;
    }

    public void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b_3 = 0;
        c = limit;
    }

    public void G(int position) {
        if (position < 0 || position > c) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + c);
        }
        b_3 = position;
    }

    public void H(int bytes) {
        G(b_3 + bytes);
    }

    public int u() {
        return a[b_3++] & 0xFF;
    }

    public int h() {
        return (u() << 24) | (u() << 16) | (u() << 8) | u();
    }

    public long w() {
        return h() & 0xFFFFFFFFL;
    }

    public long o() {
        return (w() << 32) | w();
    }

    public String p() {
        if (b_3 >= c) {
            return null;
        }
        int start = b_3;
        while (b_3 < c && a[b_3] != 0) {
            b_3++;
        }
        String s = new String(a, start, b_3 - start, StandardCharsets.UTF_8);
        if (b_3 < c) {
            b_3++;
        }
        return s;
    }
}
