// Stand-in for kotlin.collections.AbstractIterator under its obfuscated name: extends the real one.
package R4;

public abstract class b_2<T> extends kotlin.collections.AbstractIterator<T> {
}
