package unnamed;

/** The plain overlay's rule for which player states show it (DefaultFilteredItem); the rule is not shown in the first commit: it fails when asked. */
public final class FilterInputs {
    private FilterInputs() {
    }

    public static boolean accepts(FilterInput input) {
        throw new UnsupportedOperationException("FilterInputs.accepts is not shown in the first commit");
    }
}
