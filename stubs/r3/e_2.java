// Stand-in for a coil.size value (not served here).
package r3;

public class e_2 {
}
