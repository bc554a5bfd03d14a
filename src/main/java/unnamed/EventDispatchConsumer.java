/*
 * Routes an event object to one target using an event kind fixed at construction, so a single
 * class serves many subscriptions. accept casts both the event and the stored target to the types
 * that kind expects, then updates layout bounds, overlays, watch-next data, filter inputs,
 * disposables, title overlay text, button position, display mode, playback visibility or an
 * enabled flag. Each kind needs a specific target and event class, and a mismatch fails with
 * ClassCastException. Any kind outside 0 to 19 falls through to the widget-binding default.
 */
package unnamed;

import android.graphics.Rect;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class EventDispatchConsumer implements Consumer2 {
    /**
     * Selects the branch in accept; each value from 0 to 19 has its own case, and every other
     * value goes to default.
     */
    private final int eventKind;
    public final Object target;

    public EventDispatchConsumer(Object target, int eventKind) {
        this.eventKind = eventKind;
        this.target = target;
    }

    @Override
    public final void accept(Object arm) {
        switch (this.eventKind) {
            case 0:
                Rect overlayRect = (Rect) arm;
                BoundedOverlayLayout overlayTarget = (BoundedOverlayLayout) this.target;
                Rect rect = overlayTarget.bounds;
                // Skipping equal bounds avoids a needless layout pass; otherwise the stored rect
                // is overwritten in place and a layout is requested.
                if (rect.equals(overlayRect)) return;
                rect.set(overlayRect);
                ((YouTubePlayerOverlaysLayout) overlayTarget).requestLayout();
                return;

            case 1:
                // The handler receives the response unwrapped from the event.
                WatchNextResponseModel unwrapped = ((WatchNextEvent) arm).getWatchNextResponse();
                ((WatchNextHandler) this.target).onWatchNext(unwrapped);
                return;

            case 2:
                OverlayUpdateEvent chips = (OverlayUpdateEvent) arm;
                boolean shouldShow = chips.reset;
                Object chipTarget = this.target;
                // A reset event clears the existing overlays before the new ones are added, so the
                // update replaces them rather than appending.
                if (shouldShow) {
                    ((YouTubePlayerOverlaysLayout) chipTarget).clearOverlays();
                }
                ArrayList topChips = new ArrayList();
                ArrayList bottomChips = new ArrayList();
                List chipItems = chips.items;
                int sz = chipItems.size();
                for (int i = 0; i < sz; i++) {
                    Object chipSpec = chipItems.get(i);
                    OverlaySpec chip = (OverlaySpec) chipSpec;
                    // Placement 2 sends a spec to the alternate container, and every other
                    // placement goes to the default container; list order is kept within each
                    // group.
                    if (chip.placement == 2) {
                        topChips.add(chipSpec);
                    } else {
                        bottomChips.add(chipSpec);
                    }
                }
                // Empty groups are skipped, so addOverlays is only called with items to add.
                if (!bottomChips.isEmpty()) {
                    YouTubePlayerOverlaysLayout chipOverlay = (YouTubePlayerOverlaysLayout) chipTarget;
                    chipOverlay.addOverlays(bottomChips, chipOverlay.defaultContainer);
                }
                if (!topChips.isEmpty()) {
                    YouTubePlayerOverlaysLayout chipOverlay = (YouTubePlayerOverlaysLayout) chipTarget;
                    chipOverlay.addOverlays(topChips, chipOverlay.alternateContainer);
                }
                return;

            case 3:
                WatchNextResponseEvent nextResponseEvent = (WatchNextResponseEvent) arm;
                WatchNextResponseModel wnModel = nextResponseEvent.model;
                // A null model is ignored, which leaves any earlier binding in place.
                if (wnModel != null) {
                    WatchNextState state = (WatchNextState) this.target;
                    state.bindWatchNext(wnModel);
                }
                return;

            case 4:
                FilterInput ctx = (FilterInput) arm;
                FilterInputHolder fa = (FilterInputHolder) this.target;
                // Replaces the holder's input with the latest one.
                fa.input = ctx;
                return;

            case 5:
                Disposable disposable = (Disposable) arm;
                DisposableSink sink = (DisposableSink) this.target;
                sink.add(disposable);
                return;

            case 6:
                List states = (List) arm;
                // Expects a list of at least two inputs, the previous one at index 0 and the
                // current one at index 1; a shorter list throws IndexOutOfBoundsException.
                FilterInput last = (FilterInput) states.get(0);
                FilterInput current = (FilterInput) states.get(1);
                StateObserver observer = (StateObserver) this.target;
                observer.onStateTransition(last, current);
                return;

            case 7:
                PlayerLoadEvent preloadEvent = (PlayerLoadEvent) arm;
                // Only a READY load that has a response removes its video id from the pending map;
                // any other load leaves the map untouched.
                if (preloadEvent.state == LoadState.READY && preloadEvent.getPlayerResponse() != null) {
                    PlayerResponseModel pm = preloadEvent.getPlayerResponse();
                    if (pm == null) {
                        throw null;
                    }
                    String key = pm.getVideoId();
                    PreloadTracker preloadSeekListener = (PreloadTracker) this.target;
                    Map pending = (Map) preloadSeekListener.pendingKeys;
                    if (pending.containsKey(key)) {
                        pending.remove(key);
                    }
                }
                return;

            case 8:
                PlaybackCancelEvent cancelEvent = (PlaybackCancelEvent) arm;
                TitleOverlayController frame = (TitleOverlayController) this.target;
                // Every cancel event clears the title overlay view, whatever the event contains.
                TitleOverlayView stats = frame.view;
                stats.clear();
                return;

            case 9:
                VideoStateHolder videoState = (VideoStateHolder) arm;
                PlayerResponseModel responseModel = videoState.playerResponse;
                // Without a player response, nothing changes.
                if (responseModel == null) return;
                VideoDetails videoDetails = responseModel.getVideoDetails();
                // Missing details or a missing overlay fall back to default instances, so the
                // lookups below never dereference null.
                if (videoDetails == null) {
                    videoDetails = VideoDetails.DEFAULT_INSTANCE;
                }
                OverlayRenderer overlayRenderer = videoDetails.overlay;
                if (overlayRenderer == null) {
                    overlayRenderer = OverlayRenderer.DEFAULT_INSTANCE;
                }
                TitleOverlayRenderer stats2 = TitleOverlayRenderer.DEFAULT_INSTANCE;
                // The renderer is used only when the overlay holds this renderer case; otherwise
                // the default title renderer stands in.
                if (overlayRenderer.rendererCase == 86428467) {
                    stats2 = (TitleOverlayRenderer) overlayRenderer.renderer;
                }
                // The title is shown only when the flag bit of value 4 is set and the controller
                // is not suppressed.
                if ((stats2.bitField0 & 4) == 0) return;
                TitleOverlayController statsFrame = (TitleOverlayController) this.target;
                if (statsFrame.suppressed) return;
                TitleOverlayView statsView = statsFrame.view;
                OverlayRenderer overlayRenderer2 = videoDetails.overlay;
                if (overlayRenderer2 == null) {
                    overlayRenderer2 = OverlayRenderer.DEFAULT_INSTANCE;
                }
                // The renderer is resolved again in the same way, this time to read its title
                // text.
                TitleOverlayRenderer detailRenderer = overlayRenderer2.rendererCase == 86428467 ? (TitleOverlayRenderer) overlayRenderer2.renderer : TitleOverlayRenderer.DEFAULT_INSTANCE;
                FormattedText titleText = detailRenderer.title;
                if (titleText == null) {
                    titleText = FormattedText.DEFAULT_INSTANCE;
                }
                Spanned spanned = TextFormatter.toSpanned(titleText);
                // The layout is inflated into the view once, on first use, and the text view
                // reference is kept for later updates.
                if (statsView.textView == null) {
                    LayoutInflater inflater = LayoutInflater.from(statsView.getContext());
                    View view = inflater.inflate(R.layout.title_overlay, statsView);
                    statsView.textView = (YouTubeTextView) view.findViewById(R.id.title_overlay_text);
                    statsView.refresh();
                }
                statsView.textView.setText(spanned);
                // refresh runs again after the text changes, so the view picks up the new title.
                statsView.refresh();
                return;

            case 10:
                PlayerStateEvent stateEvent = (PlayerStateEvent) arm;
                int state = stateEvent.state;
                int val = 0;
                // State 2 sets suppression and clears the view, which also makes the title path
                // above stop early; any other state lifts suppression without redrawing.
                if (state == 2) {
                    val = 1;
                }
                TitleOverlayController overlay = (TitleOverlayController) this.target;
                overlay.suppressed = ((val & 1) != 0);
                if (val != 0) {
                    TitleOverlayView innerView = overlay.view;
                    innerView.clear();
                }
                return;

            case 11:
                IndicatorUpdate pair = (IndicatorUpdate) arm;
                Integer delta = pair.value;
                Boolean enabled = pair.enabled;
                IndicatorController indicator = (IndicatorController) this.target;
                // The boxed value and flag are passed to the indicator exactly as received.
                indicator.update(delta, enabled);
                return;

            case 12:
                InsetsEvent insets = (InsetsEvent) arm;
                FabLayoutController insetsTarget = (FabLayoutController) this.target;
                insetsTarget.onInsets(insets);
                return;

            case 13:
                Boolean flag = (Boolean) arm;
                FabLayoutController shiftTarget = (FabLayoutController) this.target;
                // Each emission refreshes the controller with true.
                shiftTarget.refresh(true);
                return;

            case 14:
                Integer extra = (Integer) arm;
                FabLayoutController shiftTarget2 = (FabLayoutController) this.target;
                // The position is recomputed from the controller's own state and then applied.
                int pos = shiftTarget2.computePosition();
                shiftTarget2.applyPosition(pos);
                return;

            case 15:
                PaneHost panes = (PaneHost) arm;
                // Resets the offset of the FAB chrome element to zero.
                Object shiftCtx = this.target;
                ((FabLayoutController) shiftCtx).chrome.setOffset(ChromeElement.FAB, 0);
                return;

            case 16:
                DisplayModeEvent fullscreenState = (DisplayModeEvent) arm;
                DisplayModeController fullscreenTarget = (DisplayModeController) this.target;
                // Only events with the flag bit of value 4 set carry a mode; all other events are
                // ignored.
                if ((fullscreenState.bitField0 & 4) != 0) {
                    int newState = fullscreenState.mode;
                    // An unchanged mode returns early, so nothing is reapplied.
                    if (newState == fullscreenTarget.currentMode.get()) return;
                    // getAndSet stores the new mode and returns the previous one, and that
                    // previous mode decides wasFullscreen.
                    boolean wasFullscreen = fullscreenTarget.isFullscreen(fullscreenTarget.currentMode.getAndSet(fullscreenState.mode));
                    boolean nowFullscreen = fullscreenTarget.isFullscreen(fullscreenState.mode);
                    // The fullscreen callback fires only when fullscreen-ness flips; switching
                    // between two non-fullscreen modes just applies the new mode.
                    if (wasFullscreen != nowFullscreen) {
                        fullscreenTarget.onFullscreenChanged(nowFullscreen);
                    }
                    fullscreenTarget.applyMode(fullscreenState.mode);
                }
                return;

            case 17:
                int mode = (Integer) arm;
                DisplayModeController m = (DisplayModeController) this.target;
                DisplayInfo windowState = m.displayInfo;
                int stateMode = m.getMode();
                boolean supportsHdr = windowState.supportsHdr();
                boolean supportsDolby = windowState.supportsDolby();
                // The previous capability values are kept so a change can still be detected after
                // the new values are stored.
                boolean prevHdr = m.hdrSupported;
                boolean prevDolby = m.dolbySupported;
                m.hdrSupported = supportsHdr;
                m.dolbySupported = supportsDolby;
                // In mode 1 only an HDR capability change reapplies the mode, and in mode 2 only a
                // Dolby change does; any other mode just records the new values.
                if (stateMode == 1) {
                    if (prevHdr != m.hdrSupported) {
                        boolean visible = m.isFullscreen(1);
                        m.onFullscreenChanged(visible);
                        m.applyMode(1);
                    }
                    return;
                }
                if (stateMode == 2 && prevDolby != m.dolbySupported) {
                    boolean visible = m.isFullscreen(2);
                    m.onFullscreenChanged(visible);
                    m.applyMode(2);
                }
                return;

            case 18:
                PlaybackStateEvent playbackState = (PlaybackStateEvent) arm;
                PlaybackState status = playbackState.state;
                // The view is visible when the state is not an error, is at least READY, and is
                // not ENDED.
                boolean visible = !status.isError() && status.isAtLeast(PlaybackState.READY) && status != PlaybackState.ENDED;
                PlaybackView countdown = (PlaybackView) this.target;
                boolean wasShown = countdown.active;
                // Visibility is recomputed only when the active flag actually changes.
                if (wasShown != visible) {
                    countdown.active = visible ? true : false;
                    countdown.updateVisibility();
                }
                return;

            case 19:
                Boolean flag2 = (Boolean) arm;
                EnabledStateHolder enabledTarget = (EnabledStateHolder) this.target;
                // Stores the unboxed flag; a null payload throws NullPointerException during
                // unboxing.
                enabledTarget.enabled = flag2.booleanValue();
                return;

            default:
                // The default branch expects a list whose first element is the widget params,
                // which are then bound to the binder's host.
                List bindingList = (List) arm;
                WidgetParams params = (WidgetParams) bindingList.get(0);
                WidgetBinder widgetContainer = (WidgetBinder) this.target;
                WidgetBinder.bind(widgetContainer.host, params);
                return;
        }
    }
}
