package unnamed;

/** A callback on an overlay's view, by kind (DeferredTask kind 14 builds kind 3). The kinds' work is not shown in the first commit: accepting fails. */
public final class OverlayViewCallback implements java.util.function.Consumer {
    private final int kind;

    public OverlayViewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("OverlayViewCallback kind " + kind + " is not shown in the first commit");
    }
}
