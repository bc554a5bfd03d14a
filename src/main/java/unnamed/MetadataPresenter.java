package unnamed;

import android.content.Context;

public class MetadataPresenter {
    private final Context context;
    private final PlayerSessionManager playerSessionManager;
    private final Object request;
    private final Preferences preferences;
    private final LoggingHelper loggingHelper;
    private final MetadataRenderer metadataRenderer;

    public MetadataPresenter(Context context, PlayerSessionManager playerSessionManager, Object request, Preferences preferences, LoggingHelper loggingHelper, MetadataRenderer metadataRenderer) {
        this.context = context;
        this.playerSessionManager = playerSessionManager;
        this.request = request;
        this.preferences = preferences;
        this.loggingHelper = loggingHelper;
        this.metadataRenderer = metadataRenderer;
    }
}
