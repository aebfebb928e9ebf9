// Stand-in for a coil.request value held while a bitmap loads (not served here).
package q3;

public class a_2 extends i_2 {
    public a_2(Object data) {
        super(data);
    }
}
