package unnamed;

import java.util.function.Supplier;

/** Kind-switched supplier of the exception thrown when a required value is missing; no kind is shown. */
public final class MissingValueSupplier implements Supplier<RuntimeException> {
    private final int kind;

    public MissingValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        throw new UnsupportedOperationException("MissingValueSupplier kind " + kind + " is not shown in the first commit");
    }
}
