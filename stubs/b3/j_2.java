// Stand-in for androidx.tv.material3.ButtonShape (not served here).
package b3;

public class j_2 {
}
