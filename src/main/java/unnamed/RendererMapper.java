package unnamed;

/** Takes a layout change for its target, chosen by kind; not shown in the first commit. */
public final class RendererMapper implements Consumer2 {
    public final Object target;
    public final int kind;

    public RendererMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("RendererMapper kind " + this.kind + " is not shown in the first commit");
    }
}
