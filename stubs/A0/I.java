// Stand-in for ? R8-merged lambda class (not served here).
package A0;

public class I {
}
