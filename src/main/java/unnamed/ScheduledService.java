package unnamed;

/**
 * The scheduled executor that attestation work and its timeouts run on (RealTimeAttestationManager):
 * the concurrency library's listening scheduled executor service (anub) under this name.
 */
public interface ScheduledService extends anub {
}
