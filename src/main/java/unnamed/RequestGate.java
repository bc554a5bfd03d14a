/*
 * Stores six collaborators given to its only constructor: a context, a clock, an event journal, an
 * update monitor and two untyped state objects.
 */
package unnamed;

import android.content.Context;

public class RequestGate {
    private Context context;
    /**
     * Typed as Object, so this and playbackState accept any value without a cast check.
     */
    private Object instanceState;
    private Clock clock;
    private Object playbackState;
    private EventJournal eventJournal;
    private UpdateMonitor updateMonitor;

    public RequestGate(Context context, Object instanceState, Clock clock, Object playbackState, EventJournal eventJournal, UpdateMonitor updateMonitor) {
        this.context = context;
        this.instanceState = instanceState;
        this.clock = clock;
        this.playbackState = playbackState;
        this.eventJournal = eventJournal;
        this.updateMonitor = updateMonitor;
    }
}
