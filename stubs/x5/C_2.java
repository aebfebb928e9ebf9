// Stand-in for okhttp3.ResponseBody under its obfuscated name.
package x5;

public final class C_2 extends ResponseBody {
    public C_2(okhttp3.ResponseBody real) {
        super(real);
    }
}
