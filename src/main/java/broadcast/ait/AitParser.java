/*
 * Decodes a section held in a ByteBuffer into a K_2 of J entries, and the variant given at
 * construction picks the format. Variant 0 walks a table of application records, each with its own
 * descriptor loop. It joins a base URL from a tag 2 descriptor with a path from a tag 21
 * descriptor and yields AitEntry values. Any other variant reads one t2.a_2 record through
 * readEntry. Neither branch reads the inputBuffer argument.
 */
package broadcast.ait;

import F1.J;
import F1.K_2;

import G2.f;

import I1.v_2;

import j5.e_2;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public final class AitParser extends e_2 {
    public final int variant;

    public AitParser(int variant) {
        this.variant = variant;
    }

    /**
     * Reads two strings and then two long values, in that order, and copies the bytes of buffer.a
     * from index b_3 up to c as the trailing payload. If either string is null, requireNonNull
     * throws NullPointerException.
     */
    public static t2.a_2 readEntry(v_2 buffer) {
        String appType = Objects.requireNonNull(buffer.p());
        String baseUrl = Objects.requireNonNull(buffer.p());
        long major = buffer.o();
        long minor = buffer.o();
        byte[] rest = Arrays.copyOfRange(buffer.a, buffer.b_3, buffer.c);
        return new t2.a_2(appType, baseUrl, major, minor, rest);
    }

    @Override
    public final K_2 C(r2.a_2 inputBuffer, ByteBuffer outputBuffer) {
        switch (this.variant) {
            case 0:
                // The relative get() consumes the first byte only for this check. If that byte
                // differs from 116, the section is rejected with null. The array handed to f below
                // is the whole backing array.
                if (outputBuffer.get() != 116) {
                    return null;
                }
                
                int length = outputBuffer.limit();
                byte[] array = outputBuffer.array();

                // Parse the AIT section into AitEntry items
                f data = new f(array, length);
                data.u(12);
                int length_section = data.i(12);
                // offset_end leaves out the last 4 bytes counted by the section length, so the
                // record loop stops before them. For example, position 3 and length 100 give 99.
                int offset_end = data.f() + length_section - 4;
                data.u(44);
                int length_descriptor_all = data.i(12);
                data.v(length_descriptor_all);
                data.u(16);

                ArrayList arrayList = new ArrayList();
                
                while (data.f() < offset_end) {
                    data.u(48);
                    int application_id = data.i(8);
                    data.u(4);
                    int length_descriptor_j = data.i(12);
                    int offset_next = data.f() + length_descriptor_j;
                    
                    // base and path reset for each record. A later tag 2 or tag 21 descriptor in
                    // the same record overwrites the earlier value.
                    String base = null;
                    String path = null;
                    
                    while (data.f() < offset_next) {
                        int tag = data.i(8);
                        int len = data.i(8);
                        int next = data.f() + len;
                        
                        if (tag == 2) {
                            int transport = data.i(16);
                            data.u(8);
                            // Only transport value 3 carries URL bytes. Each pass reads a
                            // length-prefixed ASCII base and then skips a counted list of
                            // length-prefixed extensions, so when there are several URLs only the
                            // last base is kept.
                            if (transport == 3) {
                                while (data.f() < next) {
                                    int urlLen = data.i(8);

                                    byte[] baseBytes = new byte[urlLen];
                                    data.l(baseBytes, urlLen);
                                    base = new String(baseBytes, StandardCharsets.US_ASCII);
                                    
                                    int extensions = data.i(8);
                                    for (int ext = 0; ext < extensions; ext++) {
                                        data.v(data.i(8));
                                    }
                                }
                            }
                        } else if (tag == 21) {
                            byte[] pathBytes = new byte[len];
                            data.l(pathBytes, len);
                            path = new String(pathBytes, StandardCharsets.US_ASCII);
                        }

                        // Moving to next after every descriptor skips unknown tags, and any unread
                        // bytes inside known ones, instead of misreading them as the next tag.
                        data.r(next * 8);
                    }
                    
                    data.r(offset_next * 8);
                    
                    // A record yields an entry only when both parts were found. For example, base
                    // "abc/" and path "index" give url "abc/index", with application_id stored as
                    // the control code.
                    if (base != null && path != null) {
                        StringBuilder sb = new StringBuilder(base);
                        sb.append(path);
                        String url = sb.toString();
                        arrayList.add(new AitEntry(url, application_id));
                    }
                }
                
                // No usable records means the result is null, not an empty K_2.
                if (arrayList.isEmpty()) {
                    return null;
                }
                
                return new K_2(arrayList);

            default:
                v_2 buffer = new v_2(outputBuffer.array(), outputBuffer.limit());

                J[] entryArray = new J[]{
                    readEntry(buffer)
                };
        
                return new K_2(entryArray);
        }
    }
}
