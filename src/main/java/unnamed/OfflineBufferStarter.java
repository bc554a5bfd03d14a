package unnamed;

/** Starts the offline buffer for a reel (SwitchConsumer4 kind 18): its config and offline starter. */
public class OfflineBufferStarter {
    public PresenterFlagsConfig config;
    public OfflineStarter offlineStarter;
}
