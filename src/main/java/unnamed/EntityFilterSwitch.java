package unnamed;

/** A filter of entities chosen by kind; not shown in the first commit. */
public final class EntityFilterSwitch implements StreamPredicate {
    public final int kind;

    public EntityFilterSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object value) {
        throw new UnsupportedOperationException("EntityFilterSwitch kind " + this.kind + " is not shown in the first commit");
    }
}
