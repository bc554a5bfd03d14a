package unnamed;

/** The module that provides the Elements subscriptions. */
public class SubscriptionModule {
    public final AppScope appScope;
    public final ElementsStore playlistStore;

    public SubscriptionModule(AppScope appScope, ElementsStore playlistStore) {
        this.appScope = appScope;
        this.playlistStore = playlistStore;
    }
}
