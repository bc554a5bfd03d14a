package unnamed;

/**
 * Providers of what the horizontal drawer presenter is built from: the context, its dependency, the
 * command handler and the holder.
 */
public class UploadRepository {
    public final AccountProvider contextProvider;
    public final AccountProvider dependencyProvider;
    public final AccountProvider commandHandlerProvider;
    public final AccountProvider holderProvider;

    public UploadRepository(AccountProvider contextProvider, AccountProvider dependencyProvider,
            AccountProvider commandHandlerProvider, AccountProvider holderProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.commandHandlerProvider = commandHandlerProvider;
        this.holderProvider = holderProvider;
    }
}
