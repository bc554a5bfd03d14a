/*
 * Stores a renderer's eight collaborators in one of two parallel field sets, typed or
 * Object-typed, depending on which constructor runs; the fields of the other set stay null.
 */
package unnamed;

import android.content.Context;

public class MetadataRenderer {
    private Context context;
    private VisualElementLogger visualElementLogger;
    private PlayerSessionManager playerSessionManager;
    private Object value1;
    private Object value2;
    private FeatureConfig featureConfig;
    private Holder holder;
    private PlayerConfig playerConfig;
    private Object contextObject;
    private Object visualElementLoggerObject;
    private Object playerSessionManagerObject;
    private Object metadataApi;
    private Object playbackCoordinator;
    private Object featureConfigObject;
    private Object holderObject;
    private Object playerConfigObject;

    /**
     * Java picks this overload when every argument's static type matches its parameter, for
     * example an actual Context and VisualElementLogger; value1 and value2 take the two untyped
     * arguments.
     */
    public MetadataRenderer(Context context, VisualElementLogger visualElementLogger, PlayerSessionManager playerSessionManager, Object value1, Object value2, FeatureConfig featureConfig, Holder holder, PlayerConfig playerConfig) {
        this.context = context;
        this.visualElementLogger = visualElementLogger;
        this.playerSessionManager = playerSessionManager;
        this.value1 = value1;
        this.value2 = value2;
        this.featureConfig = featureConfig;
        this.holder = holder;
        this.playerConfig = playerConfig;
    }

    /**
     * Chosen when any argument is known only as a wider type; it fills metadataApi,
     * playbackCoordinator and the Object-suffixed fields, leaving context, featureConfig, holder,
     * playerConfig and the other typed fields null.
     */
    public MetadataRenderer(Object context, Object visualElementLogger, Object playerSessionManager, Object metadataApi, Object playbackCoordinator, Object featureConfig, Object holder, Object playerConfig) {
        this.contextObject = context;
        this.visualElementLoggerObject = visualElementLogger;
        this.playerSessionManagerObject = playerSessionManager;
        this.metadataApi = metadataApi;
        this.playbackCoordinator = playbackCoordinator;
        this.featureConfigObject = featureConfig;
        this.holderObject = holder;
        this.playerConfigObject = playerConfig;
    }
}
