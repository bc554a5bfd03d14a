/*
 * Runs one of many small tasks picked by an integer opcode, so a single Runnable type can be
 * posted to handlers and executors across the media engine. Branches cast target and argument to
 * the types their opcode expects, so a mismatched pairing fails with ClassCastException when run,
 * not when built. The branches forward engine events to callbacks, apply renderer status and
 * overlay snapshots, finish and fail exports, choose an audio transmux or default composition,
 * resize and render GL frames, admit input frames under a permit limit, and run a task before
 * opening a ConditionVariable. Some branches post further DispatchRunnable5 or
 * ThreeArgDispatchRunnable instances, chaining work across handler threads.
 */
package unnamed;

import android.net.Uri;
import android.os.ConditionVariable;
import android.util.Size;

import com.google.common.collect.Iterables;
import com.google.common.util.concurrent.SettableFuture;
import com.google.mediapipe.framework.TextureFrame;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class DispatchRunnable5 implements Runnable {
    /**
     * Selects the branch in run(); values 0 to 19 each have a case, and any other value runs the
     * argument as a Runnable and then opens the target ConditionVariable.
     */
    private final int opcode;
    /**
     * The object acted on; its type depends on opcode, for example the callbacks for 0 to 3 or the
     * renderer session for 4 and 5.
     */
    public final Object target;
    public final Object argument;

    /**
     * Takes target before argument; the four-argument constructor takes them in the reverse order.
     */
    public DispatchRunnable5(Object target, Object argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        MediaEngineEvent event;
        ErrorEvent header;
        String message;
        switch (this.opcode) {
            case 0:
                event = (MediaEngineEvent) this.argument;
                // A missing error event or error falls back to its default instance, and a type
                // number that forNumber cannot match becomes MEDIA_ENGINE_ERROR_TYPE_UNKNOWN, so
                // onError gets an exception with a non-null type.
                header = event.errorEvent;
                if (header == null) {
                    header = ErrorEvent.defaultInstance;
                }
                message = header.message;
                header = event.errorEvent;
                if (header == null) {
                    header = ErrorEvent.defaultInstance;
                }
                MediaEngineError error = header.error;
                if (error == null) {
                    error = MediaEngineError.defaultInstance;
                }
                MediaEngineErrorType type = MediaEngineErrorType.forNumber(error.errorType);
                if (type == null) {
                    type = MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN;
                }
                ((MainThreadCallbacks) this.target).onError(new MediaEngineException(message, null, type));
                return;
            case 1:
                ConstantCollection constants = MediaEngineBridge.constants;
                ((MainThreadCallbacks) this.target).onError((MediaEngineException) this.argument);
                return;
            case 2:
                // Null sub-events fall back to their default instances before the flag is read,
                // here and in opcode 3.
                EnabledChangedEvent event2 = ((MediaEngineEvent) this.argument).enabledEvent;
                if (event2 == null) {
                    event2 = EnabledChangedEvent.defaultInstance;
                }
                ((MainThreadCallbacks) this.target).onEnabledChanged(event2.enabled);
                return;
            case 3:
                AvailabilityChangedEvent status = ((MediaEngineEvent) this.argument).availabilityEvent;
                if (status == null) {
                    status = AvailabilityChangedEvent.defaultInstance;
                }
                ((MainThreadCallbacks) this.target).onAvailabilityChanged(status.available);
                return;
            case 4:
                RendererStatusUpdate statusUpdateMessage = (RendererStatusUpdate) this.argument;
                RendererSession session = (RendererSession) this.target;
                // Each status report acknowledges processedCount queued updates; while some remain
                // unacknowledged the report is stale and only the counter changes. For example 3
                // pending and a report of 2 leaves 1 and returns; a later report of 1 brings it to
                // 0 and the times are applied.
                session.pendingUpdates -= statusUpdateMessage.processedCount;
                if (session.pendingUpdates > 0) {
                    return;
                }
                session.currentTime = DurationConverter.toDuration(statusUpdateMessage.currentTimeValue);
                session.lastRenderedTime = DurationConverter.toDuration(statusUpdateMessage.lastRenderedTimeValue);
                // Logs only on the transition from not ended to ended, so repeated ended reports
                // log once.
                boolean wasEnded = session.ended;
                session.ended = statusUpdateMessage.rendererEnded;
                if (session.ended && !wasEnded) {
                    LogMessage stringBuilder = new LogMessage(RendererSession.logger, LogLevel.INFO);
                    stringBuilder.log("Renderer ended at %s", session.lastRenderedTime);
                }
                if (session.hasOverlays()) {
                    // The lookahead is refreshed before the window is computed; the window ends at
                    // currentTime plus lookahead plus one microsecond, so with currentTime 2 s and
                    // lookahead 500 ms an overlay starting at exactly 2.5 s is still included.
                    session.updateLookahead();
                    Duration duration = session.currentTime.plus(session.lookahead).plusNanos(1000L).plusMillis(0L);
                    // Activate every overlay that starts within the lookahead window.
                    while (session.nextOverlayIndex < ((ArrayBackedItemList) session.overlays).count) {
                        TimedOverlay overlay = (TimedOverlay) session.overlays.get(session.nextOverlayIndex);
                        // The loop stops at the first overlay starting after the window, so
                        // overlays are taken in list order, nextOverlayIndex only moves forward
                        // and each overlay is activated at most once.
                        if (overlay.startTime().compareTo(duration) > 0) {
                            break;
                        }
                        session.nextOverlayIndex++;
                        session.invalidate();
                        overlay.prepare();
                        session.activateOverlay(overlay);
                        session.activeOverlays.add(overlay);
                    }
                }
                SettableFuture pendingFuture = session.pendingFuture;
                // The field is cleared before the future is completed, so it completes once and
                // later reports find null.
                if (pendingFuture != null) {
                    session.pendingFuture = null;
                    pendingFuture.setFuture(VoidFutures.COMPLETED_NULL);
                }
                return;
            case 5:
                // Builds a snapshot of the session's overlays and last frame position into a
                // RendererOverlayUpdate and publishes it through the AtomicReference passed as
                // argument.
                OverlayUpdateBuilder createBuilder = (OverlayUpdateBuilder) RendererOverlayUpdate.defaultInstance.createBuilder();
                RendererSession rendererSession = (RendererSession) this.target;
                RenderFrameInfo renderFrameInfo = rendererSession.frameInfo;
                createBuilder.addAllOverlays((Iterable) Collection$_EL.stream(renderFrameInfo.overlays).map(new OverlayInfoFunction(16)).collect(ImmutableCollector.TO_LIST));
                MessageBuilder createBuilder2 = RendererOverlayInfo.defaultInstance.createBuilder();
                apad fromInstant = DurationMessageConverter.fromDuration(rendererSession.frameInfo.lastFrame.timestamp);
                // copyOnWrite is called before each direct write to the builder's instance.
                createBuilder2.copyOnWrite();
                RendererOverlayInfo rendererOverlayInfo = (RendererOverlayInfo) createBuilder2.instance;
                // getClass() throws NullPointerException when the converted position is null,
                // before it is stored.
                fromInstant.getClass();
                rendererOverlayInfo.position = fromInstant;
                // Bit value 1 marks position as set; bit value 2, set below, marks rendererEnded
                // as set.
                rendererOverlayInfo.bitField |= 1;
                boolean isRendererEnded = rendererSession.frameInfo.rendererEnded;
                createBuilder2.copyOnWrite();
                RendererOverlayInfo rendererOverlayInfo2 = (RendererOverlayInfo) createBuilder2.instance;
                rendererOverlayInfo2.bitField |= 2;
                rendererOverlayInfo2.rendererEnded = isRendererEnded;
                rendererOverlayInfo = (RendererOverlayInfo) createBuilder2.build();
                createBuilder.copyOnWrite();
                RendererOverlayUpdate update = (RendererOverlayUpdate) createBuilder.instance;
                rendererOverlayInfo.getClass();
                update.rendererInfo = rendererOverlayInfo;
                update.bitField |= 1;
                ((AtomicReference) this.argument).set((RendererOverlayUpdate) createBuilder.build());
                return;
            case 6:
                // Same snapshot as opcode 5, but taken from the thumbnail renderer, with the
                // position derived from its current frame.
                OverlayUpdateBuilder createBuilder3 = (OverlayUpdateBuilder) RendererOverlayUpdate.defaultInstance.createBuilder();
                ThumbnailRendererHolder thumbnailRendererHolder = (ThumbnailRendererHolder) this.target;
                ThumbnailFrameRenderer thumbnailRendererInternal = thumbnailRendererHolder.renderer;
                createBuilder3.addAllOverlays((Iterable) Collection$_EL.stream(thumbnailRendererInternal.overlays).map(new OverlayInfoFunction(19)).collect(ImmutableCollector.TO_LIST));
                MessageBuilder createBuilder4 = RendererOverlayInfo.defaultInstance.createBuilder();
                apad fromInstant2 = DurationMessageConverter.fromDuration(DurationConverter.toDuration(thumbnailRendererInternal.positionFor(thumbnailRendererInternal.currentFrame)));
                createBuilder4.copyOnWrite();
                RendererOverlayInfo rendererOverlayInfo3 = (RendererOverlayInfo) createBuilder4.instance;
                fromInstant2.getClass();
                rendererOverlayInfo3.position = fromInstant2;
                rendererOverlayInfo3.bitField |= 1;
                boolean isRendererEnded2 = thumbnailRendererInternal.rendererEnded;
                createBuilder4.copyOnWrite();
                RendererOverlayInfo rendererOverlayInfo4 = (RendererOverlayInfo) createBuilder4.instance;
                rendererOverlayInfo4.bitField |= 2;
                rendererOverlayInfo4.rendererEnded = isRendererEnded2;
                rendererOverlayInfo3 = (RendererOverlayInfo) createBuilder4.build();
                createBuilder3.copyOnWrite();
                RendererOverlayUpdate update2 = (RendererOverlayUpdate) createBuilder3.instance;
                rendererOverlayInfo3.getClass();
                update2.rendererInfo = rendererOverlayInfo3;
                update2.bitField |= 1;
                ((AtomicReference) this.argument).set((RendererOverlayUpdate) createBuilder3.build());
                return;
            case 7:
                bh$$ExternalSyntheticApiModelOutline0.m((Consumer) this.argument, ((UpdateListener) ((RenderContext) this.target).listener.get()));
                return;
            case 8:
                ExportSession currentRenderer = (ExportSession) this.argument;
                // Completion runs in this order: stop updates, mark the state machine completed,
                // log retries, act on the progress timer, release, complete the task, then deliver
                // the output request.
                currentRenderer.stopUpdates();
                MediaExportResult exportSuccessListener = (MediaExportResult) this.target;
                ExportSummary exportResult = new ExportSummary(exportSuccessListener.durationMs, exportSuccessListener.fileSizeBytes, exportSuccessListener.bitrate);
                ExportStateMachine stateMachine = (ExportStateMachine) currentRenderer.listener;
                stateMachine.markCompleted();
                // The retry log is written only when at least one retry happened.
                if (stateMachine.retryCount > 0) {
                    LogMessage stringBuilder2 = new LogMessage(ExportStateMachine.logger, LogLevel.INFO);
                    stringBuilder2.withStackTrace();
                    stringBuilder2.log("[Exporter] Export completed after %d retry attempts.", stateMachine.retryCount);
                }
                stateMachine.progressTimer.ifPresent(new DispatchingConsumer4(6));
                stateMachine.release();
                ExportCompletionHandler orchestrator = stateMachine.completionHandler;
                ((ExportTask) orchestrator.task).complete();
                try {
                    ExportSettings audioSampleExporter = ((ExportTask) orchestrator.task).config;
                    ExportResultSink exporter = ((ExportConfig) audioSampleExporter).sink;
                    OutputRequestBuilder requestBuilder = new OutputRequestBuilder();
                    requestBuilder.outputUri = Uri.parse(((ExportConfig) audioSampleExporter).outputPath);
                    requestBuilder.temporary = false;
                    requestBuilder.orientation = 0;
                    requestBuilder.videoWidth = ((ExportConfig) ((ExportTask) orchestrator.task).config).encoderOptions.c();
                    requestBuilder.videoHeight = ((ExportConfig) ((ExportTask) orchestrator.task).config).encoderOptions.b();
                    // The summary holds milliseconds and the request microseconds, for example
                    // 2500 ms becomes 2500000 µs.
                    requestBuilder.durationUs = exportResult.durationMs * 1000L;
                    requestBuilder.setFileSizeBytes(exportResult.fileSizeBytes);
                    exporter.deliver(requestBuilder.build());
                    return;
                } catch (Exception e) {
                    ((FailableTask) orchestrator.task).fail(e);
                    return;
                }
            case 9:
                Object sessionObject = this.target;
                currentRenderer = (ExportSession) sessionObject;
                EngineParams engineParams = currentRenderer.engineParams;
                RenderTimeline rendererTimeline = currentRenderer.timeline;
                Duration zeroDuration = TimelineUtils.tolerance;
                CompositionSpec editedMediaItemTimeline;
                // Labelled blocks pick the composition: break useDefault falls through to the
                // default single-sequence composition, while break buildComposition skips it once
                // the transmux composition is set.
                buildComposition: {
                    useDefault: {
                        // Audio is only transmuxed for a single unclipped audio clip that no effect references.
                        if (engineParams.flags.transmuxAudioEnabled) {
                            ImmutableItemList audioClips = TimelineUtils.clipsOfType(rendererTimeline, AudioClip.class);
                            if (audioClips.size() == 1) {
                                AudioClip transmuxedClip = (AudioClip) Iterables.getOnlyElement(audioClips);
                                Iterator it = rendererTimeline.effects().iterate();
                                while (it.hasNext()) {
                                    EffectSpan audioVideoEffect = (EffectSpan) it.next();
                                    // An effect touching the audio clip on either side rules out
                                    // transmuxing.
                                    if (transmuxedClip.equals(audioVideoEffect.firstClip) || transmuxedClip.equals(audioVideoEffect.secondClip)) {
                                        break useDefault;
                                    }
                                }
                                MediaSource clippingConfiguration = transmuxedClip.source;
                                // The source is loaded before its metadata is read for an audio
                                // format.
                                clippingConfiguration.load();
                                if (((SourceMetadata) clippingConfiguration.metadata).audioFormat().isPresent() && transmuxedClip.trimStart.isZero() && transmuxedClip.trimEnd.isZero()) {
                                    // Drift is the absolute gap between the clip end and the
                                    // source duration; transmuxing continues only when drift does
                                    // not exceed TimelineUtils.tolerance. For example an end at
                                    // 10.00 s on a 10.02 s source gives 20 ms, which passes only
                                    // if the tolerance is at least 20 ms.
                                    Duration endDrift = transmuxedClip.endTime.minus(transmuxedClip.source.duration()).abs();
                                    if (!DurationComparisons.isLessThan(TimelineUtils.tolerance, endDrift)) {
                                        MediaClip encodedClip = new AudioClip(transmuxedClip.source);
                                        encodedClip.setEndTime(transmuxedClip.endTime);
                                        ClipEncoder clippedConfig = new ClipEncoder();
                                        ClipEncoding output = clippedConfig.encode(encodedClip);
                                        ClipEncoding input = clippedConfig.encode(transmuxedClip);
                                        // Compares an untouched clip over the same source and end
                                        // time with the clip itself. Transmuxing goes ahead only
                                        // when the two encodings match.
                                        if (new ClipEncodingComparison(output, input).matches()) {
                                            new LogMessage(TimelineUtils.logger, LogLevel.INFO).log("Transmuxing audio");
                                            // getOnlyElement throws unless the timeline holds
                                            // exactly one audio clip.
                                            AudioClip clippedTimelineInput = (AudioClip) Iterables.getOnlyElement(TimelineUtils.clipsOfType(rendererTimeline, AudioClip.class));
                                            boolean hasVideo = Collection$_EL.stream(rendererTimeline.clips()).anyMatch(new DispatchingPredicate(VideoClip.class, 5));
                                            ItemListBuilder builder2 = new ItemListBuilder();
                                            // With a video clip present, a first sequence keeps
                                            // only video from an empty-Uri entry spanning the
                                            // timeline duration; the audio sequence from the
                                            // clip's own source follows, with video removed.
                                            if (hasVideo) {
                                                EntryEditBuilder builder3 = new EntryEditBuilder(UriMediaEntry.fromUri(Uri.EMPTY));
                                                builder3.removeAudio = true;
                                                builder3.removeVideo = false;
                                                builder3.setDuration(DurationConverter.toLong(rendererTimeline.duration()));
                                                ImmutableItemList tracksForTimeline = ImmutableItemList.of(builder3.build());
                                                builder2.add(new CompositionSequence(new EntrySequence((List) tracksForTimeline, (byte[]) null)));
                                            }
                                            EntryEditBuilder builder4 = new EntryEditBuilder(UriMediaEntry.fromUri(clippedTimelineInput.source.uri()));
                                            builder4.removeAudio = false;
                                            builder4.removeVideo = true;
                                            ImmutableItemList tracksForTimeline2 = ImmutableItemList.of(builder4.build());
                                            builder2.add(new CompositionSequence(new EntrySequence((List) tracksForTimeline2, (byte[]) null)));
                                            CompositionSpecBuilder builder = new CompositionSpecBuilder(builder2.build());
                                            // Only this path sets transmuxAudio.
                                            builder.transmuxAudio = true;
                                            editedMediaItemTimeline = builder.build();
                                            break buildComposition;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The default composition has one empty-Uri entry for the whole timeline,
                    // dropping audio when no audio clip exists and video when no video clip
                    // exists; with no clips of either kind, both are removed.
                    EntryEditBuilder builder5 = new EntryEditBuilder(UriMediaEntry.fromUri(Uri.EMPTY));
                    builder5.removeAudio = Collection$_EL.stream(rendererTimeline.clips()).noneMatch(new DispatchingPredicate(AudioClip.class, 5));
                    builder5.removeVideo = Collection$_EL.stream(rendererTimeline.clips()).noneMatch(new DispatchingPredicate(VideoClip.class, 5));
                    builder5.setDuration(DurationConverter.toLong(rendererTimeline.duration()));
                    ImmutableItemList tracks = ImmutableItemList.of(builder5.build());
                    CompositionSequence arr = new CompositionSequence(new EntrySequence((List) tracks, (byte[]) null));
                    // The empty array adds no items, leaving the single sequence.
                    CompositionSequence[] initialItems = new CompositionSequence[0];
                    ItemListBuilder itemsBuilder = new ItemListBuilder();
                    itemsBuilder.add(arr);
                    itemsBuilder.addAll(initialItems);
                    editedMediaItemTimeline = new CompositionSpecBuilder(itemsBuilder.build()).build();
                }
                // Hands the session, the composition and the original argument to opcode 15 of
                // ThreeArgDispatchRunnable on the session's handler.
                currentRenderer.handler.post(new ThreeArgDispatchRunnable(sessionObject, (Object) editedMediaItemTimeline, this.argument, 15, (byte[]) null));
                return;
            case 10:
                ExportSession exportSession = (ExportSession) this.argument;
                ExportFailure info2 = (ExportFailure) this.target;
                // Optional.ofNullable turns a null reason or detail into an empty Optional.
                exportSession.listener.onExportFailed(Optional.ofNullable(info2.reason), Optional.ofNullable(info2.detail));
                return;
            case 11:
                ExportAction actions = (ExportAction) this.argument;
                ExportSession holder = actions.session;
                int state = holder.state;
                // State 0 ends in a NullPointerException before anything is submitted; state 2
                // cancels the current engine before the request is submitted.
                if (state == 0) {
                    throw null;
                }
                if (state == 2) {
                    ExportEngine value = holder.engine;
                    value.cancel();
                }
                actions.session.submit((ExportRequest) this.target);
                return;
            case 12:
                ClassLogger exportLogger = ExportStateMachine.logger;
                ((ResynthesizerListenerHolder) this.target).onProgress((ExportProgress) this.argument);
                return;
            case 13:
                // Reads and logs progress here, then posts opcode 12 with the listener holder as
                // target and the progress as argument, so onProgress runs on the state machine's
                // handler.
                ExportStateMachine stateMachine2 = (ExportStateMachine) this.target;
                ExportProgress progress = stateMachine2.currentProgress();
                ExportStateMachine.logger.logProgress(progress);
                stateMachine2.handler.post(new DispatchRunnable5(this.argument, progress, 12));
                return;
            case 14:
                Size outputSize = (Size) this.target;
                VideoFrameRenderer frameRenderer = (VideoFrameRenderer) this.argument;
                // The size is stored before the released check, so a released renderer still
                // records it but skips both the GL resize and onOutputSizeChanged.
                frameRenderer.outputSize = outputSize;
                if (frameRenderer.isReleased()) {
                    return;
                }
                try {
                    // A GlError from resizing is logged with the framebuffer and the size, and
                    // onOutputSizeChanged still runs afterwards.
                    GlHelper.resizeOutput(frameRenderer.outputTexture, frameRenderer.outputFramebuffer, frameRenderer.outputFormat, outputSize.getWidth(), outputSize.getHeight());
                } catch (GlError caughtException) {
                    GlError glException = caughtException;
                    LogMessage stringBuilder4 = new LogMessage(VideoFrameRenderer.logger, LogLevel.SEVERE);
                    stringBuilder4.cause = glException;
                    stringBuilder4.withStackTrace();
                    stringBuilder4.log("Could not update the output size of the frame rendererer. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", ((GlRendererBase) frameRenderer).framebuffer, outputSize.getWidth(), outputSize.getHeight());
                }
                frameRenderer.onOutputSizeChanged();
                return;
            case 15:
                VideoFrameRenderer renderer = (VideoFrameRenderer) this.target;
                RenderableFrame frame = (RenderableFrame) this.argument;
                try {
                    // The frame is released in finally, whether rendering returns or throws.
                    renderer.renderFrame(frame);
                    return;
                } finally {
                    frame.release();
                }
            case 16:
                bh$$ExternalSyntheticApiModelOutline0.m((Consumer) this.argument, ((PlayerController) this.target).playbackSnapshot);
                return;
            case 17:
                Optional player = ((PlayerController) this.argument).player;
                Object listenerTarget = this.target;
                // The listener target is bound into the consumer with opcode 12, which runs only
                // when a player is present.
                player.ifPresent(new BoundDispatchingConsumer(listenerTarget, 12));
                return;
            case 18:
                bh$$ExternalSyntheticApiModelOutline0.m((Consumer) this.argument, ((PreviewController) this.target).previewSnapshot);
                return;
            case 19:
                FrameInputStage inputStage = (FrameInputStage) this.target;
                FrameSink frameSink = inputStage.sink;
                Object frameObject = this.argument;
                // A null permit semaphore drops the frame; otherwise a permit is tried, and if
                // none is free flowControl is asked to free capacity and one retry is made. Each
                // drop releases the TextureFrame before returning.
                Semaphore semaphore = frameSink.permits;
                if (semaphore == null) {
                    ((TextureFrame) frameObject).release();
                    return;
                } else if (!semaphore.tryAcquire()) {
                    if (!inputStage.flowControl.tryFreeCapacity()) {
                        ((TextureFrame) frameObject).release();
                        return;
                    } else if (!semaphore.tryAcquire()) {
                        ((TextureFrame) frameObject).release();
                        return;
                    }
                }
                RenderableFrame renderableFrame;
                // Frames already wrapped are used as they are; any other frame is wrapped in a new
                // RenderableFrame.
                if (frameObject instanceof RenderableFrame) {
                    renderableFrame = (RenderableFrame) frameObject;
                } else {
                    renderableFrame = new RenderableFrame((TextureFrame) frameObject);
                }
                Duration duration2 = renderableFrame.timestamp();
                Optional optional = inputStage.frameObserver;
                // frameObserver may be null as well as empty; both skip the timestamp
                // notification.
                if (optional != null) {
                    optional.ifPresent(new DurationDispatchingConsumer(duration2, 6));
                }
                inputStage.sink.submitFrame(renderableFrame);
                return;
            default:
                // Runs the task and then opens the ConditionVariable, waking any thread blocked on
                // it.
                ClassLogger glLogger = GlThreadRunner.logger;
                ((Runnable) this.argument).run();
                ((ConditionVariable) this.target).open();
                return;
        }
    }

    /**
     * Takes argument before target, the reverse of the other constructor; the byte array is not
     * kept.
     */
    public DispatchRunnable5(Object argument, Object target, int opcode, byte[] p4) {
        this.opcode = opcode;
        this.argument = argument;
        this.target = target;
    }
}
