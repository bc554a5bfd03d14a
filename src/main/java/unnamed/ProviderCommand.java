package unnamed;

/** The command of a provider for an identity (MultiTaskRunnable kind 5 builds and dispatches it). */
public class ProviderCommand {
    public final CommandProvider provider;
    public final int identity;

    public ProviderCommand(CommandProvider provider, int identity) {
        this.provider = provider;
        this.identity = identity;
    }
}
