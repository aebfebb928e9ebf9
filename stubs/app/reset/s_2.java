// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (not served here).
package app.reset;

public class s_2 {
}
