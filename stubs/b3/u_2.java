// Stand-in for androidx.tv.material3.ClickableSurfaceGlow (not served here).
package b3;

public class u_2 {
}
