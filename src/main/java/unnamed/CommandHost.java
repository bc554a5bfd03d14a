package unnamed;

/** Holds the dispatcher that MultiTaskRunnable kind 5 hands a ProviderCommand to. */
public class CommandHost {
    public CommandSink dispatcher;
}
