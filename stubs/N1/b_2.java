// Stand-in for a media3 interface implemented by the app's device quirks (not served here).
package N1;

public interface b_2 {
}
