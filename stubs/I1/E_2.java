// Stand-in for androidx.media3.common.util.Util (not served here): a = SDK_INT, c0 = usToMs, S = postOrRun,
// I = inflate.
package I1;

import android.os.Handler;
import android.os.Looper;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class E_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private E_2() {
    }

    public static long c0(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }

    public static boolean S(Handler handler, Runnable runnable) {
        if (!handler.getLooper().getThread().isAlive()) {
            return false;
        }
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }

    /** Inflates input's bytes into output; false when they are not valid deflate data. */
    public static boolean I(v_2 input, v_2 output, Inflater inflater) {
        if (input.c - input.b_3 <= 0) {
            return false;
        }
        if (inflater == null) {
            inflater = new Inflater();
        }
        inflater.setInput(input.a, input.b_3, input.c - input.b_3);
        try {
            int outputSize = 0;
            while (true) {
                // Grows only once full, to 1024 bytes for an empty array; media3 first sizes
                // output to twice input's unread bytes.
                if (output.a.length <= outputSize) {
                    byte[] bigger = new byte[Math.max(output.a.length * 2, outputSize + 1024)];
                    System.arraycopy(output.a, 0, bigger, 0, outputSize);
                    output.a = bigger;
                }
                outputSize += inflater.inflate(output.a, outputSize, output.a.length - outputSize);
                if (inflater.finished()) {
                    // The stub also moves output's position to 0; media3 only sets output's limit.
                    output.b_3 = 0;
                    output.c = outputSize;
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
