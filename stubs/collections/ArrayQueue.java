// Stand-in for kotlin.collections.ArrayDeque under the name collections.ArrayQueue (not served here under this name;
// the library's class is final): a java.util.ArrayDeque with the same addLast/removeFirst/isEmpty.
package collections;

public class ArrayQueue extends java.util.ArrayDeque<Object> {
}
