// Stand-in for a Compose class known here as runtime.Effects (not served here).
package P;

public class Effects {
}
