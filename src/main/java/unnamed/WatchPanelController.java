/*
 * Offers at most one queued next-video id as a panel item. Watch-next data arrives as registry
 * events or through onWatchNextResponse, and a changed response runs notifyChange, which derives a
 * value and passes it to SwitchConsumer7 kind 11. setNextVideo stores a new id only while atEnd is
 * set, and onPositionChanged sets atEnd when the position reaches the last index, which runs
 * notifyChange again. The synchronized methods share panelResponse, nextVideoId and atEnd under
 * this object's lock. start restores the id from a Bundle and posts subscription setups, and
 * saveState writes the id back.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import java.util.Optional;

import java.util.List;

public final class WatchPanelController implements WatchPanel, WatchNextEventListener {
    /**
     * True while the last reported position is the final index.
     */
    private boolean atEnd;
    private Optional panelResponse = Optional.empty();
    /**
     * Holds a WatchPanelId when present. Its presence is the panel state that getPanelState
     * reports.
     */
    private Optional nextVideoId = Optional.empty();
    private final PanelIdSourceHolder panelIdSource;
    public final AdSystemProvider itemProvider;
    public final TaskQueue serviceDispatcher;
    private final WatchNextListenerRegistry listenerRegistry;
    public final PlayerState playerState;
    /**
     * What DeferredSourceCallable kinds 17 and 18 combine for the panel: its layout changes, source subject and model
     * providers, an extra source, its state holder and the scheduler results are delivered on. Where they are set is
     * not shown in the first commit.
     */
    public PanelLayoutChanges layoutState;
    public Provider2<SourceSubject> sourceProvider;
    public Provider2 modelProvider;
    public SourceHolder sourceHolder;
    public Holder stateHolder;
    public bdlv scheduler;
    private final TaskPoster dispatcher;
    public final StreamScheduler observeScheduler;
    private final PanelListener panelListener;

    public WatchPanelController(PanelIdSourceHolder panelIdSource, AdSystemProvider itemProvider, TaskQueue serviceDispatcher, WatchNextListenerRegistry listenerRegistry, PlayerState playerState, TaskPoster dispatcher, StreamScheduler observeScheduler, PanelListener panelListener) {
        this.panelIdSource = panelIdSource;
        this.itemProvider = itemProvider;
        this.serviceDispatcher = serviceDispatcher;
        this.listenerRegistry = listenerRegistry;
        this.playerState = playerState;
        this.dispatcher = dispatcher;
        this.observeScheduler = observeScheduler;
        this.panelListener = panelListener;
    }

    /**
     * Maps presence to a count of 1 or 0. The count is used both as the panel state and for
     * onPanelCountChanged.
     */
    private static int toFlag(Optional optional) {
        if (optional.isPresent()) {
            return 1;
        }
        return 0;
    }

    @Override
    public final synchronized int getPanelState() {
        return toFlag(this.nextVideoId);
    }

    @Override
    public final synchronized WatchPanelId getPanelId(int i) {
        // Only index 0 is accepted, and only while an id is present.
        ImageUtils.checkArgument(i == 0 && this.nextVideoId.isPresent());
        return (WatchPanelId) this.nextVideoId.get();
    }

    @Override
    public final synchronized List takePanelItems(int i) {
        // This check requires index 1, whereas getPanelId requires 0. Taking the item clears the
        // id, so a second call finds none and fails the check.
        ImageUtils.checkArgument(i == 1 && this.nextVideoId.isPresent());
        List of = com.google.common.collect.ImmutableList.of((WatchPanelId) this.nextVideoId.get());
        this.nextVideoId = Optional.empty();
        return of;
    }

    @Override // unnamed.WatchPanel
    public final synchronized void reset() {
        this.panelResponse = Optional.empty();
        this.nextVideoId = Optional.empty();
    }

    @Override
    public final void onWatchNextEvent(WatchNextEvent event) {
        updateResponse(event.response);
    }

    private final synchronized void updateResponse(Optional optional) {
        // An equal response is ignored, so notifyChange runs only on real changes.
        if (this.panelResponse.equals(optional)) {
            return;
        }
        this.panelResponse = optional;
        notifyChange();
    }

    public final void notifyChange() {
        // This method is not synchronized itself, but both synchronized callers hold the lock when
        // they call it. Nothing happens while panelResponse is empty.
        this.panelResponse.map(new MapAdapter(this, 10)).map(new OptionalMapper(19)).ifPresent(new SwitchConsumer7(this, 11));
    }

    public final synchronized void setNextVideo(Command command) {
        if (this.atEnd) {
            Optional optional = this.nextVideoId;
            // The id is replaced unless MapAdapter kind 9 reports that the current id matches the
            // command; an empty id counts as no match. The listener then gets the old and new
            // counts, 0 to 1 the first time and 1 to 1 on a replacement.
            if (!((Boolean) optional.map(new MapAdapter(command, 9)).orElse(false))) {
                Optional optional2 = this.nextVideoId;
                this.nextVideoId = Optional.of(this.panelIdSource.createPanelId(command));
                this.panelListener.onPanelCountChanged(toFlag(optional2), toFlag(this.nextVideoId));
            }
        }
    }

    @Override
    public final void onEndpoint(Command command) {
    }

    @Override
    public final void start(Bundle bundle) {
        if (bundle != null) {
            // If the saved Bundle lacks next_video, the id becomes empty.
            this.nextVideoId = Optional.ofNullable((WatchPanelId) bundle.getParcelable("next_video"));
        }
        // Posts three setups: TaskRunnable kind 20, then SwitchCallable2 kind 1 for the dispatcher
        // stream and kind 0 for player state changes.
        this.dispatcher.post(new TaskRunnable(this, 20));
        this.dispatcher.post(new SwitchCallable2(this, 1));
        this.dispatcher.post(new SwitchCallable2(this, 0));
        this.listenerRegistry.register(this);
    }

    @Override
    public final void stop() {
        this.listenerRegistry.unregister(this);
    }

    @Override
    public final void saveState(Bundle bundle) {
        this.nextVideoId.ifPresent(new SwitchConsumer7(bundle, 12));
    }

    @Override
    public final synchronized void onPositionChanged(int i, int i2, WatchPanelId watchPanelId) {
        boolean z = true;
        // atEnd is set when i is the last index of i2; for example, i = 4 and i2 = 5. notifyChange
        // runs only when atEnd turns from false to true.
        if (i != i2 - 1) {
            z = false;
        }
        boolean z2 = this.atEnd;
        this.atEnd = z;
        if (z2 != z && z) {
            notifyChange();
        }
    }

    public final void onWatchNextResponse(WatchNextResponseModel watchNextResponseModel) {
        // The response is converted with OptionalMapper kind 18, and a null response becomes
        // empty, which updateResponse stores if it differs from the current value.
        updateResponse(Optional.ofNullable(watchNextResponseModel).map(new OptionalMapper(18)));
    }

    @Override // unnamed.WatchPanel
    public final synchronized void onVisibilityChanged(boolean z) {
    }
}
