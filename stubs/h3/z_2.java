// Stand-in for coil.decode.ImageSource (not served here): h = source(), g = file(), close.
package h3;

public abstract class z_2 implements java.io.Closeable {
    public abstract L5.k_2 h();

    public java.io.File g() {
        return null;
    }

    @Override
    public void close() throws java.io.IOException {
    }
}
