/*
 * Acts on one asynchronous result in one of two ways chosen by mode, each with its own
 * constructor, and the untyped fields take their meaning from that mode. In mode 0, built with a
 * prefetcher, it receives a player response and drops it unless its key matches the prefetcher's
 * pendingModel. Otherwise it notifies the listener, applies ad and flagged-request gating when the
 * fetcher is enabled, and passes the response to applyResponse. In any other mode, built with a
 * registry, it receives an offline status. When that status is not PLAYABLE, it asks the matching
 * download checker for an error state and chains the result into DownloadStateCallback.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;

public final class ResultCallback4 implements ErrorResultConsumer {

	private final int mode;
	public final Object source;
	public final Object key;
	public final Object listener;
	public final Object descriptor;
	public final Object options;
	public final Object callback;

	public ResultCallback4(PlaybackPrefetcher source, PlaybackRequest key, PrefetchResultListener listener, PlaybackStartDescriptor descriptor, PrefetchOptions options, StartListener callback, int mode) {
		this.mode = mode;
		this.source = source;
		this.key = key;
		this.listener = listener;
		this.descriptor = descriptor;
		this.options = options;
		this.callback = callback;
	}

	@Override
	public final void onResult(Object result) {
		// The mode has to match the constructor used: a non-zero mode casts source to
		// ComponentRegistry and callback to ActionInput.
		if (this.mode != 0) {
			OfflineStatus status = (OfflineStatus) result;
			OfflineStatus requiredStatus = OfflineStatus.PLAYABLE;

			if (status != requiredStatus) {
				Object val = this.callback;
				Object source = this.source;

				// Inside this branch the status already differs from PLAYABLE, so the value passed
				// to verify is true here.
				boolean isOffline = status != requiredStatus;
				ImageUtils.verify(isOffline);

				Class<?> entityClass = ((ActionInput) val).entityType();
				ComponentRegistry registry = (ComponentRegistry) source;
				Object stateObj = registry.stateChecker;

				// Picks the checker that matches the entity type of the input.
				ListenableFuture<?> dataFuture;
				// An entity type outside these three throws UnsupportedOperationException naming
				// the class, before any callback is attached.
				if (entityClass == OfflineVideoKey.class) {
					dataFuture = ((OfflineActionOps) ((CompositeDownloadStateChecker) stateObj).videoChecker).isDownloadInErrorStateAsync((ActionInput) val);
				} else if (((ActionInput) val).entityType() == OfflineCollectionKey.class) {
					dataFuture = ((OfflineActionOps) ((CompositeDownloadStateChecker) stateObj).collectionChecker).isDownloadInErrorStateAsync((ActionInput) val);
				} else if (((ActionInput) val).entityType() == DownloadEntity.class) {
					dataFuture = ((OfflineActionOps) ((CompositeDownloadStateChecker) stateObj).entityChecker).isDownloadInErrorStateAsync((ActionInput) val);
				} else {
					Class<?> unsupportedClass = ((ActionInput) val).entityType();
					throw new UnsupportedOperationException("CompositeDownloadStateChecker.isDownloadInErrorStateAsync does not have support for ".concat(unsupportedClass.toString()));
				}

				Object listener = this.listener;
				Object optionsVal = this.options;
				Object descVal = this.descriptor;
				Object keyVal = this.key;

				// The error-state future feeds a MultiStepAsyncFunction of kind 20 on the
				// transform executor. Its result, together with the original status, reaches
				// DownloadStateCallback on the callback executor, while failures go to
				// FailureLogger kind 19.
				FutureCallbacks.addCallbacks(amlm.d(dataFuture).h(new MultiStepAsyncFunction(source, val, 20, null), (Executor) registry.transformExecutor),
					(Executor) registry.callbackExecutor, new FailureLogger(19), new DownloadStateCallback(registry, (String) keyVal, (Optional) descVal, (Optional) optionsVal, (Optional) listener, status));
			}
		} else {
			Object key = this.key;
			PlayerResponseModel model = (PlayerResponseModel) result;
			// A null key drops the response, and so does a key that no longer matches
			// pendingModel, as for a response to an earlier request.
			if (key != null) {
				PlaybackPrefetcher prefetcher = (PlaybackPrefetcher) this.source;
				if (ImageUtils.equal(key, prefetcher.pendingModel)) {
					// The listener is notified before the gating below, so it also sees responses
					// that are not applied afterward.
					Object listener = this.listener;
					if (listener != null) {
						((PrefetchResultListener) listener).onResponse(model);
					}

					// With the fetcher enabled, a response with a before-content slot trigger
					// stops here unless preroll slots are supported, and a request with a valid
					// identifier stops unless flagged requests are supported.
					if (prefetcher.fetcher.enabled) {
						boolean hasAdTrigger = AdHostListener.findTrigger(AdHostListener.slotsOf(model.x()), SlotTriggerEvent.SLOT_TRIGGER_EVENT_BEFORE_CONTENT).isPresent();
						if (hasAdTrigger && !prefetcher.settings.supportsPrerollSlots()) {
							return;
						}

						PlaybackRequest modelRef = prefetcher.pendingModel;
						if (modelRef != null && TextUtils2.isValid(modelRef.identifier()) && !prefetcher.settings.supportsFlaggedRequests()) {
							return;
						}
					}

					PrefetchOptions options = (PrefetchOptions) this.options;
					// When flagged requests are supported and the pending request has a valid
					// identifier, the options passed on are rebuilt with forced set to true.
					if (prefetcher.settings.supportsFlaggedRequests() && prefetcher.pendingModel != null && TextUtils2.isValid(prefetcher.pendingModel.identifier())) {
						PrefetchOptionsBuilder builder = PrefetchOptions.toBuilder(options);
						builder.setForced(true);
						options = builder.build();
					}

					Object callback = this.callback;
					prefetcher.applyResponse((PlaybackStartDescriptor) this.descriptor, options, model, (StartListener) callback);
				}
			}
		}
	}

	// Constructor overload for the alternative initialization mode
	public ResultCallback4(ComponentRegistry source, String key, ActionInput callback, Optional descriptor, Optional options, Optional listener, int mode) {
		this.mode = mode;
		this.source = source;
		this.key = key;
		this.callback = callback;
		this.descriptor = descriptor;
		this.options = options;
		this.listener = listener;
	}
}
