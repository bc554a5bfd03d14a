package unnamed;

import java.util.Optional;

/** A start-creation request as CreationModeController sends it: the service, the endpoint (optional), the persistence payload and the creation params (optional). */
public final class StartCreationRequest {
    public final StartCreationService service;
    public final Optional endpoint;
    public final aozr payload;
    public final Optional creationParams;

    public StartCreationRequest(StartCreationService service, Optional endpoint, aozr payload, Optional creationParams) {
        this.service = service;
        this.endpoint = endpoint;
        this.payload = payload;
        this.creationParams = creationParams;
    }
}
