// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as the navigation code uses it (not served here): the class itself.
package navigation;

public class ClassRefs {
    public static Class<?> of(Class<?> type) {
        return type;
    }
}
