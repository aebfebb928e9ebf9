// Stand-in for androidx.compose.material3.ColorSchemeKt (not served here).
package M;

public class L_2 {

    /** LocalColorScheme */
    public static final P.S0_2 a = new P.S0_2(J::dark);

    /** fromToken(scheme, token): the token's color, by its place in the scheme */
    public static long b(Object scheme, int token) {
        J s = (J) scheme;
        java.lang.reflect.Field[] fields = J.class.getFields();
        int i = 0;
        for (java.lang.reflect.Field f : fields) {
            if (f.getType() == long.class && i++ == token) {
                try {
                    return f.getLong(s);
                } catch (IllegalAccessException e) {
                    break;
                }
            }
        }
        return s.a;
    }
}
