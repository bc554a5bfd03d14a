package unnamed;

import android.content.Context;

public class MetadataRenderer {
    private final Context context;
    private final VisualElementLogger visualElementLogger;
    private final PlayerSessionManager playerSessionManager;
    private final Object metadataApi;
    private final Object playbackCoordinator;
    private final FeatureConfig featureConfig;
    private final Holder holder;
    private final PlayerConfig playerConfig;

    public MetadataRenderer(Context context, VisualElementLogger visualElementLogger, PlayerSessionManager playerSessionManager, Object metadataApi, Object playbackCoordinator, FeatureConfig featureConfig, Holder holder, PlayerConfig playerConfig) {
        this.context = context;
        this.visualElementLogger = visualElementLogger;
        this.playerSessionManager = playerSessionManager;
        this.metadataApi = metadataApi;
        this.playbackCoordinator = playbackCoordinator;
        this.featureConfig = featureConfig;
        this.holder = holder;
        this.playerConfig = playerConfig;
    }
}
