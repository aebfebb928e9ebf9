// Stand-in for an R8-merged Compose text lambda (not served here); kind 0 formats one font variation setting.
package O0;

public class D_2 implements kotlin.jvm.functions.Function1<Object, CharSequence> {

    // ---- members known from their callers (generated) ----
    /** the constructor arguments */
    public Object[] args = new Object[0];

    public D_2() {
    }

    public D_2(int p0, Object p1) {
        this.args = new Object[] {p0, p1};
    }

    public Object p = null;

    public Object q = null;

    public Object r = null;

    public Object s = null;

    public int t = 0;

    public int u = 0;

    /**
     * Kind 0 (args: kind, density): one FontVariation.Setting as it goes into Paint.setFontVariationSettings,
     * "'wght' 700.0"; a setting is written through its own toString, which gives that form.
     */
    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }

    public Object m0() {
        return null;
    }
}
