package unnamed;

/** A config flag entry (ConfigDefaults.ENTRY, read and unused by BackgroundTaskCallable kind 18); nothing more is shown. */
public class FlagEntry {
}
