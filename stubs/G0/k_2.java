// Stand-in for ? (not served here).
package G0;

public class k_2 {
}
