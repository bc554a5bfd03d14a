package unnamed;

/** The value of a source item (FieldExtractor kinds 4-7); not shown in the first commit. */
public final class SourceItems {
    private SourceItems() {
    }

    public static Object toValue(SourceItem item) {
        throw new UnsupportedOperationException("SourceItems.toValue is not shown in the first commit");
    }
}
