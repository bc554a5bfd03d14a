package unnamed;

/**
 * Hands a guide response's bytes on once a context is ready; the kind picks how. No kind's work is
 * shown in the first commit: running it fails.
 */
public final class GuideBytesRunnable implements Runnable {
    private final Object target;
    private final byte[] bytes;
    private final int kind;

    public GuideBytesRunnable(Object target, byte[] bytes, int kind) {
        this.target = target;
        this.bytes = bytes;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("GuideBytesRunnable kind " + kind + " is not shown in the first commit");
    }
}
