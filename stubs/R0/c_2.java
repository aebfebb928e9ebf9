// Stand-in for ? R8-merged lambda (not served here).
package R0;

public class c_2 {
}
