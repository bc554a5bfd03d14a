package unnamed;

import java.util.concurrent.Callable;

/** Kind-switched source of a tracked subscription (kinds 16, 18-20 of the chapter overlay); not shown in the first commit. */
public final class DisposableSupplier implements Callable {
    private final Object owner;
    private final int kind;

    public DisposableSupplier(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("DisposableSupplier kind " + kind + " is not shown in the first commit");
    }
}
