/*
 * Wires the info card drawer to player events and closes the drawer when player controls appear.
 * Attaching and detaching hook the controller into the lifecycle. onStart then registers this
 * controller, under the DrawerOverlayController type, and the panel host with the event hub, and
 * onStop unregisters both, so hub events arrive only between start and stop. buildSubscriptions
 * connects player, ad and overlay events and two observable states to consumers on this controller
 * and on the panel host, and returns every resulting subscription for the caller to keep.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class InfoCardSubscriptionController extends DrawerOverlayController implements ControlsStateListener, LifecycleObserver {
    private final InfoCardPanel panelHost;
    public boolean isVisible;
    private final EventHub eventRegistry;

    public InfoCardSubscriptionController(Context context, DrawerOverlayLayout parent, PlayerEventSource eventSource,
                                          InfoCardPanel panelHost, OverlayLogger logger,
                                          AccessibilityState accessibilityState, PlayerResponseMonitor responseMonitor,
                                          EventHub eventRegistry) {
        super(context, parent, eventSource, panelHost, logger, accessibilityState, responseMonitor);
        this.panelHost = panelHost;
        // getClass() here is only a null check: a null hub fails construction with
        // NullPointerException instead of failing at the first onStart.
        eventRegistry.getClass();
        this.eventRegistry = eventRegistry;
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_START;
    }

    @Override
    public final void onAttach() {
        LifecycleUtils.attach(this);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        eventRegistry.unregister(this);
        eventRegistry.unregister(panelHost);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        eventRegistry.registerAs(this, DrawerOverlayController.class);
        eventRegistry.register(panelHost);
    }

    @Override
    public final void onControlsStateChanged(int state, boolean playing) {
        // Any non-zero state counts as visible controls and forces the drawer closed; state 0 only
        // clears the flag and leaves the drawer as it is.
        isVisible = (state != 0);
        if (isVisible) {
            setOpen(false);
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) { }
    @Override
    public final void onCreate(LifecycleOwner owner) { }
    @Override
    public final void onDestroy(LifecycleOwner owner) { }
    @Override
    public final void onResume(LifecycleOwner owner) { }
    @Override
    public final void onDetach() {
        LifecycleUtils.detach(this);
    }

    public final List buildSubscriptions(InfoCardEventSource adSystem, ObservableState stateA, ObservableState stateB) {
        // The controller's three subscriptions come first in the returned list, followed by the
        // five panel host ones; errors from the first group go to ErrorLogger(7) and from the
        // second to ErrorLogger(8).
        ArrayList subscriptions = new ArrayList();

        subscriptions.add(
                adSystem.playerEvents().stateEvents.subscribe(
                        new SubscriptionConsumer(this, 16),
                        new ErrorLogger(7)
                )
        );
        subscriptions.add(
                ((EventStream) adSystem.adEvents().stream).subscribe(
                        new SubscriptionConsumer(this, 17),
                        new ErrorLogger(7)
                )
        );
        // stateB and the ad event stream are each subscribed twice, once for this controller and
        // once for the panel host, and both stateB subscriptions use EventFilter(1).
        subscriptions.add(stateB.updates
                .filter(new EventFilter(1))
                .subscribe(
                        new SubscriptionConsumer(this, 18),
                        new ErrorLogger(7)
                )
        );

        ArrayList panelSubs = new ArrayList();

        panelSubs.add(
                adSystem.overlayEvents().subscribe(
                        new SubscriptionConsumer(this.panelHost, 19),
                        new ErrorLogger(8)
                )
        );
        panelSubs.add(stateA.updates
                .filter(new EventFilter(1))
                .subscribe(
                        new SubscriptionConsumer(this.panelHost, 20),
                        new ErrorLogger(8)
                )
        );
        panelSubs.add(stateB.updates
                .filter(new EventFilter(1))
                .subscribe(
                        new PanelConsumer(this.panelHost, 1),
                        new ErrorLogger(8)
                )
        );
        panelSubs.add(
                ((EventStream) adSystem.adEvents().stream).subscribe(
                        new PanelConsumer(this.panelHost, 0),
                        new ErrorLogger(8)
                )
        );
        panelSubs.add(
                adSystem.playerEvents().layoutEvents.subscribe(
                        new PanelConsumer(this.panelHost, 2),
                        new ErrorLogger(8)
                )
        );

        subscriptions.addAll(panelSubs);
        return subscriptions;
    }
}
