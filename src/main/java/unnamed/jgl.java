/*
 * Holds eight collaborators in final fields: a ch, a raw Supplier, a bcne, an Executor, and aeac,
 * absu, olr and ajin values. The bcne, aeac, absu, olr and ajin types also appear together in jdc.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class jgl {
    private final ch fragment;
    private final Supplier supplier;
    private final bcne projectStateProvider;
    private final Executor executor;
    private final aeac eventLogger;
    private final absu accountScope;
    private final olr shortsHelper;
    private final ajin navigationHelper;

    /**
     * Assigns the arguments straight to fields with no validation, so null inputs are kept as they
     * are.
     */
    public jgl(ch fragment, Supplier supplier, bcne projectStateProvider, Executor executor, aeac eventLogger, absu accountScope, olr shortsHelper, ajin navigationHelper) {
        this.fragment = fragment;
        this.supplier = supplier;
        this.projectStateProvider = projectStateProvider;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.accountScope = accountScope;
        this.shortsHelper = shortsHelper;
        this.navigationHelper = navigationHelper;
    }
}
