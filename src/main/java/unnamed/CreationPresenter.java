/*
 * Presenter that keeps its parent ViewGroup and six collaborators in public final fields, so other
 * classes can read them directly but none can reassign them after construction.
 */
package unnamed;

/** The creation entry presenter (ViewHolderFactory kind 8). */
public class CreationPresenter implements Presenter {
    /**
     * The parent ViewGroup passed at construction, stored as given, null included.
     */
    public final android.view.ViewGroup parent;
    public final DeferredResolver deferredResolver;
    public final ServiceHolder serviceHolder;
    public final CommandResolver commandResolver;
    public final UnsupportedFactory unsupportedFactory;
    public final ActionRouter actionRouter;
    public final com.google.android.libraries.blocks.Container container;

    /**
     * Assigns each argument to the field of the same name, with no checks. Callers must supply all
     * seven here, since the final fields cannot be set later.
     */
    public CreationPresenter(android.view.ViewGroup parent, DeferredResolver deferredResolver, ServiceHolder serviceHolder, CommandResolver commandResolver, UnsupportedFactory unsupportedFactory, ActionRouter actionRouter, com.google.android.libraries.blocks.Container container) {
        this.parent = parent;
        this.deferredResolver = deferredResolver;
        this.serviceHolder = serviceHolder;
        this.commandResolver = commandResolver;
        this.unsupportedFactory = unsupportedFactory;
        this.actionRouter = actionRouter;
        this.container = container;
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("CreationPresenter.getView is not shown in the first commit");
    }
}
