package unnamed;

/**
 * Tracks whether the player controls are active, built by ControlsFadeController from the
 * controls' dependencies. What it does with them beyond keeping the flag is not shown.
 */
public final class ControlsStateController {
    public final AccountProvider accountProvider;
    public final PlayerSettings playerSettings;
    public final InteractionLoggingProvider interactionLogger;
    public final ErrorReporter errorReporter;
    public final PlayerTelemetry telemetry;
    public boolean active;

    public ControlsStateController(AccountProvider accountProvider, PlayerSettings playerSettings,
            InteractionLoggingProvider interactionLogger, ErrorReporter errorReporter, PlayerTelemetry telemetry) {
        this.accountProvider = accountProvider;
        this.playerSettings = playerSettings;
        this.interactionLogger = interactionLogger;
        this.errorReporter = errorReporter;
        this.telemetry = telemetry;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
