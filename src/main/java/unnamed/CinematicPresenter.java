/*
 * Pushes values from several combined streams into listener sets between fm and fT; the
 * constructor only builds those streams. fm seeds the connection flag from playerController, sets
 * visibilityFlag true and registers toggleListener. It then adds to subscriptions the handles for
 * combinedState and for bindStream on the hidden, visible and pending sets, plus tabletRects for
 * the metadata view's set in dark theme. fT sets visibilityFlag false, removes the listener and
 * calls d() on the subscription group. onSaveState and onRestoreState remove this observer from
 * LifecycleObservers and add it back.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class CinematicPresenter implements LifecycleObserverComponent {
    private final bdlv lifecycleOwner;
    private final ScreenConnectionManager playerController;
    private final Set hiddenItems;
    private final bclj metadataView;
    private final Set visibleItems;
    private final WatchPanelHost layoutState;
    /**
     * Also read by SwitchRunnable kinds 0 and 1, which send CinematicMode.INACTIVE to every
     * listener in it.
     */
    public final Set pendingItems;
    /**
     * Fixed at construction from ThemeModeSource; it decides whether tabletRects is the real
     * stream and whether fm binds it.
     */
    private final boolean isDarkTheme;
    private final bdmi subscriptions;
    /**
     * The same subject ToggleListener writes to: expand sets true and collapse sets false. fm
     * overwrites it with whether playerController has a connection.
     */
    private final bepf fullscreenFlag;
    private final ToggleListener toggleListener;
    /**
     * Set true in fm and false in fT; it is one of the three inputs combined at the head of rects.
     */
    private final bepf visibilityFlag;
    private final bdla scrimRects;
    private final bdla tabletRects;
    private final bdla edgeRects;
    public final bdla combinedState;

    public CinematicPresenter(ThemeModeSource api, bdlv lifecycleOwner, ScreenConnectionManager playerController,
                              StatePublisher statePublisher, RequestQueue requestQueue,
                              CinematicStreams cinematicStreams, CinematicLayoutController layoutController,
                              OverlayStreams sourceState, bclj anchorProvider, VisibilityStreams visibilityStreams,
                              bclj metadataProvider, Set hiddenItems,
                              bclj metadataView, Set visibleItems,
                              Set pendingItems, WatchPanelHost layoutState) {
        this.lifecycleOwner = lifecycleOwner;
        this.playerController = playerController;
        this.hiddenItems = hiddenItems;
        this.metadataView = metadataView;
        this.visibleItems = visibleItems;
        this.layoutState = layoutState;
        this.pendingItems = pendingItems;
        this.isDarkTheme = api.getThemeMode() == ThemeMode.DARK;
        this.subscriptions = new bdmi();
        final bepf connected = bepf.a(false);
        this.fullscreenFlag = connected;
        this.toggleListener = new ToggleListener(connected);
        this.visibilityFlag = new bepf();
        final Object modeStream = cinematicStreams.modeStream;
        final bdla visibilityStream = visibilityStreams.visibilityStream;
        final Object service = ((ServiceHolder) metadataProvider.a()).delegate;
        final Object updates = requestQueue.updates;
        final bdla panelStream = layoutState.panelStateStream;
        final bdla playerStates = ((AdSystemProvider) anchorProvider.a()).getPlayerStateSubject().Z();
        final bdla playbackStates = bdla.h(((PlaybackStateHolder) ((AdSystemProvider) anchorProvider.a()).getPlaybackStateHolder()).stateSubject.Z(), playerStates.R(new SwitchMapFunction(14)), new SwitchBiFunction(10)).ae(true).t();
        // rects starts from visibilityFlag, the mode stream and the connection flag, then joins
        // playback states, request updates and the panel-state stream; scrimRects, tablet and
        // edgeRects all derive from it.
        final bdla rects = bdla.T(bdla.i(bdla.i(this.visibilityFlag, (bfvw) modeStream, connected, new SwitchFunction3(20)).t().ag(new OfflineVideoFunction(visibilityStream, service, 13, null)).t(), playbackStates, (bfvw) updates, new ValueFactory(1)), panelStream.R(new SwitchMapFunction(15))).t().aK().e();
        final bdla stateStream = statePublisher.states;
        final bdla scrim = bdla.h(stateStream, rects, new SwitchBiFunction(9)).t().aK().e();
        this.scrimRects = scrim;
        final bdla tablet = scrim.ag(new OfflineVideoFunction(layoutController.scrimStream, sourceState.offsetStream, 14, null)).t().aK().e();
        // Outside dark theme the bdla.E() stream is kept here, but fm never binds it.
        this.tabletRects = isDarkTheme ? tablet : bdla.E();
        this.edgeRects = stateStream.R(new SwitchMapFunction(17)).t().ag(new NextGenWatchFunction(rects, 20)).t().aK().e();
        this.combinedState = bdla.h(scrim, this.edgeRects, new SwitchBiFunction(11)).t().aK().e();
    }

    public static void notifyModeChanged(final Set set, final CinematicMode mode) {
        // The set must be an anez, because iteration goes through its k_2() iterator rather than
        // Set.iterator().
        final Iterator iterator = ((anez) set).k_2();
        while (iterator.hasNext()) {
            ((CinematicModeListener) iterator.next()).onModeChanged(mode);
        }
    }

    public static void resetAll(final Set set) {
        // Each element is cast to CinematicResettable, so a set holding any other type throws
        // ClassCastException when that element is reached.
        final Iterator<CinematicResettable> iterator = ((Set<CinematicResettable>) set).iterator();
        while (iterator.hasNext()) {
            iterator.next().reset();
        }
    }

    /**
     * Maps flowable through SwitchMapFunction kind 16, passes scheduler to W, and hands each
     * element to SwitchConsumer kind 18 with set. TaggedFunction kinds 19 and 20 with the same set
     * go on the D and y hooks, and errors go to SwitchErrorConsumer kind 2.
     */
    private static bdmj bindStream(final bdlv scheduler, final bdla flowable, final Set set) {
        return flowable.R(new SwitchMapFunction(16)).t().Z().W(scheduler).D(new TaggedFunction(set, 19)).y(new TaggedFunction(set, 20)).aA(new SwitchConsumer(set, 18), new SwitchErrorConsumer(2));
    }

    @Override
    public final void fI(final bhl owner) {
    }

    @Override
    public final void fT(final bhl owner) {
        this.visibilityFlag.oX(false);
        this.playerController.removeListener(this.toggleListener);
        this.subscriptions.d();
    }

    @Override
    public final void fW(final bhl owner) {
    }

    @Override
    public final void fm(final bhl owner) {
        // Seeded before subscribing, so the rects chain starts from the current connection instead
        // of the false the subject was created with.
        this.fullscreenFlag.oX(this.playerController.getConnection() != null);
        this.visibilityFlag.oX(true);
        this.playerController.addListener(this.toggleListener);
        // D and y on combinedState both get a SwitchRunnable that sends INACTIVE to pendingItems,
        // so either hook leaves those listeners inactive.
        this.subscriptions.g(new bdmj[] {this.combinedState.Z().W(this.lifecycleOwner).D(new SwitchRunnable(this, 1)).y(new SwitchRunnable(this, 0)).aA(new SwitchConsumer(this, 19), new SwitchErrorConsumer(2)), bindStream(this.lifecycleOwner, this.scrimRects, this.hiddenItems), bindStream(this.lifecycleOwner, this.edgeRects, this.visibleItems), bindStream(this.lifecycleOwner, this.combinedState, this.pendingItems)});
        if (this.isDarkTheme) {
            this.subscriptions.e(bindStream(this.lifecycleOwner, this.tabletRects, (Set) this.metadataView.a()));
        }
    }

    @Override
    public final LifecycleEvent getLifecycleEvent() {
        return LifecycleEvent.ON_RESUME;
    }

    @Override
    public final void iC(final bhl owner) {
    }

    @Override
    public final void onSaveState() {
        LifecycleObservers.removeObserver(this);
    }

    @Override
    public final void onRestoreState() {
        LifecycleObservers.addObserver(this);
    }

    @Override
    public final void iw(final bhl owner) {
    }
}
