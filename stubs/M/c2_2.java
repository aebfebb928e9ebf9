// Stand-in for androidx.compose.material3.TypographyKt (not served here).
package M;

public class c2_2 {

    /** LocalTypography */
    public static final P.S0_2 a = new P.S0_2(b2_2::new);
}
