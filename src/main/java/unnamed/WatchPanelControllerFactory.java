/*
 * Builds WatchPanelController instances from seven providers. createPanel calls every provider's
 * get each time, so each panel receives whatever the providers return at that moment, together
 * with the listener it is given.
 */
package unnamed;

import java.util.Objects;

public final class WatchPanelControllerFactory implements WatchPanelFactory {
    private final AccountProvider sessionProvider;
    private final AccountProvider navigatorProvider;
    private final AccountProvider dispatcherProvider;
    private final AccountProvider listenerProvider;
    private final AccountProvider stateProvider;
    private final AccountProvider schedulerProvider;
    private final AccountProvider observerProvider;

    public WatchPanelControllerFactory(AccountProvider sessionProvider, AccountProvider navigatorProvider, AccountProvider dispatcherProvider, AccountProvider listenerProvider, AccountProvider stateProvider, AccountProvider schedulerProvider, AccountProvider observerProvider) {
        this.sessionProvider = sessionProvider;
        // getClass null-checks five of the providers during construction. The session and listener
        // providers are not checked here, so a null one fails only later, inside createPanel.
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
        dispatcherProvider.getClass();
        this.dispatcherProvider = dispatcherProvider;
        this.listenerProvider = listenerProvider;
        stateProvider.getClass();
        this.stateProvider = stateProvider;
        schedulerProvider.getClass();
        this.schedulerProvider = schedulerProvider;
        observerProvider.getClass();
        this.observerProvider = observerProvider;
    }

    @Override
    public final WatchPanel createPanel(PanelListener panelListener) {
        AccountProvider sessionProvider = this.sessionProvider;
        // Each fetched dependency is passed to Objects.requireNonNull, so a provider that returns
        // null makes createPanel throw NullPointerException. panelListener is passed on unchecked.
        return new WatchPanelController(Objects.requireNonNull((PanelIdSourceHolder) sessionProvider.get()), Objects.requireNonNull((AdSystemProvider) this.navigatorProvider.get()),
                Objects.requireNonNull((TaskQueue) this.dispatcherProvider.get()), Objects.requireNonNull((WatchNextListenerRegistry) this.listenerProvider.get()),
                Objects.requireNonNull((PlayerState) this.stateProvider.get()), Objects.requireNonNull((TaskPoster) this.schedulerProvider.get()),
                Objects.requireNonNull((StreamScheduler) this.observerProvider.get()), panelListener);
    }
}
