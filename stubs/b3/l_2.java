// Stand-in for androidx.tv.material3.CardBorder (not served here).
package b3;

public class l_2 {
}
