package unnamed;

/**
 * Kind-switched stream consumer over a subject (ActionConsumer11 subscribes kind 15 to forward a
 * timeline's item and position changes into an editor host's subjects). What the kind does with
 * each value is not in the first commit.
 */
public final class SubjectForwarder implements Consumer2 {
    private final ValueSubject subject;
    private final int kind;

    public SubjectForwarder(ValueSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
