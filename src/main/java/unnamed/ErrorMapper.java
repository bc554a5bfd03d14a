package unnamed;

/** Handles a watch stream error; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class ErrorMapper implements Consumer2 {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object error) {
        throw new UnsupportedOperationException("ErrorMapper kind " + kind + " is not shown in the first commit");
    }
}
