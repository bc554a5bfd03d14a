package unnamed;

import java.util.Optional;

/** Holds the account a component works for, if any (AccountSyncGate.getAccount). */
public interface AccountOptionalSource {
    Optional getAccount();
}
