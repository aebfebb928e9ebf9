// Stand-in for ? (not served here).
package y0;

public class j_2 {
}
