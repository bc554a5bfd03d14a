package unnamed;

import java.util.function.Consumer;

/**
 * The step a screen tracker applies to its running timer once a new screen is logged for a host.
 * The first commit does not show it, so it fails when reached instead of guessing.
 */
public final class guc implements Consumer {
    private final ScreenLogTracker tracker;
    private final ActivityHost host;
    private final int kind;

    public guc(ScreenLogTracker tracker, ActivityHost host, int kind) {
        this.tracker = tracker;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void accept(Object timer) {
        throw new UnsupportedOperationException("guc kind " + kind + " is not shown in the first commit");
    }
}
