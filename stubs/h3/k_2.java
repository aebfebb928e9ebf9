// Stand-in for coil.decode.ExifInterfaceInputStream (not served here): hands reads on to another stream.
package h3;

public class k_2 extends java.io.FilterInputStream {
    public k_2(java.io.InputStream in) {
        super(in);
    }
}
