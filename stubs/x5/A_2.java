// Stand-in for okhttp3.Response (not served here under this name): hands on to the real one.
package x5;

public final class A_2 implements java.io.Closeable {
    public final okhttp3.Response real;
    /** body */
    public final C_2 q;
    /** code */
    public final int n;

    public A_2(okhttp3.Response real) {
        this.real = real;
        this.q = real.body() == null ? null : new C_2(real.body());
        this.n = real.code();
    }

    /** isSuccessful */
    public boolean b() {
        return this.real.isSuccessful();
    }

    @Override
    public void close() {
        this.real.close();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
