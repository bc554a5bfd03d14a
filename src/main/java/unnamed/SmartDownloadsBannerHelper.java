package unnamed;

// Decides whether a smart downloads banner or error message is shown
public final class SmartDownloadsBannerHelper {

    /**
     * The keys of this map decide which message types observeBanner can ever emit for.
     */
    public static final com.google.common.collect.ImmutableMap bannerRules = com.google.common.collect.ImmutableMap.of(
            SmartDownloadsMessageType.SMART_DOWNLOADS_OPT_IN_BANNER, new DownloadFieldExtractor(0),
            SmartDownloadsMessageType.SMART_DOWNLOADS_ERROR_MESSAGE, new DownloadFieldExtractor(2));
    private final StoreLocator accountStore;
    private final IdentityProvider identityStore;
    public final Clock dataStore;

    public SmartDownloadsBannerHelper(StoreLocator accountStore, IdentityProvider identityStore, Clock
                                      dataStore) {
        this.accountStore = accountStore;
        this.identityStore = identityStore;
        this.dataStore = dataStore;
    }

    /** The form the graph builds (BindingFactory2 case 273): the identity binding's value comes untyped and is cast to what this class reads. */
    public SmartDownloadsBannerHelper(StoreLocator accountStore, Object identityStore, Clock dataStore) {
        this(accountStore, (IdentityProvider) identityStore, dataStore);
    }

    // Message types without a rule never produce a value
    public final MaybeStream observeBanner(SmartDownloadsMessageType messageType) {
        if (!bannerRules.containsKey(messageType)) {
            return MaybeStream.empty();
        }
        // The identity is read when observeBanner is called, not when the result is subscribed.
        // After an account switch, a new call is needed to see the new account's settings.
        return accountStore.forIdentity(identityStore.currentIdentity()).fetch(FilterPredicates.settingsKey())
                .ofType(SettingsEntity.class).map(new ArgSwitchFunction(messageType, 19))
                .filter(new OwnerSwitchFunction(this, 7));
    }
}
