package unnamed;

/** A request step chosen by kind (an update or a mapping of a stored value); not shown in the first commit. */
public final class MdxRequest implements com.google.common.base.Function<Object, Object> {
    public final int kind;

    public MdxRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("MdxRequest kind " + this.kind + " is not shown in the first commit");
    }
}
