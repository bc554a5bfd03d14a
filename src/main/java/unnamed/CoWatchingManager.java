package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Manages co-watching with a shared live session: its state, its session and whether it is
 * interrupted. The live sharing service is not rebuilt: interrupting, recovering and ending a
 * session fail when called.
 */
public class CoWatchingManager {
    public boolean interrupted;
    public CoWatchingSession session;
    public CoWatchingState state;
    /** The meeting's states, from a first state on (FutureResultAdapter kind 1); the live sharing service is not rebuilt. */
    public MeetingStates meetingStates;

    public interface MeetingStates {
        bdla observe(MeetingState initial);
    }

    public CoWatchingState getState() {
        return state;
    }

    public void setState(CoWatchingState state) {
        this.state = state;
    }

    public void handleEvent(CoWatchingEvent event) {
        throw new UnsupportedOperationException("CoWatchingManager.handleEvent is not shown in the first commit");
    }

    public ListenableFuture interrupt() {
        throw new UnsupportedOperationException("CoWatchingManager.interrupt is not shown in the first commit");
    }

    public ListenableFuture recover(CoWatchingSession session) {
        throw new UnsupportedOperationException("CoWatchingManager.recover is not shown in the first commit");
    }

    public ListenableFuture endSession() {
        throw new UnsupportedOperationException("CoWatchingManager.endSession is not shown in the first commit");
    }
}
