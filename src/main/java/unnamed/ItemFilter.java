package unnamed;

public class ItemFilter implements java.util.function.Predicate {
    private int id;
    private Object matcher;

    public ItemFilter(int id) {
        this.id = id;
    }

    public ItemFilter(Object matcher, int id) {
        this.matcher = matcher;
        this.id = id;
    }

    /** What each kind tests is not shown in the first commit: testing fails. */
    @Override
    public boolean test(Object value) {
        throw new UnsupportedOperationException("ItemFilter kind " + id + " is not shown in the first commit");
    }
}
