package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class IdentitySource {
    public Optional currentIdentity() {
        throw new UnsupportedOperationException("IdentitySource.currentIdentity is not shown in the first commit");
    }

    public Identity getIdentity() {
        throw new UnsupportedOperationException("IdentitySource.getIdentity is not shown in the first commit");
    }
}
