package unnamed;

/** A kind-switched Runnable (ReelChatOverlay's kinds are named at its calls); what each kind does is not shown in the first commit. */
public final class jch implements Runnable {
    private final ReelChatOverlay owner;
    private final int kind;

    public jch(ReelChatOverlay owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
