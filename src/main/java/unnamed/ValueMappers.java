package unnamed;

/** Kind-switched value mappers (UiHelper.forSink maps each registered value with kind 1); no kind's work is shown. */
public final class ValueMappers {
    private final int kind;

    public ValueMappers(int kind) {
        this.kind = kind;
    }

    public Object map(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
