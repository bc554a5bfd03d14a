/*
 * Keeps ten untyped dependencies, among them a context, two executors, a worker and blocks; all
 * are final, and no method here reads them.
 */
package unnamed;

public class AccountBlockLoader {
    private final Object context;
    private final Object accessibility;
    private final Object bindingProvider;
    private final Object accountView;
    private final Object accountExtras;
    private final Object accountEvents;
    private final Object lightweightExecutor;
    private final Object worker;
    private final Object executor;
    private final Object blocks;

    /**
     * All ten parameters are Object, so swapped arguments still compile; pass them in exactly this
     * order, since each goes into the field of the same name.
     */
    public AccountBlockLoader(Object context, Object accessibility, Object bindingProvider, Object accountView, Object accountExtras, Object accountEvents, Object lightweightExecutor, Object worker, Object executor, Object blocks) {
        this.context = context;
        this.accessibility = accessibility;
        this.bindingProvider = bindingProvider;
        this.accountView = accountView;
        this.accountExtras = accountExtras;
        this.accountEvents = accountEvents;
        this.lightweightExecutor = lightweightExecutor;
        this.worker = worker;
        this.executor = executor;
        this.blocks = blocks;
    }
}
