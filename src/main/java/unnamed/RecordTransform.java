package unnamed;

/**
 * A kind-switched update of a stored record (kind 20: PayloadTransformer wraps each item record in it and applies it
 * to the store as its mapper). What each kind does to the record is not shown in the first commit.
 */
public final class RecordTransform implements Mapper {
    private final Object owner;
    private final ItemRecord record;
    private final int kind;

    public RecordTransform(Object owner, ItemRecord record, int kind) {
        this.owner = owner;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("RecordTransform kind " + kind + " is not shown in the first commit");
    }
}
