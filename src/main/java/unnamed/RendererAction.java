package unnamed;

/** Hands a renderer or response to an optional callback, chosen by kind (SwitchConsumer8 builds kinds 0 and 2); not shown in the first commit. */
public final class RendererAction implements java.util.function.Consumer {
    public final Object value;
    private final int kind;

    public RendererAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void accept(Object callback) {
        throw new UnsupportedOperationException("RendererAction kind " + kind + " is not shown in the first commit");
    }
}
