// Stand-in for androidx.core.os.BuildCompat (not served here): a static read for its class initialisation.
package h1;

public class b_2 {
    /** the platform SDK level */
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
