package unnamed;

/** A filter of stored items, chosen by kind; not shown in the first commit. */
public final class ItemFilterSwitch implements StreamPredicate {
    public final int kind;

    public ItemFilterSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("ItemFilterSwitch kind " + this.kind + " is not shown in the first commit");
    }
}
