// Stand-in for ? (not served here).
package B0;

public class g0_2 {
}
