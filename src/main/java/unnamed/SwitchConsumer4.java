/*
 * One Consumer2 class whose integer tag picks one of many unrelated handlers for player layout,
 * insets, visibility, logging, storage, offline buffering and reel page injection. The tag set in
 * the constructor fixes both the expected type of target and the expected type of each accepted
 * argument. A mismatch fails with a ClassCastException at the cast. Handlers keep no state in this
 * object; they read and write fields on the target.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchConsumer4 implements Consumer2
{
	/**
	 * Chooses the switch branch in accept. Tags without a case of their own fall to the default
	 * branch.
	 */
	private final int tag;

	public final Object target;

    public SwitchConsumer4(Object target, int tag)
	{
		this.tag = tag;
		this.target = target;
	}

    @Override
    public final void accept(Object arg)
	{
		// Only the case 2 loop uses this counter.
		int i = 0;
        switch (tag)
		{
			case 0:
			{
				PlayerSizeSpec playerSizes = (PlayerSizeSpec) arg;

				android.util.Size measuredSize = playerSizes.playerViewSize;
				int width = measuredSize.getWidth();
				int height = measuredSize.getHeight();

				RegionOverlay obj = (RegionOverlay) target;
				// 49 is Gravity.TOP | Gravity.CENTER_HORIZONTAL, so the container gets the player
				// view size and is pinned to the top center.
				obj.container.setLayoutParams(new FrameLayout.LayoutParams(width, height, 49));
				FrameLayout frameLayout = obj.frameLayout;
				// The frame layout, when present, takes the video size and is centered (gravity
				// 17), then made visible.
				if (frameLayout != null)
				{
					Size videoSize = playerSizes.videoSize;
					frameLayout.setLayoutParams(new FrameLayout.LayoutParams(videoSize.getWidth(), playerSizes.videoSize.getHeight(), 17));
					obj.frameLayout.setVisibility(View.VISIBLE);
				}

				break;
			}

			case 1:
			{
				Boolean shown = (Boolean) arg;
				// The target is cast to two types, so it must be both a PlayerController and an
				// OverlayVisibilityController. Hiding is the inverse of the shown flag.
				boolean z = !shown;

				PlayerController controller = (PlayerController) target;
				controller.setHidden(z);
				if (shown)
				{
					((OverlayVisibilityController) target).onShown();
				}
				else
				{
					((OverlayVisibilityController) target).onHidden();
				}

				break;
			}

			case 2:
			{
				Object obj = target;
				PlayerSizes measuredSizes = (PlayerSizes) arg;

				RegionOverlay overlay = (RegionOverlay) obj;
				List regionViews = overlay.regionViews;
				int count = regionViews.size();
				// Each recorded region view gets new bounds from its region area, mapped into the
				// frame layout's measured size with the adjusted player size as the reference
				// point.
				for (i = 0; i < count; i++)
				{
					RegionView regionView = (RegionView) regionViews.get(i);

					View view = regionView.view;
					int frameLayoutWidth = measuredSizes.frameLayoutMeasuredSize.getWidth();
					int frameLayoutHeight = measuredSizes.frameLayoutMeasuredSize.getHeight();

					Size adjustedSize = measuredSizes.adjustedPlayerSize;
					Point point = new Point(adjustedSize.getWidth(), measuredSizes.adjustedPlayerSize.getHeight());
					LayoutHelpers.placeView(view, LayoutHelpers.computeBounds(LayoutHelpers.parseRegion(regionView.region.area), frameLayoutWidth, frameLayoutHeight, point));
				}

				ElementView playerView = overlay.playerView;
				// The element view exists only when the region group had one. When it exists, it
				// is resized to the adjusted player size and centered.
				if (playerView != null)
				{
					Size adjustedSize = measuredSizes.adjustedPlayerSize;
					int width = adjustedSize.getWidth();
					playerView.setLayoutParams(new FrameLayout.LayoutParams(width, measuredSizes.adjustedPlayerSize.getHeight(), 17));
				}

				break;
			}

			case 3:
			{
				WatchViewRef disposableWrapper = (WatchViewRef) target;
				((WatchView) disposableWrapper.owner).controls.refresh();

				break;
			}

			case 4:
			{
				OrientationUpdate orientationUpdate = (OrientationUpdate) arg;

				int orientationEvent = 54318;
				// The visual element id is 54318 when the source equals 1 and 54319 for any other
				// source.
				if (orientationUpdate.source != 1)
				{
					orientationEvent = 54319;
				}

				WatchView obj = (WatchView) target;
				ActivityHost listener = obj.hostProvider.getHost();

				VisualElementRef ref = new VisualElementRef(VisualElements.forId(orientationEvent));

				ProtoBuilder auceBuilder = InteractionData.DEFAULT_INSTANCE.createBuilder();
				ProtoBuilder playerLayoutState = PlayerStateData.DEFAULT_INSTANCE.createBuilder();

				// Landscape is logged as the fullscreen layout state, and portrait as the default
				// state.
				PlayerLayoutState layoutState = orientationUpdate.isLandscape ? PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN : PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT;
				playerLayoutState.copyOnWrite();
				PlayerStateData playerLayoutStatePbl = (PlayerStateData) playerLayoutState.instance;
				playerLayoutStatePbl.layoutState = layoutState.number;
				// Setting the bit marks the layout state field as present. The 0x10000000 bit
				// below does the same for playerStateData.
				playerLayoutStatePbl.bitField0 |= 1;

				auceBuilder.copyOnWrite();
				InteractionData auIntl = (InteractionData) auceBuilder.instance;
				PlayerStateData pblObj = (PlayerStateData) playerLayoutState.build();
				pblObj.getClass();

				auIntl.playerStateData = pblObj;
				auIntl.bitField1 |= 0x10000000;

				InteractionData impression = (InteractionData) auceBuilder.build();
				listener.logInteraction(3, ref, impression);
				break;
			}

			case 5:
			{
				Rect rect = ViewUtils.toRect(((InsetsEvent) arg).insets);

				WatchView watchView = (WatchView) target;

				// Layout direction 1 is right-to-left, and in that case start and end swap sides.
				// Example: left 10, right 30 in RTL gives start 30 and end 10.
				boolean z = watchView.contentView.getLayoutDirection() == 1;
				int start = z ? rect.right : rect.left;
				int end = z ? rect.left : rect.right;

				ViewUtils.updateLayoutParams(watchView.contentView, new RelativeMargins(start, 0, end, 0), ViewGroup.MarginLayoutParams.class);

				break;
			}

			case 6:
			{
				Boolean bool = (Boolean) arg;
				WatchView watchView = (WatchView) target;

				// true applies the stored start, end and bottom margins to the launch prompt
				// container, while false sets all three to zero. The footer picks its expanded or
				// collapsed margin the same way.
				int start = bool ? watchView.marginStart : 0;
				int end = bool ? watchView.marginEnd : 0;
				int bottom = bool ? watchView.marginBottom : 0;

				ViewUtils.updateLayoutParams(watchView.launchPromptContainer, new RelativeMargins(start, 0, end, bottom), ViewGroup.MarginLayoutParams.class);

				View view = watchView.footerView;
				int footerMargin = bool ? watchView.footerMarginExpanded : watchView.footerMarginCollapsed;

				ViewUtils.updateLayoutParams(view, new MarginOffset(footerMargin, 1), ViewGroup.MarginLayoutParams.class);
				break;
			}

			case 7:
			{
				boolean flag = (Boolean) arg;
				WatchView watchView = (WatchView) target;
				// false always clears the overlay. true shows the pause overlay only while
				// playback is PAUSED and does nothing in any other state.
				if (!flag)
				{
					watchView.showOverlay(null);
					break;
				}

				else if (watchView.playbackStateHolder.value.equals(PlaybackState.PAUSED))
				{
					watchView.showOverlay(watchView.pauseOverlay);
					break;
				}
				break;
			}
			case 8:
			{
				WatchView view = (WatchView) target;
				View obj = view.bottomView;
				Integer num = (Integer) arg;

				// Without a bottom view there is nothing to update.
				if (obj == null)
				{ break; }

				// The bottom margin is the event value plus the stored offset. Example: 24 + 8
				// gives 32.
				ViewUtils.updateLayoutParams(obj, new MarginOffset(num + view.bottomOffset, 1), ViewGroup.MarginLayoutParams.class);

				break;
			}

			case 9:
			{
				// Only the ordinal of the stage is kept, so reordering that enum changes the
				// values stored here.
				int state = ((VideoStageEvent) arg).stage.ordinal();
				((TapLikeController) target).state = state;
				break;
			}

			case 10:
			{
				VideoFlagSync controller = (VideoFlagSync) target;

				// The write happens only when a session, a player response and a current account
				// all exist. If any one is missing, the handler stops without writing.
				PlayerSession playerParent = controller.playerService.currentSession();
				if (playerParent == null) { break; }

				PlayerResponseModel playerResponseModel = playerParent.playerResponse();
				if (playerResponseModel == null) { break; }

				UiHelper helper = controller.helper;
				String videoId = EntityKeys.buildKey(425, playerResponseModel.getVideoId());

				Optional optVideo = ((AccountSource) helper.second).currentAccount();
				if (optVideo.isEmpty()) { break; }

				Account videoModel = (Account) optVideo.get();
				EntityStore store = ((ErrorReporter) helper.first).storeFor(videoModel);
				// The key is built from 425 and the video id. It must not be empty, or
				// checkArgument rejects it before anything is stored.
				Checks.checkArgument(!videoId.isEmpty(), "key cannot be empty");

				ProtoBuilder auBuilder = FlagEntityData.DEFAULT_INSTANCE.createBuilder();
				auBuilder.copyOnWrite();
				FlagEntityData auIntl = (FlagEntityData) auBuilder.instance;
				// Bit 1 marks the key as set, and bit 2 further down marks the boolean value as
				// set.
				auIntl.bitField0 |= 1;
				auIntl.key = videoId;

				EntityDataBuilder request = new EntityDataBuilder(auBuilder);
				ProtoBuilder auResult = request.builder;
				boolean flag = (Boolean) arg;
				auResult.copyOnWrite();
				FlagEntityData auIntl2 = (FlagEntityData) auResult.instance;

				auIntl2.bitField0 |= 2;
				auIntl2.value = flag;

				EntityDataModel model = request.build();
				StoreEditor callback = store.edit();

				callback.put(model);
				// The edit holds only this one entity, and the commit is executed at once.
				callback.commit().execute();
				break;
			}

			case 11:
			{
				boolean flag2 = (Boolean) arg;
				ControlsFadeController controller = (ControlsFadeController) target;
				// The controls become visible only when the argument is true and canShow agrees.
				// The scrim shows when the argument is true while the player overlay is hidden.
				boolean flag3 = flag2 && controller.canShow();

				controller.setVisible(flag3, false);
				boolean flag4 = controller.player.overlayVisible;
				controller.setScrimVisible(flag2 && !flag4);

				break;
			}

			case 12:
			{
				boolean flag = (Boolean) arg;
				ControlsFadeController controller = (ControlsFadeController) target;
				boolean flag2 = controller.player.controlsVisible;
				// The scrim shows only while the controls are visible and the argument is false.
				controller.setScrimVisible(flag2 && !flag);

				break;
			}

			case 13:
			{
				int typeInt = ((PipMode) arg).ordinal();
				// Ordinal 1 shows the player and ordinal 2 hides it; any other mode leaves it as
				// it is. Cases 15 and 17 repeat this mapping.
				if (typeInt != 1)
				{
					if (typeInt != 2)
					{ break; }

					((PlayerController) target).setHidden(true);
				}
				else
				{
					((PlayerController) target).setHidden(false);
				}
				break;
			}

			case 14:
			{
				int top = ((InsetsEvent) arg).insets.bounds.top;

				Object obj2 = target;
				FeedActivity feedActivity = (FeedActivity) obj2;

				int inset = 0;
				// The top inset is dropped to 0 only when the player is expanded and the context
				// is landscape. In every other state the full top inset is used.
				if ((!feedActivity.playerState.isExpanded()) || (!feedActivity.isLandscape(feedActivity.context)))
				{
					inset = top;
				}

				feedActivity.insetListener.onTopInset(inset);
				FeedActivity.setTopPadding(feedActivity.header, inset);
				FeedActivity.setTopPadding((View) feedActivity.fragmentHolder.view, inset);

				ViewGroup.LayoutParams layoutParams = feedActivity.toolbarSpacer.getLayoutParams();
				if (layoutParams == null)
				{ break; }

				// The spacer height is its base dimension plus the inset. Example: 56 + 24 gives
				// 80 pixels.
				layoutParams.height = feedActivity.context.getResources().getDimensionPixelOffset(R.dimen.feed_toolbar_spacer_height) + inset;

				feedActivity.toolbarSpacer.setLayoutParams(layoutParams);

				break;
			}

			case 15:
			{
				int typeInt = ((PipMode) arg).ordinal();
				if (typeInt != 1)
				{
					if (typeInt != 2)
					{ break; }

					((PlayerController) target).setHidden(true);
				}
				else
				{
					((PlayerController) target).setHidden(false);
				}
				break;
			}

			case 16:
			{
				ControlsRowLayout watchWhileActivity = (ControlsRowLayout) target;
				// Nothing changes while the state tracker reports the player as minimized.
				if (watchWhileActivity.stateTracker.isMinimized()) { break; }

				InsetsUpdate flags = (InsetsUpdate) arg;
				// Orientation is 1 when the row is rotated or vertical and 0 otherwise. Both icons
				// turn 90 degrees only when the row is rotated.
				int orientation = (!watchWhileActivity.rotated && !watchWhileActivity.vertical ? 0 : 1);

				watchWhileActivity.buttonRow.setOrientation(orientation);
				int rotation = watchWhileActivity.rotated ? 90 : 0;

				float rotationFlt = rotation;
				watchWhileActivity.firstIcon.setRotation(rotationFlt);

				watchWhileActivity.secondIcon.setRotation(rotationFlt);
				ViewUtils.applyPadding(watchWhileActivity.buttonRow, flags.padding);
				break;
			}

			case 17:
			{
				int typeInt = ((PipMode) arg).ordinal();
				if (typeInt != 1)
				{
					if (typeInt != 2)
					{ break; }

					((PlayerController) target).setHidden(true);
				}
				else
				{
					((PlayerController) target).setHidden(false);
				}
				break;
			}

			case 18:
			{
				ContextHolder contextHolder = (ContextHolder) arg;
				// Each missing link, from context holder through video id, start descriptor and
				// endpoint extension, ends the handler without starting anything.
				if (contextHolder == null) { break; }

				VideoPlayback video = contextHolder.playback;
				if (video == null || (StringChecks.isNullOrEmpty(video.videoId()))) { break; }

				PlaybackStartDescriptor playback = video.startDescriptor();
				if (playback == null) { break; }

				ExtendableProto watchEndpoint = playback.b;
				if (watchEndpoint == null) { break; }

				ProtoExtension extension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
				watchEndpoint.verifyExtension(extension);
				if (!watchEndpoint.extensions.hasField(extension.descriptor)) { break; }

				extension = ProtoMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
				watchEndpoint.verifyExtension(extension);
				Object obj2 = watchEndpoint.extensions.getField(extension.descriptor);

				ReelWatchEndpointOuterClass$ReelWatchEndpoint watchEndpointPbl = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (obj2 == null ? extension.defaultValue : extension.fromStoredValue(obj2));
				OfflineType offlineType = OfflineType.forNumber(watchEndpointPbl.l);
				// Unknown numbers map to OFFLINE_TYPE_UNKNOWN, which the type check below rejects.
				if (offlineType == null)
				{
					offlineType = OfflineType.OFFLINE_TYPE_UNKNOWN;
				}

				if (offlineType != OfflineType.OFFLINE_MODE_TYPE_EMERGENCY_BUFFER && offlineType != OfflineType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) { break; }

				OfflineBufferStarter bufferManager = (OfflineBufferStarter) target;

				// With this flag enabled, auto-offline types are skipped and only emergency
				// buffering starts.
				if (bufferManager.config.flags.isEnabled(45649902L) && offlineType == OfflineType.OFFLINE_MODE_TYPE_AUTO_OFFLINE) { break; }

				bufferManager.offlineStarter.start(video.videoId(), offlineType, DownloadOrigin.DEFAULT, 0, 0, false);
				break;
			}

			case 19:
			{
				ReelPage page = (ReelPage) arg;
				FetchPresenter presenter = (FetchPresenter) target;
				// Only one page is injected per presenter. Every later call just reports a
				// warning.
				if (presenter.injected)
				{
					presenter.report(InjectionStatus.ALREADY_INJECTED_FOR_THIS_PAGE_WARNING);
					break;
				}

				ReelState reelState = presenter.reelState;
				long position = reelState.currentPosition;
				// Long.MIN_VALUE is the marker for "no position", both for the current position
				// and for the next one computed below.
				if (position == Long.MIN_VALUE)
				{
					presenter.report(InjectionStatus.UNEXPECTED_POSITION_ERROR);
					break;
				}

				// The page is injected right after the current reel position
				ReelPageList pages = reelState.pages;
				int index;
				long nextPosition;
				if (pages != null && (index = pages.indexOf(position)) != -1)
				{
					nextPosition = reelState.pages.positionAt(index + 1);
				}
				else
				{
					nextPosition = Long.MIN_VALUE;
				}

				if (nextPosition == Long.MIN_VALUE)
				{
					presenter.report(InjectionStatus.REEL_POSITION_WAS_INVALID_WARNING);
					break;
				}

				// The quota is checked before injecting and increased after injecting.
				if (!presenter.injectionQuota.hasRemaining())
				{
					presenter.report(InjectionStatus.INJECTION_QUOTA_EXCEEDED_WARNING);
					break;
				}

				presenter.latencyLogger.mark("r_ebip");
				// The splice runs only when this flag is on. The quota increase and the injected
				// mark further down happen either way.
				if (presenter.config.flags.getBoolean(45638615L, false))
				{
					presenter.report(presenter.reelState.isAtFirstPosition() ? InjectionStatus.INJECTING_INTO_FIRST_POSITION_WARNING
							: InjectionStatus.INJECTING_INTO_LATER_POSITION_WARNING);

					ReelState state = presenter.reelState;
					int injectPosition = (int) nextPosition;
					List injectedPages = com.google.common.collect.ImmutableList.of(page);
					ReelPageList targetPages = state.pages;
					if (targetPages != null)
					{
						List pagesAfter = new ArrayList<>();
						List metadataAfter = new ArrayList<>();
						List entries = targetPages.entries;
						// Locking the entry list keeps the copy, the removal and both additions
						// atomic with respect to other code that locks the same list.
						synchronized (entries)
						{
							int start = targetPages.indexOf(injectPosition);
							if (start == -1)
							{
								throw new IllegalArgumentException(String.format("injectPages called with non-existing injectPageReelPosition: %d",
										Integer.valueOf(injectPosition)));
							}

							// The tail from the inject position onward is saved with its metadata,
							// removed, and then added back after the new page. Example: [p0, p1,
							// p2] with next position p1 becomes [p0, page, p1, p2].
							for (int j = start; j < targetPages.entries.size(); j++)
							{
								ReelEntry entry = (ReelEntry) targetPages.entries.get(j);
								pagesAfter.add(entry.page);
								metadataAfter.add(Optional.ofNullable(entry.metadata));
							}

							targetPages.removeRange(start, targetPages.entries.size());
							targetPages.addPages(injectedPages, null);
							targetPages.addPages(pagesAfter, metadataAfter);
						}
					}
				}

				((AtomicInteger) presenter.injectionQuota.count).incrementAndGet();
				presenter.injected = true;
				break;
			}

			default:
			{
				FetchPresenter presenter = (FetchPresenter) target;

				// After the presenter is finished, stage events are ignored.
				if (presenter.finished) { return; }

				VideoStageEvent event = (VideoStageEvent) arg;
				int state = event.stage.ordinal();

				if (state == 2) { presenter.readySeen = true; }

				// Stages 5 and 6 start one delayed timer, using a flag value with 2000 ms as the
				// default. Repeated events do not restart a timer that is already pending.
				if (state == 5 || state == 6)
				{
					if (presenter.pendingTimer == null)
					{
						RxScheduler mainThread = presenter.mainScheduler;
						RxScheduler serialExecutorService = presenter.serialScheduler;

						SingleResult single = SingleResult.just(new Object());
						presenter.pendingTimer = single.delay(
								presenter.config.flags.getLong(45630257L, 2000L), TimeUnit.MILLISECONDS)
								.subscribe(new ConsumerAdapter(presenter, (Object) mainThread, (Object) serialExecutorService, 9, (byte[]) null));
					}

					return;
				}

				// Any other stage cancels the pending timer and clears it, so a later stage 5 or 6
				// can start a new one.
				if (presenter.pendingTimer != null)
				{
					Disposables.dispose((AtomicReference) presenter.pendingTimer);
					presenter.pendingTimer = null;
				}

				break;
			}
		}
	}
}
