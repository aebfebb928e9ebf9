// Stand-in for kotlin.collections.ArrayDeque (not served here under this name: the real one is final): a double-ended queue.
package R4;

public final class ArrayDeque extends java.util.ArrayDeque<Object> {
}
