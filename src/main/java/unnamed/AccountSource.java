package unnamed;

import java.util.Optional;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class AccountSource {
    public Optional currentAccount() {
        throw new UnsupportedOperationException("AccountSource.currentAccount is not shown in the first commit");
    }
}
