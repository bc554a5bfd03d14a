package unnamed;

/**
 * The providers the player controls build their state controller from (each an AccountProvider
 * handing out its value with get()).
 */
public final class ControlsDependencies {
    public final Object accountProvider;
    public final Object playerSettingsProvider;
    public final Object interactionLoggingProvider;
    public final Object errorReporterProvider;
    public final Object playerTelemetryProvider;

    public ControlsDependencies(Object accountProvider, Object playerSettingsProvider, Object interactionLoggingProvider,
            Object errorReporterProvider, Object playerTelemetryProvider) {
        this.accountProvider = accountProvider;
        this.playerSettingsProvider = playerSettingsProvider;
        this.interactionLoggingProvider = interactionLoggingProvider;
        this.errorReporterProvider = errorReporterProvider;
        this.playerTelemetryProvider = playerTelemetryProvider;
    }
}
