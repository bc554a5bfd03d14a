/*
 * Holds eight final collaborators from its constructor, among them an upload queue, a clock, an
 * upload panel and a feature config.
 */
package unnamed;

public class EntryUploadCoordinator {
    private final bcne playerControls;
    private final bcne accounts;
    private final IdentityStore identityStore;
    private final UploadQueue uploadQueue;
    private final ImageLoader imageLoader;
    private final Clock clock;
    private final PanelEntry uploadPanel;
    private final FeatureConfig featureConfig;

    /**
     * playerControls and accounts are both bcne and come first, so swapping them compiles without
     * error. Every other parameter has a distinct type.
     */
    public EntryUploadCoordinator(bcne playerControls, bcne accounts, IdentityStore identityStore, UploadQueue uploadQueue, ImageLoader imageLoader, Clock clock, PanelEntry uploadPanel, FeatureConfig featureConfig) {
        this.playerControls = playerControls;
        this.accounts = accounts;
        this.identityStore = identityStore;
        this.uploadQueue = uploadQueue;
        this.imageLoader = imageLoader;
        this.clock = clock;
        this.uploadPanel = uploadPanel;
        this.featureConfig = featureConfig;
    }
}
