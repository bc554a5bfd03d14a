package unnamed;

/** A task over a target and a payload, chosen by kind (ThumbnailPickerController runs kind 11 with a picker result); the first commit holds none of its cases. */
public final class PayloadRunnable implements Runnable {
    private final Object target;
    private final Object payload;
    private final int kind;

    public PayloadRunnable(Object target, Object payload, int kind, Object extra) {
        this.target = target;
        this.payload = payload;
        this.kind = kind;
    }

    public PayloadRunnable(Object target, Object payload, int kind) {
        this(target, payload, kind, null);
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("PayloadRunnable kind " + kind + " is not shown in the first commit");
    }
}
