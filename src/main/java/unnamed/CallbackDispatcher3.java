/*
 * Routes one asynchronous result or failure to a callback chosen by an integer kind fixed at
 * construction. The target object is cast to whatever type that kind's case expects, so kind and
 * target must be paired correctly or accept throws ClassCastException. The cases cover metadata
 * loading, restoring and rebuilding clips in a trim editor, committing overlay edits, presenter
 * state refresh, proto data store reads and writes, menu stats logging, and closing an edit
 * activity on error. Failure cases receive a Throwable and success cases receive the typed value,
 * and several success cases treat a null argument as nothing to do.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import java.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.List$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class CallbackDispatcher3 implements ErrorResultConsumer {
    /**
     * Selects the branch in accept; values 0 to 19 each have their own case, and any other value,
     * negative ones included, falls to the activity-error default.
     */
    private final int kind;
    /**
     * Receiver of the callback, stored untyped; its runtime type must match the cast in the case
     * for kind, for example a String prefix for case 12 and a Runnable for case 18.
     */
    public final Object target;

    public CallbackDispatcher3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int branch = kind;
        switch (branch) {
            case 0: {
                MetadataResult result = (MetadataResult) arg;
                // A null result becomes Optional.empty(), so the consumer sees the same shape it
                // gets from the failure path in case 1.
                Optional<MetadataResult> maybeResult = Optional.ofNullable(result);
                ((MetadataConsumer) target).onMetadataLoaded(false, maybeResult);
                return;
            }
            case 1: {
                Throwable throwable = (Throwable) arg;
                // Cancellation and abort are treated as deliberate stops and produce no callback;
                // any other failure reports an empty result.
                if (!(throwable instanceof CancellationException) && !(throwable instanceof AbortException)) {
                    MetadataConsumer consumer = (MetadataConsumer) target;
                    Optional<MetadataResult> empty = Optional.empty();
                    consumer.onMetadataLoaded(false, empty);
                    return;
                }
                return;
            }
            case 2: {
                Throwable throwable = (Throwable) arg;
                TrimEditorController controller = (TrimEditorController) target;
                // The throwable is not inspected, so every restore failure is reported to the
                // controller the same way.
                controller.restoreProjectFailed();
                return;
            }
            case 3: {
                AssetMetadata metadata = (AssetMetadata) arg;
                if (metadata == null) {
                    return;
                }
                TrimEditorController controller = (TrimEditorController) target;
                ClipTrimViewModel viewModel = controller.trimViewModel;
                // The metadata is stored on the view model first, so the reordering below edits
                // the stored clip list in place.
                viewModel.assetMetadata = metadata;
                ArrayList entries = new ArrayList<>(viewModel.editor.currentState().clips);
                // Sorts a copy of the editor's current clips by the long key from
                // LongKeyExtractor(10), then maps each clip to a Uri, giving the order the rebuilt
                // list must follow.
                Comparator byBegin = Comparator$_CC.comparingLong(new LongKeyExtractor(10));
                List$_EL.sort(entries, byBegin);
                ImmutableList ordered = ImmutableList.copyOf(entries);
                List<Uri> uris = (ImmutableList) Collection$_EL.stream(ordered)
                        .map(new MappingFunction(17))
                        .collect(ImmutableCollector.TO_LIST);
                AssetClips clips = (AssetClips) metadata.clips;
                // Indexes the metadata entries by Uri before clearing the list, so they can be
                // added back in editor order; editor order [b, a] with metadata entries [a, b]
                // rebuilds the list as [b, a].
                KeyedMap byUri = (KeyedMap) Collection$_EL.stream(clips.entries)
                        .collect(ImmutableCollector.mapCollector(new EntryFunction(19), new EntryFunction(20)));
                clips.entries.clear();
                // Reorder the clips to the editor's order; if any clip is missing, leave them empty.
                boolean complete = true;
                for (int i = 0; i < uris.size(); i++) {
                    Uri uri = uris.get(i);
                    ClipEntry entry = (ClipEntry) byUri.get(uri);
                    if (entry == null) {
                        clips.entries.clear();
                        complete = false;
                        break;
                    }
                    clips.entries.add(entry);
                }
                // The index is rebuilt only when every Uri matched; after a miss, entries is empty
                // and clips.index keeps whatever value it had before.
                if (complete) {
                    clips.index = AssetClips.buildIndex(clips.entries);
                }
                // The trim view is updated only when the controller can build an editable video;
                // when it returns null, the view is left as it was.
                EditableVideo editableVideo = controller.createEditableVideo();
                if (editableVideo != null) {
                    controller.updateTrimView(editableVideo, metadata);
                    return;
                }
                return;
            }
            case 4: {
                Throwable throwable = (Throwable) arg;
                LogLevel severity = LogLevel.ERROR;
                LogCategory category = LogCategory.media;
                // A null throwable adds nothing after the fixed text, while a throwable without a
                // message adds the word null through String.valueOf.
                String message = throwable == null ? "" : throwable.getMessage();
                Analytics.log(severity, category, "Failed parsing metadata from selected assets: ".concat(String.valueOf(message)));
                TrimEditorController controller = (TrimEditorController) target;
                controller.resetControls();
                Optional panel = controller.findControlsView();
                panel.ifPresent(new IndexedPanelConsumer(17));
                // Finishing the trace with the error marker and clearing the field means a later
                // success or failure callback finds no trace to finish.
                ClientLogger logger = controller.clientLogger;
                Trace activeTrace = logger.activeTrace;
                if (activeTrace != null) {
                    activeTrace.finish("aft_e");
                    logger.activeTrace = null;
                }
                return;
            }
            case 5: {
                TrimEditorController controller = (TrimEditorController) target;
                List<ClipSpec> specs = (ImmutableList) arg;
                // Controls are reset and the trace is closed before the null check, so even a null
                // clip list ends the trace with the success marker.
                controller.resetControls();
                ClientLogger logger = controller.clientLogger;
                Trace trace = logger.activeTrace;
                if (trace != null) {
                    trace.finish("aft");
                    logger.activeTrace = null;
                }
                if (specs == null) {
                    return;
                }
                // Offset stays zero unless isParentShorts() returns true; in that case it is the
                // current segment converted to milliseconds.
                Duration offset = Duration.ZERO;
                if (controller.isParentShorts()) {
                    offset = Duration.ofMillis(TimeUtils.toMillis(controller.currentSegment));
                }
                ClipTrimViewModel viewModel = controller.trimViewModel;
                Context context = controller.appContext;
                Optional anchor = Optional.ofNullable(controller.positionController.currentPosition());
                Completion completion = new ClipCompletion(controller);
                // Old clip ids are cleared before submitting, and each loop pass appends one id,
                // so clipIds ends up in the same order as specs.
                List<Long> ids = viewModel.clipIds;
                Duration timeline = Duration.ZERO;
                ids.clear();
                for (ClipSpec spec : specs) {
                    // Each clip takes a fresh editor id, and kind 1 clips take a second id for
                    // their timeline entry; specs of kinds 1 and 2 therefore consume three ids in
                    // total.
                    long id = viewModel.editor.nextId();
                    Optional<Long> timelineId = spec.kind == 1 ? Optional.of(Long.valueOf(viewModel.editor.nextId())) : Optional.empty();
                    if (spec.kind == 0) {
                        throw null;
                    }
                    ClipRequest request;
                    // Kind 2 uses the timed builder, which takes the loop flag and no rate; every
                    // other kind uses the rate-based builder. Both start the clip at the running
                    // timeline position.
                    switch (spec.kind) {
                        case 2:
                            request = ActivityLauncher.buildTimedClipIntent(
                                    spec.source, spec.duration, timeline,
                                    spec.extra,
                                    null, null, spec.loop, id);
                            break;
                        default:
                            request = ActivityLauncher.buildClipIntent(
                                    spec.source, spec.duration, timeline, spec.rate,
                                    spec.extra, null, null, id);
                            break;
                    }

                    ClipOptionsBuilder optionsBuilder = ClipOptions.builder();
                    optionsBuilder.setTimestamp(id);
                    optionsBuilder.setTitle(spec.label);
                    optionsBuilder.setTag(spec.tag);
                    optionsBuilder.setFade(spec.fade);
                    optionsBuilder.reverse = spec.reverse;
                    ClipOptions options = optionsBuilder.build();

                    boolean interpolate = spec.loop;
                    ClipEditRequest editRequest = new ClipEditRequest(
                            context, request,
                            timelineId.map(new ValueKindMapper(11)),
                            false, true, false, interpolate, options);
                    viewModel.editor.submit(editRequest);
                    viewModel.clipIds.add(id);
                    // Moves the start point for the next clip: durations of 3s and 5s place the
                    // clips at 0s and 3s and leave timeline at 8s.
                    timeline = timeline.plus(spec.duration);
                }

                // The pending request is trimmed with the offset only when a current position was
                // also present when the list arrived.
                if (viewModel.pendingRequest != null) {
                    SwitchConsumer9 trimmer = new SwitchConsumer9(viewModel, offset, 17);
                    anchor.ifPresent(trimmer);
                }
                // The model is marked ready and unchanged only after all clips are submitted, and
                // completion is signalled last.
                viewModel.isReady = true;
                viewModel.hasChanges = false;
                completion.complete();
                return;
            }
            case 6: {
                Throwable throwable = (Throwable) arg;
                // A null throwable skips both log calls but still reports an edit error to the
                // listener.
                if (throwable != null) {
                    Logger.error("ShortsClipEditTrmFrag#Commit overlay changes threw!", throwable);
                    LogLevel severity = LogLevel.ERROR;
                    LogCategory category = LogCategory.creation;
                    Analytics.log(
                            severity,
                            category,
                            "[ShortsCreation][Android][ClipEdit]Commit overlay changes threw!",
                            throwable);
                }
                TrimEvent event = TrimEvent.TRIM_EVENT_EDIT_ERROR;
                ((TrimEventListener) target).onTrimEvent(event);
                return;
            }
            case 7: {
                Boolean ok = (Boolean) arg;
                TrimEventListener listener = (TrimEventListener) target;
                // A null Boolean counts as failure, the same as false.
                boolean success = ok != null && ok.booleanValue();
                if (success) {
                    TrimEvent event = TrimEvent.TRIM_EVENT_EDIT_SUCCESS;
                    listener.onTrimEvent(event);
                    return;
                }
                Logger.warning("ShortsClipEditTrmFrag#Commit overlay changes failed!");
                LogLevel severity = LogLevel.ERROR;
                LogCategory category = LogCategory.creation;
                Analytics.log(severity, category, "[ShortsCreation][Android][ClipEdit]Commit overlay changes failed!");
                TrimEvent event = TrimEvent.TRIM_EVENT_EDIT_ERROR;
                listener.onTrimEvent(event);
                return;
            }
            case 8: {
                EditorPresenter presenter = (EditorPresenter) target;
                PlaybackState playback = (PlaybackState) arg;
                // The playback is stored whatever the lifecycle state, but the view is refreshed
                // now only when the owner is at least RESUMED.
                presenter.pendingPlayback = playback;
                boolean live = presenter.lifecycle.owner.registry.isAtLeast(
                        LifecycleState.RESUMED);
                if (live) {
                    presenter.refreshView();
                }
                return;
            }
            case 9: {
                Throwable throwable = (Throwable) arg;
                EditorPresenter presenter = (EditorPresenter) target;
                presenter.showError(throwable);
                return;
            }
            case 10: {
                ProtoEditSession result = (ProtoEditSession) arg;
                if (result != null) {
                    TrimStateHolder holder = ((EditorPresenter) target).stateHolder;
                    VideoViewManager sink = (VideoViewManager) holder.state;
                    // Applies the loaded session to the holder's current state object, which must
                    // be a VideoViewManager.
                    result.applyState(sink);
                }
                return;
            }
            case 11: {
                ProtoEditSession result = (ProtoEditSession) arg;
                if (result != null) {
                    EditorPresenter presenter = (EditorPresenter) target;
                    // A ResultHandler with kind 2 and the same target receives what the
                    // presenter's result source provides to observe.
                    ResultHandler handler = new ResultHandler(target, 2);
                    result.observe(presenter.resultSource.get(), handler);
                }
                return;
            }
            case 12: {
                Throwable throwable = (Throwable) arg;
                int tag = ProtoStoreKeys.KEY;
                if (throwable != null) {
                    LogLevel severity = LogLevel.ERROR;
                    LogCategory category = LogCategory.media;
                    // In this case target is a log prefix String, and the fixed failure text is
                    // appended to it.
                    String message = ((String) target).concat("Failure to unset protoDataStore state.");
                    Analytics.log(severity, category, message, throwable);
                }
                return;
            }
            case 13: {
                Throwable throwable = (Throwable) arg;
                if (throwable != null) {
                    ProtoEditSession session = (ProtoEditSession) target;
                    int type = session.sourceType;
                    // Source types 6 and 9 get their own prefixes and every other type uses the
                    // segment import prefix, so type 3 logs with SegmentImport.
                    String prefix = type == 6
                            ? "[ShortsCreation][Android][ClipEdit]"
                            : ((type == 9) ? "[ShortsCreation][Android][VideoIngestion]" : "[ShortsCreation][Android][SegmentImport]");
                    LogLevel severity = LogLevel.WARNING;
                    LogCategory category = LogCategory.media;
                    String message = prefix.concat("Failure to get protoDataStore value.");
                    Analytics.log(severity, category, message, throwable);
                }
                return;
            }
            case 14: {
                ProtoValue value = (ProtoValue) arg;
                if (value == null) {
                    return;
                }
                // A state that maps to 0 is treated as kind 1. The switch uses kind minus 2, so
                // kind 4 sets busy, kind 5 clears busy, kind 3 may commit, and kinds 1 and 2 do
                // nothing.
                int kind = ImageUtils.toKind(value.state);
                if (kind == 0) {
                    kind = 1;
                }
                switch (kind - 2) {
                    case 2:
                        ((ProtoEditSession) target).setBusy(true);
                        return;
                    case 3:
                        ((ProtoEditSession) target).setBusy(false);
                        return;
                    case 1:
                        ProtoEditSession session = (ProtoEditSession) target;
                        PendingCommit pending = session.pendingCommit;
                        // Commits only when a commit is pending and no current request is set,
                        // then clears the session state; otherwise nothing changes.
                        if (pending != null && session.currentRequest == null) {
                            pending.commit();
                            session.clearState();
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            case 15: {
                MenuStatus status = (MenuStatus) arg;
                // A null status logs false, and case 16 applies the same rule.
                boolean on = status != null && status.enabled;
                ((LiveChatController) target).endpointSender.logBoolean("menu_item_stats", on);
                return;
            }
            case 16: {
                MenuStatus status = (MenuStatus) arg;
                boolean on = status != null && status.enabled;
                ((LiveChatOverlay) target).endpointSender.logBoolean("menu_item_stats", on);
                return;
            }
            case 17: {
                Void ignored = (Void) arg;
                ToggleFlushTarget state = (ToggleFlushTarget) target;
                // The Void argument carries nothing; the arrival of the callback alone triggers
                // the flush.
                state.stateStore.flush();
                return;
            }
            case 18: {
                Throwable throwable = (Throwable) arg;
                Logger.error("Failed to load the ProtoDataStore", throwable);
                Runnable onFailure = (Runnable) target;
                // Logs first, then runs the failure callback supplied as target.
                onFailure.run();
                return;
            }
            case 19: {
                Throwable throwable = (Throwable) arg;
                EditVideoActivity activity = (EditVideoActivity) target;
                activity.errorLogger.logError("Can't write to ProtoDataStore.", throwable);
                return;
            }
            default: {
                Throwable throwable = (Throwable) arg;
                Logger.error("Error while making the metadata editor request.", throwable);
                EditVideoActivity activity = (EditVideoActivity) target;
                // Any kind outside 0 to 19 lands here, so target must be an EditVideoActivity; the
                // activity is finished first and is then used as the context for the error toast.
                activity.finish();
                Context context = activity;
                ViewUtils.showToast(context, R.string.metadata_editor_request_error, 1);
                return;
            }
        }
    }
}
