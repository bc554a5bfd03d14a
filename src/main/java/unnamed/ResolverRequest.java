package unnamed;

import java.util.Optional;

/** A resolver's request: the endpoint waiting to be resolved, if any. */
public class ResolverRequest {
    public Object pendingEndpoint;

    public Optional pendingEndpoint() {
        return Optional.ofNullable(pendingEndpoint);
    }
}
