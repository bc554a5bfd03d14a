package unnamed;

/** A consumer chosen by kind on the thumbnail controller; not shown in the first commit. */
public final class ThumbnailConsumer implements java.util.function.Consumer<Object> {
    public final Object target;
    public final int kind;

    public ThumbnailConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ThumbnailConsumer kind " + this.kind + " is not shown in the first commit");
    }
}
