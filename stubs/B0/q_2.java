// Stand-in for ? (not served here).
package B0;

public class q_2 {
}
