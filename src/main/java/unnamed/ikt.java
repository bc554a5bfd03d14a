package unnamed;

/** The kind-switched success callback of a settings write (CreationModeController kind 5); no kind is shown in the first commit, so it fails when told. */
public final class ikt implements ErrorResultConsumer {
    private final int kind;

    public ikt(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResult(Object result) {
        throw new UnsupportedOperationException("ikt kind " + kind + " is not shown in the first commit");
    }
}
