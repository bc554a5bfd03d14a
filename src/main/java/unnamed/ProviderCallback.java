package unnamed;

/** A kind-switched consumer of player signals for an ObservableFactory (the first commit's kinds for it are not shown): it fails when it gets a value. */
public final class ProviderCallback implements Consumer2 {
    private final Object owner;
    private final int kind;

    public ProviderCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ProviderCallback kind " + kind + " is not shown in the first commit");
    }
}
