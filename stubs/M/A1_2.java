// Stand-in for androidx.compose.material3.Shapes (not served here).
package M;

public class A1_2 {

    // ---- members known from their callers (generated) ----
    public Object d = null;
}
