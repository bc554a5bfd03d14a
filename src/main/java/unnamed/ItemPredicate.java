package unnamed;

/**
 * Tests a list item (kinds 3, 18 and 20 in SwitchMapFunction, TrimEditorController and PayloadTransformer), chosen by kind. The first commit holds none of its cases, so every call fails instead of guessing.
 */
public final class ItemPredicate implements java.util.function.Predicate {
    private final int kind;

    public ItemPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        throw new UnsupportedOperationException("ItemPredicate kind " + kind + " is not shown in the first commit");
    }
}
