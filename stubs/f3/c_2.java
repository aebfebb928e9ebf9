// Stand-in for coil.EventListener (not served here): held while an image is fetched.
package f3;

public class c_2 {
}
