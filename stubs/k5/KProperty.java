// Stand-in for kotlin.reflect.KProperty (not served here under this name): extends the real interface.
package k5;

public interface KProperty extends kotlin.reflect.KProperty {
}
