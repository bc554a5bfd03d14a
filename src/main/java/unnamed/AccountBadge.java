/*
 * Holds an account selector, an executor and a display flag, each set once; no method here uses
 * them.
 */
package unnamed;

import java.util.concurrent.Executor;

public class AccountBadge {
    private final Object accountSelector;
    private final Executor executor;
    private final OptionalFlag displayFlag;

    public AccountBadge(Object accountSelector, Executor executor, OptionalFlag displayFlag) {
        this.accountSelector = accountSelector;
        this.executor = executor;
        this.displayFlag = displayFlag;
    }
}
