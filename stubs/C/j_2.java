// Stand-in for ? R8-merged lambda (not served here).
package C;

public class j_2 {
}
