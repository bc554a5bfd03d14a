package unnamed;

/**
 * A value combined with another source by a two-argument function (DispatchingFunction2 kind 10
 * combines an item id with its fetched entity; Flow, the name that line gave it, is the layout
 * transition flow, another class). How the two are combined is not shown in the first commit.
 */
public final class ValueFlow {
    public final Object value;

    private ValueFlow(Object value) {
        this.value = value;
    }

    public static ValueFlow of(Object value) {
        return new ValueFlow(value);
    }

    public Object map(Object other, Object combiner) {
        throw new UnsupportedOperationException("ValueFlow.map is not shown in the first commit");
    }
}
