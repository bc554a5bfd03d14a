package unnamed;

/** Kind-switched task that sends an event batch through an attestation sender (TaggedCallback kind 10 posts kind 0); not shown in the first commit. */
public final class SendEventsTask implements Runnable {
    private final AttestationEventSender sender;
    private final Object batch;
    private final int kind;

    public SendEventsTask(AttestationEventSender sender, Object batch, int kind) {
        this.sender = sender;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
