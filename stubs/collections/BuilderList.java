// Stand-in for kotlin.collections.builders.ListBuilder (not served here): a plain growable list.
package collections;

public class BuilderList extends java.util.ArrayList<Object> {
}
