package unnamed;

/** Completes the trim editor's clip load; not shown in the first commit. */
public final class ClipCompletion implements Completion {
    public final Object controller;

    public ClipCompletion(Object controller) {
        this.controller = controller;
    }

    @Override
    public final void complete() {
        throw new UnsupportedOperationException("ClipCompletion.complete is not shown in the first commit");
    }
}
