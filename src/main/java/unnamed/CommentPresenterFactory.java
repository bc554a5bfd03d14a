package unnamed;

/**
 * What the comment drawer presenter is built from: the context, and providers of the network state,
 * the presenter dependencies, the holder and the user settings.
 */
public final class CommentPresenterFactory {
    public final ValueWrapper contextWrapper;
    public final AccountProvider networkStateProvider;
    public final AccountProvider dependencyProvider;
    public final AccountProvider commentDependencyProvider;
    public final AccountProvider holderProvider;
    public final AccountProvider userSettingsProvider;

    public CommentPresenterFactory(ValueWrapper contextWrapper, AccountProvider networkStateProvider,
            AccountProvider dependencyProvider, AccountProvider commentDependencyProvider,
            AccountProvider holderProvider, AccountProvider userSettingsProvider) {
        this.contextWrapper = contextWrapper;
        this.networkStateProvider = networkStateProvider;
        this.dependencyProvider = dependencyProvider;
        this.commentDependencyProvider = commentDependencyProvider;
        this.holderProvider = holderProvider;
        this.userSettingsProvider = userSettingsProvider;
    }
}
