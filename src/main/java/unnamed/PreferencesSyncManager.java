package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class PreferencesSyncManager {
    private final Executor executor;
    private final AnchorProvider eventDispatcher1;
    private final AnchorProvider eventDispatcher2;
    private final ImageLoader imageLoader;
    private final SharedPreferences preferences;
    private final Provider2 syncTrigger;
    private final Provider2 networkState;
    private final Clock clock;
    private final Provider2 refreshPolicy;
    private final AnchorProvider syncListener;

    public PreferencesSyncManager(Executor executor, AnchorProvider eventDispatcher1, AnchorProvider eventDispatcher2, ImageLoader imageLoader, SharedPreferences preferences, Provider2 syncTrigger, Provider2 networkState, Clock clock, Provider2 refreshPolicy, AnchorProvider syncListener) {
        this.executor = executor;
        this.eventDispatcher1 = eventDispatcher1;
        this.eventDispatcher2 = eventDispatcher2;
        this.imageLoader = imageLoader;
        this.preferences = preferences;
        this.syncTrigger = syncTrigger;
        this.networkState = networkState;
        this.clock = clock;
        this.refreshPolicy = refreshPolicy;
        this.syncListener = syncListener;
    }
}
