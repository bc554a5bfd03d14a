package unnamed;

/**
 * Looks a referenced key up in an account's entity store; the kind picks the lookup. No kind's lookup is
 * shown in the first commit: applying it fails.
 */
public final class StoreLookupFunction implements EventFunction {
    private final AccountEntityStore store;
    private final int kind;

    public StoreLookupFunction(AccountEntityStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        throw new UnsupportedOperationException("StoreLookupFunction kind " + kind + " is not shown in the first commit");
    }
}
