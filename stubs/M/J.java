// Stand-in for androidx.compose.material3.ColorScheme (not served here): 36 packed colors in the library's order.
package M;

public class J implements app.reset.ContentColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceContainer */
    public final long E;
    /** surfaceContainerHigh */
    public final long F;
    /** surfaceContainerHighest */
    public final long G;
    /** surfaceContainerLow */
    public final long H;
    /** surfaceContainerLowest */
    public final long I;
    /** surfaceDim */
    public final long J;
    /** cached default TextFieldColors */
    public M1_2 P;

    public J(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p, long q, long r, long s, long t, long u, long v, long w, long x, long y, long z, long A, long B, long C, long D, long E, long F, long G, long H, long I, long J) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
        this.D = D;
        this.E = E;
        this.F = F;
        this.G = G;
        this.H = H;
        this.I = I;
        this.J = J;
    }

    /** the dark scheme */
    public static J dark() {
        return new J(0xFFD0BCFFL << 32, 0xFF381E72L << 32, 0xFF4F378BL << 32, 0xFFEADDFFL << 32, 0xFF6750A4L << 32, 0xFFCCC2DCL << 32, 0xFF332D41L << 32, 0xFF4A4458L << 32, 0xFFE8DEF8L << 32, 0xFFEFB8C8L << 32, 0xFF492532L << 32, 0xFF633B48L << 32, 0xFFFFD8E4L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF141218L << 32, 0xFFE6E0E9L << 32, 0xFF49454FL << 32, 0xFFCAC4D0L << 32, 0xFFD0BCFFL << 32, 0xFFE6E0E9L << 32, 0xFF322F35L << 32, 0xFFF2B8B5L << 32, 0xFF601410L << 32, 0xFF8C1D18L << 32, 0xFFF9DEDCL << 32, 0xFF938F99L << 32, 0xFF49454FL << 32, 0xFF000000L << 32, 0xFF3B383EL << 32, 0xFF211F26L << 32, 0xFF2B2930L << 32, 0xFF36343BL << 32, 0xFF1D1B20L << 32, 0xFF0F0D13L << 32, 0xFF141218L << 32);
    }

    /** primary, as app.reset.ContentColorScheme names it */
    @Override
    public long primary() {
        // The library's ColorScheme implements no such interface; this stub adds one so callers
        // can read primary as a plain long.
        return a;
    }
}
