// Stand-in for coil.ComponentRegistry (not served here): held while an image is fetched.
package f3;

public class b_2 {
}
