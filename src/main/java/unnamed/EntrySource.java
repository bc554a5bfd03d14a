/*
 * Keeps four Provider2 handles and four direct collaborators, all final. The public entries
 * collection is never set by the constructor, so it stays null until other code assigns it.
 */
package unnamed;

public class EntrySource {
    public java.util.Collection entries;

    private final Provider2 playerSession;
    private final Provider2 mediaStore;
    private final Provider2 account;
    private final Provider2 syncHandlers;
    private final Clock clock;
    private final ImageLoader imageLoader;
    private final IdentityStore identityStore;
    private final FeatureConfig featureConfig;

    /**
     * playerSession, mediaStore, account and syncHandlers share the type Provider2, so they must
     * be passed in exactly this order.
     */
    public EntrySource(Provider2 playerSession, Provider2 mediaStore, Provider2 account, Provider2 syncHandlers, Clock clock, ImageLoader imageLoader, IdentityStore identityStore, FeatureConfig featureConfig) {
        this.playerSession = playerSession;
        this.mediaStore = mediaStore;
        this.account = account;
        this.syncHandlers = syncHandlers;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.identityStore = identityStore;
        this.featureConfig = featureConfig;
    }
}
