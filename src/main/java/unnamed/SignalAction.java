package unnamed;

/**
 * A kind-switched action run on a signal (PayloadTransformer kinds 8 and 9 build kinds 10 and 11 with their owner
 * and the signal). DeferredAction is the first commit's other class of the name, whose kinds run commands. What
 * kinds 10 and 11 do is not shown in the first commit.
 */
public final class SignalAction implements Task {
    private final Object owner;
    private final Signal signal;
    private final int kind;

    public SignalAction(Object owner, Signal signal, int kind, Object unused) {
        this.owner = owner;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("SignalAction kind " + kind + " is not shown in the first commit");
    }
}
