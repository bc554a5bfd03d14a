/*
 * Holds the collaborators an account list needs, such as lifecycle, clipboard, caching, policy,
 * filtering and settings, in final fields set once by its constructor.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public class AccountListController {
    private final LifecycleHost lifecycleHost;
    /**
     * Typed Object, so any value compiles here and its real type is fixed only by the caller.
     */
    private final Object accountSelector;
    private final ClipboardAccess clipboardAccess;
    private final Executor executor;
    private final ResourceCache resourceCache;
    private final AccountPolicy accountPolicy;
    private final DefaultFilter defaultFilter;
    private final AppSettings appSettings;
    /**
     * A raw Optional; what it holds is not typed, so anything taken from it needs a cast.
     */
    private final Optional optional;

    public AccountListController(LifecycleHost lifecycleHost, Object accountSelector, ClipboardAccess clipboardAccess, Executor executor, ResourceCache resourceCache, AccountPolicy accountPolicy, DefaultFilter defaultFilter, AppSettings appSettings, Optional optional) {
        this.lifecycleHost = lifecycleHost;
        this.accountSelector = accountSelector;
        this.clipboardAccess = clipboardAccess;
        this.executor = executor;
        this.resourceCache = resourceCache;
        this.accountPolicy = accountPolicy;
        this.defaultFilter = defaultFilter;
        this.appSettings = appSettings;
        this.optional = optional;
    }
}
