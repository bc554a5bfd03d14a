package unnamed;

/** The player's telemetry sink; only passed along in the first commit. */
public class PlayerTelemetry {
}
