/*
 * Holds an Optional, an identity manager, a thread checker, a time source and a lifecycle handle,
 * all final and set at construction. No method here reads them, so behavior lives wherever these
 * fields are used.
 */
package unnamed;

import java.util.Optional;

public class AccountSwitchObserver {
    private final Optional optional;
    private final IdentityManager identityManager;
    private final ThreadChecker threadChecker;
    private final TimeSource timeSource;
    private final LifecycleHandle lifecycleHandle;

    public AccountSwitchObserver(Optional optional, IdentityManager identityManager, ThreadChecker threadChecker, TimeSource timeSource, LifecycleHandle lifecycleHandle) {
        this.optional = optional;
        this.identityManager = identityManager;
        this.threadChecker = threadChecker;
        this.timeSource = timeSource;
        this.lifecycleHandle = lifecycleHandle;
    }
}
