// Stand-in for androidx.activity.compose.ComponentActivityKt (not served here): setContent through standin.compose.Host.
package androidx.activity.compose;

public class ComponentActivityKt {
    public static void setContent(android.app.Activity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        standin.compose.Host.setContent(activity, parent, content);
    }
}
