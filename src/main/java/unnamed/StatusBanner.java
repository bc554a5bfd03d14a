/*
 * Holds a handler, client service, playback source and scheduler, set together by one constructor
 * or left unset by the other.
 */
package unnamed;

import android.os.Handler;

public class StatusBanner {
    private Handler handler;
    private ClientService clientService;
    private PlaybackSource playbackSource;
    private Scheduler scheduler;

    public StatusBanner(Handler handler, ClientService clientService, PlaybackSource playbackSource, Scheduler scheduler) {
        this.handler = handler;
        this.clientService = clientService;
        this.playbackSource = playbackSource;
        this.scheduler = scheduler;
    }

    /**
     * Leaves all four fields null.
     */
    public StatusBanner() {
    }
}
