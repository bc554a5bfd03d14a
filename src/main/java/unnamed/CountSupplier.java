package unnamed;

/** A function over a counted value, chosen by kind (EventConsumer3 kind 18 hands the usage total, kind 5); what each kind does is not shown. */
public class CountSupplier implements com.google.common.base.Function {
    private final long count;
    private final int kind;

    public CountSupplier(long count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("CountSupplier kind " + kind + " is not shown in the first commit");
    }
}
