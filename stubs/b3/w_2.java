// Stand-in for androidx.tv.material3.ClickableSurfaceShape (not served here).
package b3;

public class w_2 {
}
