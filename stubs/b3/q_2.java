// Stand-in for androidx.tv.material3.CardScale (not served here).
package b3;

public class q_2 {
}
