/*
 * Keeps a preference supplier, a command router and an Executor exactly as they are passed to its
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class PreferenceSyncer {
    private Object preferenceSupplier;
    private Object commandRouter;
    private Executor executor;

    public PreferenceSyncer(Object preferenceSupplier, Object commandRouter, Executor executor) {
        this.preferenceSupplier = preferenceSupplier;
        this.commandRouter = commandRouter;
        this.executor = executor;
    }
}
