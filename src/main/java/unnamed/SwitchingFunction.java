/*
 * Packs twenty-one mapping functions into one class in the same way: the constructor records a
 * target and a selector, and a dispatches on the selector, casts the argument and target, and
 * returns a new value. Branches clear a pending fetch, start a command fetch, read an enabled flag
 * from stored entity bytes, build plural text for the upload arrow, chain bdla and bdll values for
 * upload state, rewrite page parameters for a shorts presenter through builders, and choose a
 * resume mode. The default branch picks a ResumeMode and then builds a new SwitchingFunction with
 * that mode as target and selector 19, which turns each fetched feed into a ResumeResult.
 */
package unnamed;

import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Fields are final, so each instance keeps one branch and one target.
 */
public final class SwitchingFunction implements bdnh {
   private final int selector;
   /**
    * Usually a presenter or activity, but for selector 19 it is a ResumeMode supplied by the
    * default branch.
    */
   public final Object target;

   public SwitchingFunction(Object t, int switching_field) {
      this.selector = switching_field;
      this.target = t;
   }

   @Override
   public final Object a(Object o) {
      switch(this.selector) {
      case 0:
         // Clears pendingFetch before wrapping the command, so the presenter no longer holds a
         // pending fetch once a command arrives.
         Command command = (Command)o;
         ((FetchPresenter)this.target).pendingFetch = null;
         return bdlf.v(command);
      case 1:
         FetchPresenter fetchPresenter = (FetchPresenter)this.target;
         String commandKey = (String)o;
         // The latency mark is recorded before the fetch starts. The fetch result is chained with
         // a DispatchFunction that carries the same key and selector 15.
         fetchPresenter.latencyLogger.mark("r_ebpf");
         return fetchPresenter.repository.fetchCommand(commandKey).j().s(new DispatchFunction(fetchPresenter, commandKey, 15));
      case 2:
         amty entityBytes = (amty)o;
         // Returns false when h reports no bytes or when parsing fails. A parse error is logged
         // both to Logger and to the activity's errorLogger and is not rethrown.
         boolean rfaEnabled = false;
         if (entityBytes.h()) {
            try {
               RfaEntity entity = (RfaEntity)apaw.parseFrom(RfaEntity.DEFAULT_INSTANCE, (byte[])entityBytes.c(), ExtensionRegistryLite.getGeneratedRegistry());
               rfaEnabled = entity.enabled;
            } catch (apbq parseError) {
               Object activity = this.target;
               Logger.error("Could not parse rfa entity.", parseError);
               ((UploadActivity)activity).errorLogger.logError("Could not parse rfa entity.", parseError);
            }
         }

         return rfaEnabled;
      case 3:
         UploadProgress progress = (UploadProgress)o;
         // With pending at 0, only the total plural is used, so total 3 gives the total string for
         // 3. With pending 2 and total 5, the pending plural for 2 and the total plural for 5 are
         // combined in upload_arrow_pending_and_total.
         int pending = progress.pending;
         Resources progressResources = ((UploadArrowPresenter)this.target).context.getResources();
         if (pending == 0) {
            int total = progress.total;
            return progressResources.getQuantityString(R.plurals.upload_arrow_total, total, new Object[]{total});
         } else {
            String pendingText = progressResources.getQuantityString(R.plurals.upload_arrow_pending, pending, new Object[]{pending});
            int progressTotal = progress.total;
            return progressResources.getString(R.string.upload_arrow_pending_and_total, new Object[]{pendingText, progressResources.getQuantityString(R.plurals.upload_arrow_pending_total, progressTotal, new Object[]{progressTotal})});
         }
      case 4:
         // The queued count both picks the plural form and fills the text.
         int queued = ((QueueCount)o).count;
         return ((UploadArrowPresenter)this.target).context.getResources().getQuantityString(R.plurals.upload_arrow_queued, queued, new Object[]{queued});
      case 5:
         CountPair counts = (CountPair)o;
         int processed = counts.processed;
         int countTotal = counts.total;
         Resources countResources = ((UploadArrowPresenter)this.target).context.getResources();
         // When all items are processed, for example 4 of 4, the processed plural is used with 4.
         // For 2 of 5, the plural is chosen by the total, 5, and filled with both 2 and 5.
         if (processed == countTotal) {
            return countResources.getQuantityString(R.plurals.upload_arrow_processed, processed, new Object[]{processed});
         } else {
            return countResources.getQuantityString(R.plurals.upload_arrow_processed_of_total, countTotal, new Object[]{processed, counts.total});
         }
      case 6:
         bdll updates = (bdll)o;
         // The same false is passed to both af and aj, along with a ResponseHandler over the
         // target with selector 2.
         Boolean initial = false;
         return updates.af(initial, new ResponseHandler(this.target, 2)).aj(initial).A().am(new ResultMapper2(4));
      case 7:
         UploadState state = (UploadState)o;
         // Cases 7 and 9 are identical: Q(state) is chained with n and the updates the presenter
         // creates for that same state.
         return bdla.Q(state).n(((UploadArrowPresenter)this.target).createUpdates(state));
      case 8:
         // True short-circuits to Q(true). Otherwise registry updates are mapped through
         // ArgFunction2 with selector 12 and passed to i with LATEST.
         if ((Boolean)o) {
            return bdla.Q(true);
         }

         bdll registryUpdates = ((bdll)((UploadRepository)this.target).registry).W(new ArgFunction2(12));
         bdkt strategy = bdkt.LATEST;
         return registryUpdates.i(strategy);
      case 9:
         UploadState nextState = (UploadState)o;
         return bdla.Q(nextState).n(((UploadArrowPresenter)this.target).createUpdates(nextState));
      case 10:
         UploadState transitionState = (UploadState)o;
         // Delegates to the presenter's transition for the given state.
         return ((UploadArrowPresenter)this.target).createTransition(transitionState);
      case 11:
         PageParams headerParams = (PageParams)o;
         // A header is added only when all of these hold: canShowChannelHeader passes, shelf data
         // and channel state exist, the channel has a header or a header renderer with at least
         // one item, and a shelf view is found. Otherwise the params are returned unchanged.
         ShortsPresenter headerPresenter = (ShortsPresenter)this.target;
         ShelfView shelfView = (ShelfView)headerPresenter.findShelfView().orElse(null);
         ShelfData shelfData = headerPresenter.getShelfData();
         ChannelState channelState = headerPresenter.channelState;
         if (headerPresenter.canShowChannelHeader(shelfView, shelfData) && shelfData != null && channelState != null && (channelState.hasHeader || channelState.headerRenderer != null && !channelState.items.isEmpty()) && shelfView != null) {
            // The query is normalized once and reused for the builder and for both time labels.
            String query = TextUtils2.normalize(headerPresenter.aT());
            PageParamsBuilder headerParamsBuilder = new PageParamsBuilder(headerParams);
            HeaderBuilder headerBuilder = HeaderFactory.builder();
            headerBuilder.channelName = channelState.getName();
            headerBuilder.setChannelSubtitle(channelState.getSubtitle());
            headerBuilder.channelState = channelState;
            headerBuilder.shelfData = shelfData;
            headerBuilder.setRecyclerView((RecyclerView)shelfView.recyclerView);
            headerBuilder.setWideLayout(ExperimentFlags2.isEnabled(headerPresenter.ge()));
            headerBuilder.query = query;
            headerBuilder.setSortLabel(ShortsPresenter.sortLabel(headerPresenter.sortMode));
            headerBuilder.setPrimaryLabel(TimeFormat.primaryLabel(TimeFormat.forBrowse(headerPresenter.aP(), query)));
            headerBuilder.setSecondaryLabel(TimeFormat.secondaryLabel(TimeFormat.forBrowse(headerPresenter.aP(), query)));
            headerParamsBuilder.header = headerBuilder.build();
            return headerParamsBuilder.build();
         }

         return headerParams;
      case 12:
         // The field R may be null, so Optional.ofNullable yields an empty Optional in that case.
         return Optional.ofNullable(((HostFragment)this.target).R);
      case 13:
         Object paneHost = this.target;
         PageParams paneParams = (PageParams)o;
         // The target is cast both to ShortsPresenter and to PaneHost. Params change only when the
         // filter experiment is on, bv is true and the pane is not an overlay.
         ShortsPresenter panePresenter = (ShortsPresenter)paneHost;
         if (panePresenter.experiments.isFilterEnabled() && panePresenter.bv()) {
            PaneDescriptor descriptor = PaneDescriptor.fromHost((PaneHost)paneHost);
            if (!descriptor.isOverlay()) {
               // FEpurchases and FEstorefront panes hide the title; every other pane hides the
               // chip bar instead.
               if (!"FEpurchases".equals(PaneUtils.getBrowseId(descriptor)) && !"FEstorefront".equals(PaneUtils.getBrowseId(descriptor))) {
                  PageParamsBuilder chipParamsBuilder = new PageParamsBuilder(paneParams);
                  FlagsBuilder chipFlags = RequestParams.builder();
                  chipFlags.setChipBarVisible(false);
                  chipParamsBuilder.setRequestParams(chipFlags.build());
                  return chipParamsBuilder.build();
               } else {
                  PageParamsBuilder titleParamsBuilder = new PageParamsBuilder(paneParams);
                  FlagsBuilder titleFlags = RequestParams.builder();
                  titleFlags.setTitleVisible(false);
                  RequestParams requestParams = titleFlags.build();
                  titleParamsBuilder.setRequestParams(requestParams);
                  PageParams titleParams = titleParamsBuilder.build();
                  return titleParams;
               }
            } else {
               return paneParams;
            }
         } else {
            return paneParams;
         }
      case 14:
         Object overlayHost = this.target;
         PageParams overlayParams = (PageParams)o;
         // Only overlay panes get the overlay flag; other panes pass through unchanged.
         if (PaneDescriptor.fromHost((PaneHost)overlayHost).isOverlay()) {
            PageParamsBuilder overlayBuilder = new PageParamsBuilder(overlayParams);
            overlayBuilder.setOverlay(true);
            return overlayBuilder.build();
         } else {
            return overlayParams;
         }
      case 15:
         PageParams shelfParams = (PageParams)o;
         ShortsPresenter shelfPresenter = (ShortsPresenter)this.target;

         // When the shown callback is unavailable, the params pass through unchanged. When it is
         // available, a ShelfHeader is built from the shown state, its updates, the wide-layout
         // flag and the playback state.
         if (shelfPresenter.shownCallback.isAvailable()) {
            PageParamsBuilder shelfBuilder = new PageParamsBuilder(shelfParams);
            bdll shownUpdates = shelfPresenter.shownCallback.observeShown();
            boolean shown = shelfPresenter.shownCallback.isShown();
            ShownCallback shownCallback = shelfPresenter.shownCallback;
            if (shownCallback == null) {
               throw new NullPointerException("Null shownCallback");
            }
            boolean wideLayout = ExperimentFlags2.isEnabled(shelfPresenter.ge());
            PlaybackState3 playbackState = shelfPresenter.playbackState;
            // Secondary mode means a playback state exists and its mode is 2. A null state yields
            // false and NoPlayback.INSTANCE.
            boolean secondaryMode = playbackState != null && playbackState.getMode() == 2;

            NoPlayback playback = playbackState == null ? NoPlayback.INSTANCE : (shelfPresenter.featureFlags.useSelectionView() ? (SelectionViewPresenter) playbackState : (PlaybackQueue) playbackState);
            shelfBuilder.shelf = new ShelfHeader(shown, shownUpdates, shownCallback, wideLayout, secondaryMode, playback);
            // While shown, the header is removed and replaced by an ActionFunction with selector
            // 7.
            if (shelfPresenter.shownCallback.isShown()) {
               shelfBuilder.header = null;
               shelfBuilder.setAction(new ActionFunction(shelfPresenter, 7));
            }
            return shelfBuilder.build();

         } else {
            return shelfParams;
         }
      case 16:
         PageParams badgeParams = (PageParams)o;
         PageParamsBuilder badgeBuilder = new PageParamsBuilder(badgeParams);
         ShortsPresenter badgePresenter = (ShortsPresenter)this.target;
         PlaybackState3 badgePlayback = badgePresenter.playbackState;
         // A badge is built only when a playback state exists. In that case the header is also
         // swapped for an ActionFunction with selector 6, but only when the playback header flag
         // is on, the state is active and its mode is not 2.
         if (badgePlayback != null) {
            int mode = badgePlayback.getMode();
            boolean active = badgePlayback.isActive();
            bdll playbackUpdates = badgePresenter.playbackState.observe();
            badgeBuilder.badge = new ShelfBadge(mode, active, playbackUpdates);
            if (badgePresenter.featureFlags.isPlaybackHeaderEnabled() && badgePresenter.playbackState.isActive() && badgePresenter.playbackState.getMode() != 2) {
               badgeBuilder.header = null;
               badgeBuilder.setAction(new ActionFunction(badgePresenter, 6));
            }
         }

         return badgeBuilder.build();
      case 17:
         PageParams tabParams = (PageParams)o;
         PageParamsBuilder tabBuilder = new PageParamsBuilder(tabParams);
         // Copies the presenter's current tab state into otherwise unchanged params.
         tabBuilder.tabState = ((ShortsPresenter)this.target).stateHolder.state;
         PageParams builtTabParams = tabBuilder.build();
         return builtTabParams;
      case 18:
         Pair2 pair = (Pair2)o;
         // Stores the first value of the pair on the target as a side effect and returns the
         // second value as the result.
         int count = (Integer)pair.first;
         ((PairCount)this.target).count = count;
         return (Boolean)pair.second;
      case 19:
         Optional feed = (Optional)o;
         // An empty feed or a feed with no items gives ResumeResult.EMPTY. Otherwise items are
         // filtered, mapped and collected before a target is searched for.
         if (!feed.isEmpty() && ((FeedResponse)feed.get()).content.items.size() != 0) {
            Object resumeMode = this.target;
            feed.isPresent();
            Stream itemStream = Collection$_EL.stream(((FeedResponse)feed.get()).content.items).filter(new FilterPredicate(9)).map(new MapFunction(3));
            amzp shortsItems = (amzp)itemStream.collect(amxc.a);
            Optional target = Optional.empty();
            if (!shortsItems.isEmpty()) {
               // Each mode uses its own filter and mapping and keeps the first match. Any other
               // mode, or no collected items, gives an empty target, but the result still carries
               // the mode and the feed.
               if (resumeMode == ResumeMode.RESUME_TO_SHORTS) {
                  target = Collection$_EL.stream(shortsItems).filter(new FilterPredicate(10)).map(new MapFunction(4)).findFirst();
               } else if (resumeMode == ResumeMode.SHORTS_TARGETED) {
                  target = Collection$_EL.stream(shortsItems).filter(new FilterPredicate(11)).map(new MapFunction(2)).findFirst();
               }
            }
            return new ResumeResult((ResumeMode)resumeMode, target, feed);
         } else {
            return ResumeResult.EMPTY;
         }
      default:
         PlaybackActiveEvent playbackEvent = (PlaybackActiveEvent)o;
         // An inactive event yields UNDEFINED without touching the queue. For an active event, a
         // shorts-first pane prefers resume over targeted shorts; other panes try targeted shorts
         // first only under the targetedShortsFirst experiment. For example, an eligible
         // shorts-first pane with resume not dismissed and resume enabled gives RESUME_TO_SHORTS.
         boolean isActive = playbackEvent.isActive;
         Object decider = this.target;
         ResumeMode mode;
         if (isActive) {
            ShortsResumeDecider resumeDecider = (ShortsResumeDecider)decider;
            // The queue refresh and resume reset run on every active event, before eligibility is
            // checked, even when the result ends up UNDEFINED.
            resumeDecider.queue.refresh();
            resumeDecider.host.resumeCore.reset();
            if (resumeDecider.isEligible()) {
               if (resumeDecider.pane.isShortsFirst()) {
                  if (!resumeDecider.queue.resumeDismissed && resumeDecider.flags.resumeToShortsEnabled()) {
                     mode = ResumeMode.RESUME_TO_SHORTS;
                  } else if (resumeDecider.queue.hasTargetedShorts()) {
                     mode = ResumeMode.SHORTS_TARGETED;
                  } else {
                     mode = ResumeMode.UNDEFINED;
                  }
               } else if (resumeDecider.experiments.targetedShortsFirst() && resumeDecider.queue.hasTargetedShorts()) {
                  mode = ResumeMode.SHORTS_TARGETED;
               } else if (!resumeDecider.queue.resumeDismissed && resumeDecider.flags.resumeToShortsEnabled()) {
                  mode = ResumeMode.RESUME_TO_SHORTS;
               } else {
                  mode = ResumeMode.UNDEFINED;
               }
            } else {
               mode = ResumeMode.UNDEFINED;
            }
         } else {
            mode = ResumeMode.UNDEFINED;
         }

         String.valueOf(playbackEvent);
         String.valueOf(mode);
         // UNDEFINED returns the EMPTY result without reading the source. Any other mode observes
         // the source and maps each result through a SwitchingFunction holding that mode with
         // selector 19.
         if (mode == ResumeMode.UNDEFINED) {
            return bdlw.w(ResumeResult.EMPTY);
         } else {
            return ((ShortsResumeDecider)decider).source.observe().j().w(new ResultTransform(2)).P().x(new SwitchingFunction(mode, 19));
         }
      }
   }
}
