// Stand-in for androidx.tv.material3.ButtonBorder (not served here).
package b3;

public class d_2 {
}
