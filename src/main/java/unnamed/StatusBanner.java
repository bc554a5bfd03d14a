package unnamed;

import android.os.Handler;

public class StatusBanner {
    private final Handler handler;
    private final ClientService clientService;
    private final PlaybackSource playbackSource;
    private final Scheduler scheduler;

    public StatusBanner(Handler handler, ClientService clientService, PlaybackSource playbackSource, Scheduler scheduler) {
        this.handler = handler;
        this.clientService = clientService;
        this.playbackSource = playbackSource;
        this.scheduler = scheduler;
    }
}
