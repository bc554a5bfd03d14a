/*
 * A callback with a success handler b and a failure handler lq, both chosen by caseId and acting
 * on target. Cases 0 and 1 set a tracker's playable flag from a single result or from a list,
 * cases 2 and 3 show search suggestions only while they match the current query, case 4 completes
 * an account-linking flow, and case 5 publishes entity changes. Any other id forwards a progress
 * update. Failures are handled only for cases 2 to 5, and any other case ignores them.
 */
package unnamed;

import com.google.common.base.MoreObjects;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class SwitchConsumer5 implements antg {
   final Object target;
   private final int caseId;

   public SwitchConsumer5(Object target, int caseId) {
      this.caseId = caseId;
      this.target = target;
   }

   /** The form ResultCallback3 kind 2 builds (the last argument only gives it its own signature). */
   public SwitchConsumer5(Object target, int caseId, Object unused) {
      this(target, caseId);
   }

   @Override
   public void b(Object object) {
      switch (this.caseId) {
         case 0: {
            com.google.common.base.Optional result = (com.google.common.base.Optional)object;
            ListenableFuture future = ((PlayableStateTracker)this.target).singleFuture;
            // The result is applied only while the tracker's single future exists and is not
            // cancelled. An absent or null result, or any status other than PLAYABLE, sets false.
            if (future != null && !future.isCancelled()) {
               Object tracker = this.target;
               boolean playable = result != null && result.isPresent() && ((OfflineVideoKey)result.get()).status == OfflineStatus.PLAYABLE;
               ((PlayableStateTracker)tracker).setPlayable(playable);
            }
            break;
         }
         case 1: {
            List items = (List)object;
            ListenableFuture future = ((PlayableStateTracker)this.target).listFuture;
            // The first PLAYABLE item sets true and returns at once; a null list, an empty list or
            // a list with no playable item sets false.
            if (future != null && !future.isCancelled()) {
               if (items != null) {
                  for (OfflineVideoKey item : (List<OfflineVideoKey>)items) {
                     if (item.status == OfflineStatus.PLAYABLE) {
                        ((PlayableStateTracker)this.target).setPlayable(true);
                        return;
                     }
                  }
               }

               ((PlayableStateTracker)this.target).setPlayable(false);
            }
            break;
         }
         case 2: {
            SuggestionResult suggestions = (SuggestionResult)object;
            Object controller = this.target;
            // Suggestions whose query no longer equals the current query are dropped without being
            // shown.
            if (((SearchController)controller).currentQuery.equals(suggestions.query)) {
               ((SearchController)this.target).showSuggestions(suggestions);
            }
            break;
         }
         case 3: {
            SuggestionResult suggestions = (SuggestionResult)object;
            // Any pending suggestions request is cancelled, with interruption allowed, before this
            // result is considered.
            ListenableFuture pending = ((SearchController)this.target).pendingSuggestions;
            if (pending != null) {
               pending.cancel(true);
            }

            if (((SearchController)this.target).currentQuery.equals(suggestions.query)) {
               ((SearchController)this.target).showSuggestions(suggestions);
            }
            break;
         }
         case 4: {
            LinkingResponse response = (LinkingResponse)object;
            // A null response clears the in-progress flag, logs a malformed response and finishes
            // with failure code 1.
            if (response == null) {
               ((AccountLinkingFlow)this.target).inProgress.set(false);
               ((AccountLinkingFlow)this.target).logEvent(LinkingEvent.EVENT_MALFORMED_RESPONSE);
               ((AccountLinkingFlow)this.target).finish(LinkingOutcomes.failure(1, "Linking failed; response not returned by the server"));
               return;
            }

            LinkingResult linkingResult;
            // When the config does not handle the code directly, the flow clears inProgress, is
            // set to complete and finishes with the payload; otherwise completeWith receives the
            // payload and inProgress is not touched. In both branches a null result falls back to
            // LinkingResult.DEFAULT_INSTANCE.
            if (!((AccountLinkingFlow)this.target).config.handlesCodeDirectly) {
               ((AccountLinkingFlow)this.target).inProgress.set(false);
               Object flow = this.target;
               LinkingState completed = LinkingState.STATE_COMPLETE;
               ((AccountLinkingFlow)flow).setState(completed);
               flow = this.target;
               linkingResult = response.result;
               if (linkingResult == null) {
                  linkingResult = LinkingResult.DEFAULT_INSTANCE;
               }

               ((AccountLinkingFlow)flow).finish(LinkingOutcomes.success(linkingResult.payload));
            } else {
               Object flow = this.target;
               linkingResult = response.result;
               if (linkingResult == null) {
                  linkingResult = LinkingResult.DEFAULT_INSTANCE;
               }

               ((AccountLinkingFlow)flow).completeWith(linkingResult.payload);
            }
            break;
         }
         case 5: {
            List changes = (List)object;
            if (changes != null) {
               Object notifier = this.target;
               // Each change is published twice: once to its key's subject and once to the subject
               // for its entity class, which comes from the new entity, or the old one when there is no new one.
               for (EntityChange change : (List<EntityChange>)changes) {
                  EntityChangeNotifier changeNotifier = (EntityChangeNotifier)notifier;
                  changeNotifier.keySubject(change.key).oX(change);
                  // Guava's firstNonNull throws NullPointerException if a change has neither a new
                  // nor an old entity, which stops publishing of the remaining changes.
                  changeNotifier.typeSubject(((EntityModel)MoreObjects.firstNonNull(change.newEntity, change.oldEntity)).getClass()).oX(change);
               }
            }
            break;
         }
         default: {
            // Reached by every caseId not listed above; a null update is ignored.
            ProgressUpdate update = (ProgressUpdate)object;
            if (update != null) {
               ((ProgressListener)this.target).onProgress(update.key, update.value);
            }
         }
      }

   }

   @Override
   public void lq(Throwable error) {
      switch (this.caseId) {
         case 2:
            // Cancellation returns quietly, while any other error is both reported and logged as a
            // warning.
            if (error instanceof CancellationException) {
               return;
            }

            ((SearchController)this.target).errorReporter.report("Error fetching cached zero-prefix search suggestions", error);
            Logger.warning("Error fetching cached zero-prefix search suggestions", error.toString());
            break;
         case 3:
            if (error instanceof CancellationException) {
               return;
            }

            ((SearchController)this.target).errorReporter.report("Error fetching search suggestions", error);
            Logger.warning("Error fetching search suggestions", error.toString());
            break;
         // Clears the in-progress flag before failing, as the null-response path on success does.
         case 4:
            ((AccountLinkingFlow)this.target).inProgress.set(false);
            ((AccountLinkingFlow)this.target).fail(error, LinkingMethod.WEB_OAUTH, "finishOAuth grpc call failed");
            break;
         case 5:
            // String.valueOf turns a null error into the text "null", so logging never throws
            // here.
            String description = String.valueOf(String.valueOf(error));
            ((EntityChangeNotifier)this.target).logger.log("ISPES", "commit failed:".concat(description));
      }

   }
}
