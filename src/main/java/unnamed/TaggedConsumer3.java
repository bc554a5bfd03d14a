package unnamed;

/** A consumer chosen by kind on its target; not shown in the first commit. */
public final class TaggedConsumer3 implements Consumer2 {
    public final Object target;
    public final int kind;

    public TaggedConsumer3(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("TaggedConsumer3 kind " + this.kind + " is not shown in the first commit");
    }
}
