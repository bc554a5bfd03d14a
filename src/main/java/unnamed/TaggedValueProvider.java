package unnamed;

/** Kind-switched value provider bound to a target (TaggedCallable kinds 11 and 19 return one); what it provides is not shown in the first commit. */
public final class TaggedValueProvider implements java.util.function.Supplier {
    private final Object target;
    private final int kind;

    public TaggedValueProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("TaggedValueProvider kind " + kind + " is not shown in the first commit");
    }
}
