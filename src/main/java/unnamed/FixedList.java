package unnamed;

/**
 * An unmodifiable list of the elements it was built from, in order (count is its size).
 * Used by the graph and by part files, with the members their callers use; copyOf/copyOfAll of a
 * provider are not shown in the first commit and fail when reached.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class FixedList extends java.util.AbstractList {
    public static int counter;
    public int count;
    private final Object[] elements;

    public FixedList(Object... elements) {
        this.elements = elements.clone();
        this.count = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return count;
    }

    public static FixedList copyOf(Provider2 provider2) {
        throw new UnsupportedOperationException("FixedList.copyOf is not shown in the first commit");
    }

    public static FixedList copyOfAll(Provider2 provider2) {
        throw new UnsupportedOperationException("FixedList.copyOfAll is not shown in the first commit");
    }

    public static FixedList of(Contribution contribution1, Contribution contribution2, Contribution contribution3, DefaultContribution defaultContribution) {
        return new FixedList(contribution1, contribution2, contribution3, defaultContribution);
    }

    public static FixedList of(Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24) {
        return new FixedList(provider21, provider22, provider23, provider24);
    }

    public static FixedList of(StoreAdapter storeAdapter, DefaultAdapter defaultAdapter) {
        return new FixedList(storeAdapter, defaultAdapter);
    }
}
