package unnamed;

/** Kind-switched failure callback (the first commit's `new ErrorCallback(kind)`); what each kind logs is not shown, so a failure it is handed fails again. */
public final class IndexedErrorCallback implements ErrorCallback, Consumer2 {
    private final int kind;

    public IndexedErrorCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        onFailure((Throwable) error);
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("IndexedErrorCallback kind " + kind + " is not shown in the first commit", error);
    }
}
