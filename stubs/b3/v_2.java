// Stand-in for androidx.tv.material3.ClickableSurfaceScale (not served here).
package b3;

public class v_2 {
}
