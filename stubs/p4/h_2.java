// Stand-in for a holder class (not served here) whose cached list the licence row reads for its class
// initialisation only; the value is not used.
package p4;

public class h_2 {
    public static final java.util.List a_3 = java.util.Collections.emptyList();
}
