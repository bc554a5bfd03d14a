/* Stand-in for the collections library's immutable list (renamed): the static int its callers read
 * before building a list (a dead read; the library's value is not given, it stays 0). */
package unnamed;

public final class FrozenList extends java.util.AbstractList {
    public static int INIT_TOKEN;
    /** Another dead read of the same kind (TaggedPairConsumer kind 19); stays 0. */
    public static int EMPTY_SIZE;

    private final java.util.List items;

    /** The one-element immutable list (renamed of(e)). */
    public static java.util.List of(Object element) {
        return com.google.common.collect.ImmutableList.of(element);
    }

    /** An unchangeable copy of the elements, in order (what FrozenCollectors.TO_LIST collects into). */
    public FrozenList(java.util.Collection elements) {
        this.items = com.google.common.collect.ImmutableList.copyOf(elements);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
