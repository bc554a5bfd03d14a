package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the device attestation service's client (RealTimeAttestationManager): the service is not
 * rebuilt, so attesting is not shown and fails when reached.
 */
public class AttestationClient {
    public ResourceProvider resourceProvider;

    public ListenableFuture attest(AttestationRequest request, ScheduledService executor) {
        throw new UnsupportedOperationException("AttestationClient.attest: the attestation service is not rebuilt");
    }

    /** Asks the service for attestation (BootstrapRunnable kind 7): the attestation service is not rebuilt. */
    public void requestAttestation() {
        throw new UnsupportedOperationException("AttestationClient.requestAttestation: the attestation service is not rebuilt");
    }
}
