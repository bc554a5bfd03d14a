package unnamed;

/** Provides the command that a ProviderCommand carries (MultiTaskRunnable kind 5). */
public class CommandProvider {
}
