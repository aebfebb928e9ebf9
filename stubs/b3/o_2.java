// Stand-in for androidx.tv.material3.CardGlow (not served here).
package b3;

public class o_2 {
}
