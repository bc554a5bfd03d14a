/*
 * Manages which panel sits in the panel container and feeds it data. setup publishes the player
 * view, then binds a panel at once when the state publisher reports minimized, or posts a deferred
 * bind otherwise. bindPanel first makes sure the panel is in the container. It then either
 * subscribes the panel to the page presenter's combined stream or attaches it to the current panel
 * source and adds a listener there. A user setting read at construction chooses between the two.
 * ensurePanelAttached keeps one current panel and publishes it on attachedSubject at each call.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class WatchPanelManager
{
    private final ProviderHolder providerHolder;
    public final bdlv scheduler;
    private final PanelStateHolder panelStateHolder;
    public final StatePublisher statePublisher;
    private final AccountProvider pagePresenterProvider;
    private final AccountProvider panelSourceProvider;
    private final AnchorProvider playerProvider;
    private final AnchorProvider panelContainerProvider;
    public final AccountProvider panelProvider;
    /**
     * Read once in the constructor, so a later change to the setting does not affect this manager.
     */
    private final boolean useCombinedFlowable;
    public final PanelSubject panelSubject;
    /** The primary and secondary streams the graph reads off the manager (MenuModules); nothing in the first commit assigns them. */
    public ValueStream primaryStream;
    public ValueStream secondaryStream;
    /** The stream source and binder SwitchCallable kind 18 reads off the manager; not assigned in the first commit. */
    public PanelStreamSource source;
    public Object binder;
    public final PanelSubject attachedSubject;
    /**
     * Null until the first ensurePanelAttached call. After that it is reused and the provider is
     * no longer asked.
     */
    private NextGenPanel currentPanel;
    
    public WatchPanelManager(final ProviderHolder providerHolder, final bdlv scheduler, final AccountProvider panelProvider, final PanelStateHolder panelStateHolder, final StatePublisher statePublisher, final AccountProvider pagePresenterProvider, final AccountProvider panelSourceProvider, final ProviderHolder providerHolder2, final ProviderHolder providerHolder3, final UserSettings userSettings) {
        this.providerHolder = providerHolder;
        this.scheduler = scheduler;
        this.panelStateHolder = panelStateHolder;
        this.statePublisher = statePublisher;
        this.pagePresenterProvider = pagePresenterProvider;
        this.panelSourceProvider = panelSourceProvider;
        this.playerProvider = (AnchorProvider)providerHolder2.value;
        this.panelContainerProvider = (AnchorProvider)providerHolder3.value;
        this.useCombinedFlowable = userSettings.isCombinedFlowEnabled();
        this.panelProvider = panelProvider;
        this.panelSubject = new PanelSubject();
        this.attachedSubject = new PanelSubject();
    }
    
    public static void attachPanel(final PanelSource panelSource, final NextGenPanel nextGenPanel) {
        nextGenPanel.setParent(panelSource.attachView);
    }
    
    public final void setup() {
        // The provider wraps this manager and is passed to bindPanel either now or from the
        // deferred task of kind 18.
        final WatchNextProvider watchNextProvider = new WatchNextProvider(this);
        final PlayerView playerView = (PlayerView)this.playerProvider.get();
        // The player view is published before any bind takes place.
        this.panelSubject.onNext(playerView);
        if (this.statePublisher.isMinimized()) {
            this.bindPanel(watchNextProvider);
            return;
        }
        // When not minimized, the bind runs later from the posted task rather than within setup.
        this.providerHolder.post(new DeferredBind(this, watchNextProvider, 18));
    }
    
    public final void bindPanel(final AccountProvider accountProvider) {
        final NextGenPanel nextGenPanel = this.ensurePanelAttached(accountProvider);
        if (this.useCombinedFlowable) {
            // The combined subscription is owned by the panel's own disposables. The panel-source
            // path is not taken.
            nextGenPanel.disposables.e(((WatchPagePresenter)this.pagePresenterProvider.get()).combinedFlowable.az(new PanelBinder(nextGenPanel, 2)));
            return;
        }
        final PanelSourceHolder source = ((PanelSourceProvider)this.panelSourceProvider.get()).source;
        PanelSource value;
        // With no source holder, or a holder with a null value, the panel stays in the container
        // but gets no source parent and no listener.
        if (source == null) {
            value = null;
        }
        else {
            value = (PanelSource)source.value;
        }
        if (value != null) {
            attachPanel(value, nextGenPanel);
            final PanelListener panelListener = new PanelListener(this, accountProvider, value);
            value.listeners.add(panelListener);
        }
    }
    
    public final NextGenPanel ensurePanelAttached(final AccountProvider providers) {
        Object currentPanel;
        // The provider is asked only while no panel is held. After the first call the held panel
        // is returned each time.
        if (((currentPanel = this.currentPanel) == null)) {
            currentPanel = providers.get();
        }
        final NextGenPanel currentPanel2 = this.currentPanel;
        if (currentPanel2 != null && currentPanel2 != currentPanel) {
            final View view = currentPanel2.view;
            if (view.getParent() != null) {
                ((ViewGroup)this.panelContainerProvider.get()).removeView(view);
                if (!this.useCombinedFlowable) {
                    currentPanel2.setParent(null);
                }
            }
        }
        // The state holder is updated only when the panel differs from the held one, which happens
        // on the first call.
        if (currentPanel2 != currentPanel) {
            this.panelStateHolder.current = currentPanel;
        }
        final NextGenPanel currentPanel3 = (NextGenPanel)currentPanel;
        final View view2 = currentPanel3.view;
        // The view is added only if it has no parent, so repeat calls do not add it twice.
        if (view2.getParent() == null) {
            ((ViewGroup)this.panelContainerProvider.get()).addView(view2);
        }
        this.currentPanel = currentPanel3;
        // Published on every call, repeats included.
        this.attachedSubject.onNext(currentPanel3);
        return currentPanel3;
    }
}
