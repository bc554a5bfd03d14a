/*
 * Holds nine collaborators given at construction in final fields, including one Executor and a
 * bcne, so the whole group is passed around as one object.
 */
package unnamed;

import java.util.concurrent.Executor;

public class jdc {
    private final bcne projectStateProvider;
    private final ajin navigationHelper;
    private final Executor executor;
    private final aeac eventLogger;
    private final adwv errorReporter;
    private final absu accountScope;
    private final afuq uploadService;
    private final olr shortsHelper;
    private final aluq preferences;

    /**
     * Assigns each argument to its field as given, with no null check, so a null input stays null
     * in its field.
     */
    public jdc(bcne projectStateProvider, ajin navigationHelper, Executor executor, aeac eventLogger, adwv errorReporter, absu accountScope, afuq uploadService, olr shortsHelper, aluq preferences) {
        this.projectStateProvider = projectStateProvider;
        this.navigationHelper = navigationHelper;
        this.executor = executor;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.accountScope = accountScope;
        this.uploadService = uploadService;
        this.shortsHelper = shortsHelper;
        this.preferences = preferences;
    }
}
