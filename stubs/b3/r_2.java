// Stand-in for androidx.tv.material3.CardShape (not served here).
package b3;

public class r_2 {
}
