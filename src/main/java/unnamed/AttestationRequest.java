package unnamed;

import java.util.Optional;

/**
 * A request to the attestation service (RealTimeAttestationManager): the client's resources, the identity
 * and its session key, the identity's flag, the challenge options, and the engagement type.
 */
public final class AttestationRequest {
    public final ResourceProvider resourceProvider;
    public final Identity identity;
    public final String sessionKey;
    public final boolean flag;
    public final Optional challengeOptions;
    public EngagementType engagementType;

    public AttestationRequest(ResourceProvider resourceProvider, Identity identity, String sessionKey, boolean flag, Optional challengeOptions) {
        this.resourceProvider = resourceProvider;
        this.identity = identity;
        this.sessionKey = sessionKey;
        this.flag = flag;
        this.challengeOptions = challengeOptions;
    }
}
