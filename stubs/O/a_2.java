// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (not served here).
package O;

/**
 * Every token is fixed at 0 here, unlike Compose's dark color tokens, which hold real colors.
 */
public class a_2 {

    // ---- members known from their callers (generated) ----
    public static long A = 0;

    public static long B = 0;

    public static long C = 0;

    public static long D = 0;

    public static long E = 0;

    public static long F = 0;

    public static long G = 0;

    public static long H = 0;

    public static long I = 0;

    public static long a = 0;

    public static long b = 0;

    public static long c = 0;

    public static long d = 0;

    public static long e = 0;

    public static long f = 0;

    public static long g = 0;

    public static long h = 0;

    public static long i = 0;

    public static long j = 0;

    public static long k = 0;

    public static long l = 0;

    public static long m = 0;

    public static long n = 0;

    public static long o = 0;

    public static long p = 0;

    public static long q = 0;

    public static long r = 0;

    public static long s = 0;

    public static long t = 0;

    public static long u = 0;

    public static long v = 0;

    public static long w = 0;

    public static long x = 0;

    public static long y = 0;

    public static long z = 0;
}
