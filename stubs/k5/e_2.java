// Stand-in for kotlin.reflect.KProperty1 (not served here under this name): extends the real interface.
package k5;

public interface e_2 extends kotlin.reflect.KProperty1, KProperty {
}
