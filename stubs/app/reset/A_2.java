// Stand-in for androidx.tv.material3.ContentColorKt (not served here).
package app.reset;

public class A_2 {

    /** LocalContentColor: a Color (i0.w_2), black unless provided */
    public static final P.y_2 a = new P.y_2(() -> new i0.w_2(i0.w_2.b));
}
