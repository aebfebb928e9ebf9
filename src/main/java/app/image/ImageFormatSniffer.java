/*
 * Checks whether input starts with the header of one of three image formats, and otherwise passes
 * work to a B_2 built for that format's MIME type. imageType picks the MIME type in the
 * constructor and the header test in k; d, m and h forward to format, l returns Z_2.o for every
 * type, and a and c do no work of their own. The one 4-byte buffer is reused by every header read.
 */
package app.image;

import I1.v_2;

import i2.B_2;
import i2.k_2;
import i2.n_2;
import i2.o_2;
import i2.p_2;

import x3.E_2;
import x3.G_2;
import x3.Z_2;

import java.io.IOException;
import java.util.List;

public final class ImageFormatSniffer implements n_2 {
    public final int imageType;
    public final B_2 format;
    public final v_2 buffer;

    public ImageFormatSniffer(int i) {
        this.imageType = i;
        // Type 1 gets the AVIF MIME type, type 2 HEIF, and 0 or any other value WebP; every branch
        // builds the same 4-byte buffer.
        switch (i) {
            case 1:
                this.buffer = new v_2(4);
                this.format = new B_2("image/avif", -1, -1);
                break;
            case 2:
                this.buffer = new v_2(4);
                this.format = new B_2("image/heif", -1, -1);
                break;
            default:
                this.buffer = new v_2(4);
                this.format = new B_2("image/webp", -1, -1);
                break;
        }
    }

    @Override
    public final void a() {
        switch (this.imageType) {
            case 0:
            default:
        }
    }

    @Override
    public final n_2 c() {
        switch (this.imageType) {
            case 0:
            default:
                return this;
        }
    }

    @Override
    public final List l() {
        switch (this.imageType) {
            case 0: {
                E_2 tag = G_2.l;
                return Z_2.o;
            }
            case 1: {
                E_2 tag = G_2.l;
                return Z_2.o;
            }
            default: {
                E_2 tag = G_2.l;
                return Z_2.o;
            }
        }
    }

    @Override
    public final void d(p_2 trackOutput) {
        switch (this.imageType) {
            case 0:
            default:
                this.format.d(trackOutput);
        }
    }

    @Override
    public final int m(o_2 inputStreamHolder, F1.v_2 loadingInfo) throws IOException {
        switch (this.imageType) {
            case 0:
            default:
                return this.format.m(inputStreamHolder, loadingInfo);
        }
    }

    @Override
    public final void h(long j, long j3) {
        switch (this.imageType) {
            case 0:
            default:
                this.format.h(j, j3);
        }
    }

    @Override
    public final boolean k(o_2 inputStreamHolder) {
        k_2 extractorInput = (k_2) inputStreamHolder;
        // Each check calls D(4) on the shared buffer before passing its array to extractorInput.j
        // with offset 0 and length 4, so every compare of w() sees only the newest four-byte
        // chunk.
        v_2 parsableByteArray = this.buffer;
        switch (this.imageType) {
            case 0: {
                // "RIFF" followed by "WEBP"
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                // A mismatch in the first chunk returns false at once; the second chunk is
                // compared only after f(4, false) is called on the input.
                if (parsableByteArray.w() != 1380533830L) {
                    return false;
                }
                extractorInput.f(4, false);
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1464156752L;
            }
            case 1: {
                // "ftyp" box with the "avif" brand
                extractorInput.f(4, false);
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                if (parsableByteArray.w() != 1718909296) {
                    return false;
                }
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1635150182;
            }
            default: {
                // "ftyp" box with the "heic" brand
                extractorInput.f(4, false);
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                // imageType 2 reaches this test through default, even though no case names it.
                if (parsableByteArray.w() != 1718909296) {
                    return false;
                }
                parsableByteArray.D(4);
                extractorInput.j(parsableByteArray.a, 0, 4, false);
                return parsableByteArray.w() == 1751476579;
            }
        }
    }

    private final void release() {
    }

    private final void close() {
    }

    private final void reset() {
    }
}
