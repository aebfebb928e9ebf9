// Stand-in for kotlin.Lazy under the name core.LazyValue (not served here under this name).
package core;

public interface LazyValue extends kotlin.Lazy<Object> {
}
