package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Holds constants the graph reads. The first commit does not show their values, so they stay unset.
 */
public final class PlaylistFetcher {
    public static Object DEFAULT;

    private PlaylistFetcher() {
    }
    private Context context;
    private Executor executor;
    private Object playlistSource;
    private Object feedState;
    private Object apiClient;
    private Object sharedSettings;

    public PlaylistFetcher(Context context, Executor executor, Object playlistSource, Object feedState, Object apiClient, Object sharedSettings) {
        this.context = context;
        this.executor = executor;
        this.playlistSource = playlistSource;
        this.feedState = feedState;
        this.apiClient = apiClient;
        this.sharedSettings = sharedSettings;
    }
}
