package unnamed;

/** The offline registrant the browse wiring hands the status controller and logging to before registering it (BootstrapRunnable kind 2). */
public class OfflineRegistrant {
    public StatusBarController controller;
    public InteractionLoggingProvider loggingProvider;
}
