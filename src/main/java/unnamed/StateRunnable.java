package unnamed;

/** Kind-switched step on a poll's option state (ImagePollChoiceAdapter passes kind 14 for an option without image); no kind is shown in the first commit, so it fails when reached. */
public final class StateRunnable implements Runnable {
    private final Object state;
    private final int kind;

    public StateRunnable(ServiceHandler state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The live stream screen's form (SwitchingConsumer kind 6 passes kind 6). */
    public StateRunnable(LiveStreamFragment fragment, int kind) {
        this.state = fragment;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("StateRunnable kind " + kind + " is not shown in the first commit");
    }
}
