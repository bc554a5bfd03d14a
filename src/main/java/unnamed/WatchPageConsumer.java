/*
 * Routes one event into the object held in target, with the branch fixed by the index given at
 * construction, so each instance serves a single role. The branches track continuous watch time
 * and fire a threshold command, copy fullscreen and playback flags, forward co-watch commands from
 * new responses, and show or hide a slim status bar with an animated layout transition. Most other
 * branches just store the event on the target or emit it to a sink. The target and the event must
 * be of the types the chosen branch casts to, or a ClassCastException is thrown.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.rendering.ui.slimstatusbar.SlimStatusBar;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import java.util.Optional;

import java.util.List;

public final class WatchPageConsumer
	implements Consumer2 {
	/**
	 * Never reassigned, so accept runs the same branch for every event this instance receives.
	 */
	private final int caseIndex;
	public final Object target;

	public WatchPageConsumer(Object paramObject, final int paramInt) {
		this.caseIndex = paramInt;
		target = paramObject;

	}

	@Override
	public final void accept(Object paramObject) {
		// Cases 0 and 8 assign flag before reading it, so the initial true never decides anything.
		boolean flag = true;

		switch (caseIndex) {

			case 0:
				paramObject = (PlayerStateEvent) paramObject;

				// The video end controller is updated when either of the two checks on the event's
				// player is true.
				if (((PlayerStateEvent) paramObject).player.f().aJ()) {
					flag = true;
				} else flag = ((PlayerStateEvent) paramObject).player.f().aH();
				if (flag) {
					((VideoEndController) ((WatchTimePresenter) target).videoEndController.get()).update();
				}
				break;

			case 1:

				paramObject = (FullscreenEvent) paramObject;
				// Events not marked visible are dropped, so neither the settings flag nor the ad
				// tracker sees their fullscreen value.
				if (!((FullscreenEvent) paramObject).visible) {
					break;
				}

				final Object host = target;
				boolean fullscreen = ((FullscreenEvent) paramObject).fullscreen;
				paramObject = (WatchTimePresenter) host;
				if (((WatchTimePresenter) paramObject).shouldTrackFullscreen()) {
					((SettingsFlag) ((WatchTimePresenter) paramObject).settingsFlag.get()).fullscreen = fullscreen;
				}

				// The ad tracker gets the fullscreen value whenever it exists, even when the
				// settings flag was left alone.
				AdTracker adTracker = ((WatchTimePresenter) paramObject).adTracker;
				if (adTracker != null) {
					adTracker.fullscreen = fullscreen;
				}
				break;

			case 2:

				WatchTimePresenter presenter = (WatchTimePresenter) target;
				VideoTimeEvent timeEvent = (VideoTimeEvent) paramObject;
				// Accumulate watch time only while the same video keeps reporting small forward steps.
				if (((WatchViewModeSource) presenter.listenerRegistry.get()).getViewMode().isWatchVisible()) {
					// Hidden watch view, no previous event, or a different video id each reset the
					// running total to zero.
					if (presenter.lastTimeEvent != null) {
						if (TextUtils.equals(
								presenter.lastTimeEvent.videoId,
								timeEvent.videoId)) {
							long delta = timeEvent.timestamp - presenter.lastTimeEvent.timestamp;

							// Only steps between 0 and 5000 ms exclusive are added; larger jumps
							// or backward steps add nothing but do not reset. For example, 10000
							// then 10400 adds 400, while 10000 then 20000 adds 0.
							if ((delta > 0L) && (delta < 5000L)) {
								presenter.watchedMillis += delta;
							}
						} else {
							presenter.watchedMillis = 0L;
						}
					} else {
						presenter.watchedMillis = 0L;
					}
				} else {
					presenter.watchedMillis = 0L;
				}

				// Stored on every path so the next event measures its step from this one.
				presenter.lastTimeEvent = timeEvent;
				AdTracker tracker = presenter.adTracker;
				if (tracker != null) {
					WatchThreshold threshold = tracker.threshold;

					// Fires once the total strictly exceeds a positive threshold: with 30 s, 30001
					// ms gives 30.001 > 30. Nothing here lowers watchedMillis, so it fires again
					// on each later event while above.
					if ((threshold.getSeconds() > 0.0F) && (presenter.watchedMillis / 1000.0F > threshold.getSeconds())) {
						presenter.thresholdListener.onThresholdReached();
						Command command = tracker.threshold.getCommand();
						if (command != null) {
							((CommandHandler) presenter.commandHandler.get()).handleCommand(command);
						}
					}
				}
				break;

			case 3:
				// A null renderer leaves the presenter's current renderer in place.
				paramObject = CardboardModePresenter.extractCardboardRenderer(((VideoStateHolder) paramObject).watchNextResponse);
				if (paramObject != null) {
					((CardboardModePresenter) target).setRenderer((ResponseCommand) paramObject);
				}
				break;

			case 4:
				paramObject = (PlaybackEvent) paramObject;
				// Only playing events copy the ready value, and only when both the response and
				// its config are non-null.
				if (((PlaybackEvent) paramObject).status != PlaybackStatus.VIDEO_PLAYING) {
					return;
				}

				final PlayerResponseModel playerResponse = ((PlaybackEvent) paramObject).response;
				if (playerResponse != null) {
					paramObject = playerResponse.f();
					if (paramObject != null) {
						((VideoSourcePresenter) target).ready = ((PlayerConfigModel) paramObject).ag();
					}
				}
				return;

			case 5:
				paramObject = (VideoStateHolder) paramObject;
				if (!((WatchCommandHandler) target).viewMode.isMinimized() && ((VideoStateHolder) paramObject).loadState.isAtLeast(VideoLoadingState.VIDEO_WATCH_LOADED)) {
					final WatchNextResponseModel response = ((VideoStateHolder) paramObject).watchNextResponse;
					if (response == null) {
						return;
					}

					// Comparing with lastResponse keeps repeated state events for the same
					// response from dispatching its commands twice.
					if (!response.equals(((WatchCommandHandler) target).lastResponse)) {
						((WatchCommandHandler) target).lastResponse = response;
						// Forward only the commands that carry the co-watch extension.
						for (Command command : (List<Command>) response.e) {
							ProtoExtension extension = ProtoMessage.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
							command.verifyExtension(extension);
							if (command.extensions.hasField(extension.descriptor)) {
								((WatchCommandHandler) target).commandDispatcher.handle(command);
							}
						}
					}
				}

				return;

			case 6:
				((WatchCommandHandler) target).viewMode = ((WatchViewMode) paramObject);
				return;

			case 7:
				paramObject = (VideoStateHolder) paramObject;
				// At playback-loaded the bar is only logged as visible if already showing; at
				// watch-loaded, unless suppressed, the renderer from the response is pushed.
				if ((((VideoStateHolder) paramObject).loadState == VideoLoadingState.VIDEO_PLAYBACK_LOADED) && ((SlimStatusController) target).flow.isShowing()) {
					((SlimStatusController) target).logger.markVisible(new VisualElementRef(VisualElements.forId(158140)));
				}

				if (!((SlimStatusController) target).suppressed && ((VideoStateHolder) paramObject).loadState == VideoLoadingState.VIDEO_WATCH_LOADED) {
					paramObject = SlimStatusController.extractStatusRenderer(((VideoStateHolder) paramObject).watchNextResponse);
					((SlimStatusController) target).flow.setStatusRenderer((CommandWrapper) paramObject);
				}

				return;

			case 8:
				paramObject = (SlimStatusUpdate) paramObject;
				boolean animationDisabled = ((SlimStatusUpdate) paramObject).animationDisabled;
				Flow flow = ((SlimStatusController) target).flow;
				flow.animationDisabled = animationDisabled;
				final CoWatchingState state = ((SlimStatusUpdate) paramObject).state;
				boolean active = ((SlimStatusUpdate) paramObject).active;

				// Map the co-watching state to a status bar mode; 0 hides the bar.
				int ordinal = state.ordinal();
				int mode;
				// Ordinal 3 gives mode 1 only when the flag is on; ordinal 7 gives 3 when active,
				// 2 when animation is enabled, and 0 otherwise; every other state gives 0.
				if (ordinal != 3) {
					if (ordinal == 7) {
						if (active) {
							mode = 3;
						} else if (!animationDisabled) {
							mode = 2;
						} else {
							mode = 0;
						}
					} else {
						mode = 0;
					}
				} else if (flow.flags.getBoolean(45385830L, false)) {
					mode = 1;
				} else {
					mode = 0;
				}

				// An unchanged mode returns early, skipping both the content reset and
				// updateLayout.
				if (flow.mode == mode) {
					break;
				}

				flow.mode = mode;
				// Mode 2 keeps the current content; switching to any other mode resets it.
				if (mode != 2) {
					flow.resetContent();
				}

				if (mode != 0) {
					flag = true;
				} else flag = false;

				// Without a container, only the mode changes and visible stays as it was, so a
				// later update can still show the bar.
				if (flow.visible != flag && flow.container != null) {
					flow.visible = flag;
					// Built once and reused: 500 ms, with no start delay for CHANGE_DISAPPEARING
					// (type 1).
					if (flow.transition == null) {
						final LayoutTransition transition = new LayoutTransition();
						transition.setStartDelay(1, 0L);
						transition.setDuration(500L);
						transition.setInterpolator(1, Interpolators.STANDARD);
						transition.addTransitionListener(new TransitionListener2(flow));
						flow.transition = transition;
					}

					// With animation disabled the transition is detached, so the add or remove
					// below happens at once.
					if (flow.animationDisabled) {
						flow.container.setLayoutTransition(null);
					} else {
						flow.container.setLayoutTransition(flow.transition);
					}

					if (flag) {
						if (flow.container != null && flow.transition != null
								&& flow.logger != null) {

							// Inflated once with attachToRoot false; addView below does the
							// attaching.
							if (flow.statusBar == null) {
								final SlimStatusBar v = (SlimStatusBar) LayoutInflater.from(flow.context)
										.inflate(R.layout.watch_slim_status_bar, flow.container, false);
								v.setBackgroundColor(flow.backgroundColor);
								v.addOnLayoutChangeListener(new LayoutChangeListener(flow, 9));
								flow.statusBar = v;
								TextView statusText = flow.statusBar.a;
								// getClass acts as a null check, throwing if the bar has no text
								// view.
								statusText.getClass();
								flow.statusText = statusText;
							}


							if (!flow.isShowing()) {
								// A view still held by a running removal animation is ended first,
								// since addView rejects a view that already has a parent.
								if (flow.statusBar.getParent() != null) {
									flow.container.endViewTransition(flow.statusBar);
								}

								if (flow.container.getLayoutTransition() != null) {
									// The DISAPPEARING animator (type 3) is refreshed for this bar
									// only while a transition is attached.
									flow.transition.setAnimator(3, Animations.createAnimator(flow.statusBar));
								}


								flow.container.addView(flow.statusBar);
								flow.logger.markVisible(new VisualElementRef(VisualElements.forId(158140)));
							}
						}
					} else {
						ViewGroup container = flow.container;
						if (container != null && flow.transition != null
								&& flow.statusBar != null && flow.logger != null) {


							if (container.getLayoutTransition() != null) {
								flow.transition.setAnimator(3, Animations.createAnimator(flow.statusBar));
							}

							flow.container.removeView(flow.statusBar);
							((ChromeController) flow.chromeController.get()).setInset(ChromeElement.STATUS_BAR, 0);
							flow.logger.markHidden(new VisualElementRef(VisualElements.forId(158140)), null);
						}

					}
				}

				// Runs after every mode change, whether or not visibility changed.
				flow.updateLayout();
				return;

			case 9:
				// Only a NEW load state triggers a refresh.
				if (((VideoStateHolder) paramObject).loadState == VideoLoadingState.NEW) {
					((Refresher) target).refresh();
				}

				return;

			case 10:
				((QueueHolder) target).attachState = ((AttachState) paramObject);
				return;

			case 11:
				((DisposableSink) target).emit(((SinkEvent) paramObject));
				return;

			case 12:
				((DisposableSink) target).emit(((SinkEvent) paramObject));
				return;

			case 13:
				((NextGenWatchState) target).enabled = ((Boolean) paramObject).booleanValue();
				return;

			case 14:
				((NextGenWatchState) target).watchSections = ((ImmutableSet) paramObject);
				return;

			case 15:
				((DisposableSink) target).emit(((SinkEvent) paramObject));
				return;

			case 16:
				((PlaybackEndTracker) target).ended = ((PlaybackEvent) paramObject).status == PlaybackStatus.ENDED;
				return;

			case 17:
				((DisposableSink) target).emit(((SinkEvent) paramObject));
				return;

			case 18:
				// Only the value 0 triggers a request, and an empty video id skips it; failures go
				// to the error consumer.
				if (((Integer) paramObject).intValue() != 0) {
					return;
				}

				paramObject = (VideoPlaybackState) target;
				String pendingId = ((VideoPlaybackState) paramObject).currentVideoId;
				if (!pendingId.isEmpty()) {
					FutureCallbacks.addCallback(((VideoPlaybackState) paramObject).client.submit(new SubscriptionRequest(pendingId, 7)), new ErrorConsumer2(0));
					return;
				}

				return;

			case 19:
				((VideoPlaybackState) target).active = ((Boolean) paramObject).booleanValue();
				return;

			default:
				((ItemHolder) target).current = (Optional) paramObject;
		}
	}
}
