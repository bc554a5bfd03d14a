package unnamed;

import java.util.Optional;

/** Resolves a creation endpoint to what it opens (CreationModeController); not shown in the first commit. */
public class CreationEndpointResolver {
    public Optional resolve(Command endpoint) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
