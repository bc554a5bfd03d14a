package unnamed;

/**
 * Kind-switched filter over the selected media items (kinds 12, 13); what each tests is not shown in the first commit.
 */
public final class SelectionFilter implements java.util.function.Predicate {

    private final int kind;

    public SelectionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("SelectionFilter kind " + kind + " is not shown in the first commit");
    }
}
