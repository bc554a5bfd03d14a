package unnamed;

/** Syncs downloads on its scheduler (DeferredStartupTask kind 5): the provider of that scheduler. */
public class DownloadSync {
    public Provider2 schedulerProvider;
}
