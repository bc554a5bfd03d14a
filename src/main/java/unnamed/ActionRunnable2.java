/*
 * Runs one of twenty-one deferred actions, chosen by kind, on a target object stored at
 * construction; it is the Runnable counterpart of ActionClickListener. Callers hand it to
 * executors or to a presenter's runWhenAttached. Kinds cover several areas: edit-screen readiness,
 * removal of the thumbnail fragments, and success or failure of channel creation in the upload
 * flow. Others post a retry message, activate or attach presenters, and lazily load item lists
 * once. As with the click listener, the target's type is checked only by the cast in the chosen
 * branch when run() executes.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;

import java.util.List;

// Runs one of several actions on the target, chosen by kind.
public final class ActionRunnable2 implements Runnable {
    /**
     * Values outside 0 to 19 run the default branch, which expects a LazyEntryList.
     */
    private final int kind;
    public final Object target;

    public ActionRunnable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public ActionRunnable2(Object target, int kind, byte[] ignored) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: ((EditVideoActivity) target).refreshState(); break;
            // ThumbnailPickerController posts this kind on its executor when the image picker
            // reports a back press.
            case 1: ((ThumbnailPickerController) target).removeFragments(); break;
            case 2: {
                EditVideoActivity activity = (EditVideoActivity) target;
                // ready is set before the check, and pendingEdit is cleared only after
                // applyPendingEdit returns, so an edit queued while the activity was not ready is
                // applied here and then dropped.
                activity.ready = true;
                if (activity.pendingEdit) {
                    activity.applyPendingEdit();
                    activity.pendingEdit = false;
                }
                break;
            }
            case 3: ((PendingCompletion) target).complete(); break;
            case 4: {
                UploadActivity uploadActivity = (UploadActivity) target;
                UploadFlowController uploadStepController = uploadActivity.flowController;
                List<UploadEntry> pendingChannels = (List<UploadEntry>) uploadStepController.pendingUploads;
                // Every pending upload gets a completion event before the activity moves on; an
                // empty list logs nothing, but the flow still continues below.
                for (UploadEntry channel : pendingChannels) {
                    uploadStepController.eventLogger.logEvent(channel.getId(),
                        UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_COMPLETED,
                        channel.getSource(), channel.isRetry());
                }
                // Order matters here: record the new channel, hide the loading indicator,
                // re-enable the action bar, then resume the upload.
                uploadActivity.onChannelCreated();
                uploadActivity.loadingIndicator.hide();
                uploadActivity.actionBarController.setEnabled(true);
                uploadActivity.continueUpload();
                break;
            }
            case 5: {
                UploadActivity uploadActivity = (UploadActivity) target;
                UploadFlowController uploadStepController = uploadActivity.flowController;
                List<UploadEntry> pendingChannels = (List<UploadEntry>) uploadStepController.pendingUploads;
                // Logs a failed event for each pending upload and restores the UI; unlike kind 4
                // it neither records a channel nor continues the upload.
                for (UploadEntry channel : pendingChannels) {
                    uploadStepController.eventLogger.logEvent(channel.getId(),
                        UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_ZERO_STEP_CHANNEL_CREATION_FAILED,
                        channel.getSource(), channel.isRetry());
                }
                uploadActivity.loadingIndicator.hide();
                uploadActivity.actionBarController.setEnabled(true);
                break;
            }
            case 6: {
                UploadActivity uploadActivity = (UploadActivity) target;
                uploadActivity.showPage(uploadActivity.pendingPage);
                break;
            }
            case 7: ((UploadFlowController) target).refresh(); break;
            case 8: {
                ChannelCreationCallback showHelper = (ChannelCreationCallback) target;
                ChannelCreationHelper dialogTarget = showHelper.helper;
                // The retry action is ActionClickListener kind 5 on the same helper, which shows
                // loading and retries channel creation.
                ActionClickListener dismissListener = new ActionClickListener(dialogTarget, 5);
                BottomUiMessageBuilder sheetBuilder = BottomUiMessage.builder();
                sheetBuilder.setDuration(-2);
                // noticeContext pairs a Context, used for both strings, with the presenter that
                // shows the built message.
                ContextPair holder = dialogTarget.noticeContext;
                sheetBuilder.setText(((Context) holder.first).getString(R.string.channel_creation_failed));
                sheetBuilder.setAction(ActionTextUtils.wrapText(
                    ((Context) holder.first).getString(R.string.channel_creation_retry)), dismissListener);
                BottomUiMessage sheet = sheetBuilder.build();
                ((BottomUiPresenter) holder.second).show(sheet);
                // pending is cleared only after the message is handed to the presenter; kind 9
                // clears it without showing anything.
                showHelper.helper.pending = false;
                break;
            }
            case 9: {
                ((ChannelCreationCallback) target).helper.pending = false;
                break;
            }
            case 10: {
                ((ExecutableTask) target).execute();
                break;
            }
            case 11: {
                ((ShortsPresenter) target).setActive(true);
                break;
            }
            case 12: {
                MessageSource messageVal = (MessageSource) target;
                ProtoStore metadata = messageVal.getStore();
                // Nothing happens without a store; with one, an override is applied when present,
                // otherwise the stored message is read.
                if (metadata != null) {
                    StoredMessage defaultMessage = StoredMessage.DEFAULT_INSTANCE;
                    StoreOverride message = metadata.getOverride();
                    if (message != null) {
                        message.apply();
                    } else {
                        StoredMessage response = (StoredMessage) metadata.read(507139675, defaultMessage, StoredMessage.DEFAULT_INSTANCE.getParserForType());
                    }
                }
                break;
            }
            case 13: {
                RefreshableView upload = (RefreshableView) target;
                upload.refresh();
                break;
            }
            case 14: {
                ShortsPresenter presenter = (ShortsPresenter) target;
                presenter.callbackRegistry.register(presenter.playbackCallback);
                break;
            }
            case 15: {
                ShortsPresenter presenter = (ShortsPresenter) target;
                // The playback callback is registered through kind 14 only once the presenter runs
                // it on attachment.
                presenter.runWhenAttached(new ActionRunnable2(presenter, 14));
                if (presenter.experiments.isWarmupEnabled()) {
                    // Warmup needs the experiment flag plus both a client and a session; a null
                    // client or session skips it without error.
                    if (presenter.warmupClient != null && presenter.session != null) {
                        FutureLogging.logFailures(presenter.warmupClient.warmup(presenter.session.getKey()));
                    }
                }
                break;
            }
            case 16: {
                CameraResetTarget cameraManager = (CameraResetTarget) target;
                cameraManager.owner.controller.reset();
                break;
            }
            case 17: {
                ShortsPresenter presenter = (ShortsPresenter) target;
                // target must be both a ShortsPresenter and a ShortsCameraPresenter; it is
                // released before its tracker is cleared.
                ShortsCameraPresenter uiManager = (ShortsCameraPresenter) target;
                presenter.release();
                uiManager.tracker.clear();
                break;
            }
            case 18: {
                ConfirmDialogFragment mediaPickerActivity = (ConfirmDialogFragment) target;
                // confirmed is set before close(), so anything close() triggers already sees the
                // confirmation.
                mediaPickerActivity.confirmed = true;
                mediaPickerActivity.close();
                break;
            }
            case 19: {
                LazyItemList onboardingPresenter = (LazyItemList) target;
                // state guards a one-shot load: 0 means not loaded, 1 loading, 2 loaded. Only the
                // run that wins the 0-to-1 swap loads, so repeated or concurrent runs never add
                // items twice. If load() throws, state stays at 1 and later runs skip loading.
                if (onboardingPresenter.state.compareAndSet(0, 1)) {
                    onboardingPresenter.items.addAll(onboardingPresenter.source.load());
                    onboardingPresenter.state.compareAndSet(1, 2);
                }
                break;
            }
            default: {
                // Same one-shot load as kind 19, applied to a LazyEntryList.
                LazyEntryList feedPresenter = (LazyEntryList) target;
                if (feedPresenter.state.compareAndSet(0, 1)) {
                    feedPresenter.items.addAll(feedPresenter.source.load());
                    feedPresenter.state.compareAndSet(1, 2);
                }
                break;
            }
        }
    }
}
