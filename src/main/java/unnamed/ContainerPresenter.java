/*
 * Presents an overlay renderer and mirrors the result in an optional FrameLayout. bindItem turns
 * the renderer into a model, records its tracking parameters as a visual element, and presents the
 * model through the AdRequester with one shared PresentContext tied to the ActivityHost. If a
 * container is set, bindItem also puts the requester's view into it. clear hides that container
 * and resets the requester. createSubscriptions returns two disposables: a response feed and a
 * player-state feed.
 */
package unnamed;

import android.widget.FrameLayout;
import android.view.View;

public final class ContainerPresenter implements ActionSource, RendererBinder {
    public final AdRequester hostRef;
    public final PresentContext observers;
    public final ActivityHost listener;
    public final OverlayModelFactory converter;
    /**
     * Stays null until assigned from outside; while it is null, bindItem and clear only touch the
     * AdRequester.
     */
    public FrameLayout container;
    private final Scheduler dataSource;
    private final UserSettings flag;
    private final AccountProvider factory;

    public ContainerPresenter(AdRequester hostRef, OverlayModelFactory overlayModelFactory, Scheduler scheduler, ActivityHost activityHost, UserSettings userSettings, AccountProvider accountProviderSupplier) {
        this.observers = new PresentContext();
        this.hostRef = hostRef;
        this.converter = overlayModelFactory;
        this.dataSource = scheduler;
        this.listener = activityHost;
        this.flag = userSettings;
        this.factory = accountProviderSupplier;
        this.observers.setInteractionHost(activityHost);
    }

    @Override
    public final BindingHandle bindItem(Object rendererObj, VeLogger veLogger) {
        OverlayRenderer overlayRenderer = (OverlayRenderer) rendererObj;
        OverlayModel overlayModel = this.converter.create(overlayRenderer);
        this.listener.addVisualElement(new VisualElementRef(overlayRenderer.trackingParams));
        this.hostRef.present(this.observers, overlayModel);
        if (this.container != null) {
            // Children are removed first, so after the add the container holds exactly the
            // requester's current view.
            this.container.removeAllViews();
            this.container.addView(this.hostRef.getView());
            this.container.setVisibility(View.VISIBLE);
        }
        return new ContainerBinding(this, 10);
    }

    @Override
    public final Disposable[] createSubscriptions(AdSystemProvider adSystemProvider) {
        // A user setting chooses the first entry: when it is on, this presenter is added as a
        // binder on the ResponseDispatcher from the provider; otherwise the watch-next stream is
        // observed on the scheduler.
        return new Disposable[]{
                this.flag.getBoolean(45648615L, false) ? ((ResponseDispatcher) this.factory.get()).addBinder(this) : adSystemProvider.watchNextStream().observeOn(this.dataSource).subscribe(new ResponseConsumer(this, 10), new ErrorConsumer(7)),
                adSystemProvider.playerState().updates.subscribe(new ResponseConsumer(this, 11), new ErrorConsumer(7))
        };
    }

    @Override
    public final BindingCallback createCallback() {
        return new ContainerCallback(this, 1);
    }

    public final void clear() {
        if (this.container != null) {
            this.container.removeAllViews();
            this.container.setVisibility(View.GONE);
        }
        this.hostRef.reset(null);
    }
}
