// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (not served here).
package B;

public class f {

    // ---- members known from their callers (generated) ----
    public static B.e_2 a = standin.compose.Gen.value(B.e_2.class);

    public static Object a() {
        return null;
    }

    public static B.e_2 b(float p0) {
        return standin.compose.Gen.value(B.e_2.class);
    }
}
