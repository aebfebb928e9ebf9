// Stand-in for a coil.compose default (not served here): b_3 = the default filter quality.
package g3;

public final class E_2 {
    public static final r3.e_2 b_3 = new r3.e_2();

    private E_2() {
    }
}
