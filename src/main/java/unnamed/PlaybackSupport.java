package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class PlaybackSupport {
    private Context activity;
    private CommandHandler2 commandHandler;
    private OfflineStore offlineStore;
    private Object playbackSupportDependency;
    private Holder holder;
    private Object futureScheduler;

    public PlaybackSupport(Context activity, CommandHandler2 commandHandler, OfflineStore offlineStore, Object playbackSupportDependency, Holder holder, Object futureScheduler) {
        this.activity = activity;
        this.commandHandler = commandHandler;
        this.offlineStore = offlineStore;
        this.playbackSupportDependency = playbackSupportDependency;
        this.holder = holder;
        this.futureScheduler = futureScheduler;
    }
}
