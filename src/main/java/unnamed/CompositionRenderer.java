/*
 * Drives playback of a composition. A single render thread repeatedly asks every renderer in the
 * renderer graph for a frame at the frame provider's next timestamp, flattens the usable frames
 * through the output handler and pushes the result into the processor chain; callers then pull
 * frames from the chain through renderFrame. A backpressure semaphore on the source adapter limits
 * how many flattened frames are in flight: flattenNextFrame takes a permit per frame,
 * scheduleFrameProcessing submits work only while permits remain, and permits drained at end of
 * stream are returned on the next seek. updateComposition2 swaps in a new composition, reconciles
 * layer and transition renderers with it, updates the frame provider and seeks when needed.
 * close() must be called to stop the thread and release the renderers, chain and output.
 */
package unnamed;

import android.util.Size;

import com.google.common.collect.Comparators;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;
import com.google.common.graph.MutableGraph;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.google.protobuf.MessageLite;

import j$.lang.Iterable$_EL;
import java.time.Duration;
import java.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;

/**
 * Renders a {@link Composition}: frames pulled from the renderers in its graph are flattened and
 * passed on to the processor chain.
 *
 * <p>Lifecycle: Must be closed by {@link #close()}.
 *
 * <p>Synchronization: Most methods are synchronized on this instance; frame processing tasks run
 * on a single render thread.
 */
public final class CompositionRenderer implements PlaybackRenderer {
    /**
     * Static, so it is shared by all instances. updateComposition2 overwrites its metadata with
     * the latest composition's, so the most recently updated renderer's metadata wins.
     */
    public static final AppLogger LOGGER = new AppLogger("vys");
    /**
     * Equals one microsecond. currentPosition subtracts it so that clamped timestamps stay
     * strictly before the composition's end.
     */
    public static final Duration TICK = Duration.of(1L, ChronoUnit.MICROS);

    /** The graph representing all renderers in this composition. */
    public final RendererGraph renderGraph;
    /** Single thread on which the frame processing tasks run. */
    public final ExecutorService renderThread;
    /** Manages the flow of frames through the processors. */
    public final ProcessorChain processorChain;
    /**
     * Combines the frames collected from all renderers into one frame per timestamp and tracks the
     * output size. It also posts an event when the composition id changes.
     */
    private final OutputHandler outputHandler;
    /** Helps adapt the MCR to provide frames to the Processor chain. */
    private final SourceAdapter sourceAdapter;
    /** Provides the timestamps of the frames to render. */
    public final FrameProvider frameProvider;
    /**
     * Supplies each layer's timing to LayerRenderer.update during pruneRenderers.
     */
    public final LayerTimeline timeKeeper;

    /** Layer renderers keyed by layer id. */
    public final HashMap renderersById;

    /** Transition renderers keyed by transition id. */
    public final HashMap sinkRenderers;

    public final RendererFactory rendererFactory;
    /**
     * Source of settings, the context, sizes and the error sink used when flattening fails.
     */
    public final CompositionEnvironment environment;

    /**
     * Guards only flattenScheduled. scheduleFrameProcessing takes this lock instead of the
     * instance monitor, so it does not wait on a running synchronized flatten or seek.
     */
    public final Object lock = new Object();
    /**
     * In coalescing mode, this becomes true once a flatten task is submitted. While it stays true,
     * no further task is submitted.
     */
    public boolean flattenScheduled;
    /** The composition being rendered. */
    public Composition composition;

    /** Permits drained once every renderer has ended; they are released again on the next seek. */
    private int pendingPermits = 0;

    /**
     * Constructs a MCR.
     *
     * <p>{@link #close()} must be called by the caller to avoid resource leaks.
     */
    public CompositionRenderer(CompositionRendererParams parameters) {
        // Names the single render thread. Every submitted flatten task runs on it, one at a time,
        // in submission order.
        ThreadFactoryBuilder threadFactoryBuilder = new ThreadFactoryBuilder();
        threadFactoryBuilder.setNameFormat("composition-renderer-thread-%d");
        this.renderThread =
            Executors.newSingleThreadExecutor(threadFactoryBuilder.build());
        this.renderersById = new HashMap<>();
        this.sinkRenderers = new HashMap<>();
        this.composition = (Composition) parameters.composition;
        this.environment = (CompositionEnvironment) parameters.environment;
        this.rendererFactory = (RendererFactory) parameters.rendererFactory;
        // With an external clock, timestamps come from an ExternalFrameProvider that reports back
        // through a FrameProviderListener on this renderer. Otherwise a TimebaseFrameProvider
        // paces frames from the environment's timebase over the composition's duration.
        this.frameProvider =
            environment.getSettings().useExternalClock
                ? new ExternalFrameProvider(
                    (Composition) parameters.composition, new FrameProviderListener(this))
                : new TimebaseFrameProvider(
                    environment.getTimebase(),
                    ClockConfig.builder().build(),
                    this.composition.getDuration(),
                    1);

        // Propagate the processor chain's backpressure semaphore to the MCR.
        ProcessorChainBuilder processorChainBuilder = new ProcessorChainBuilder();
        processorChainBuilder.config = environment.getSettings().processorChainConfig;
        // Setting sourceAdapter as the chain's source is where its backpressure semaphore is
        // expected to appear. flattenNextFrame fails its state check if the semaphore is still
        // null.
        this.processorChain = processorChainBuilder.build();
        this.sourceAdapter = new SourceAdapter();
        this.processorChain.setSource(sourceAdapter);

        this.renderGraph = new RendererGraph(this);
        // The output handler starts at the environment's current output size; updateComposition2
        // refreshes that size later.
        OutputHandlerBuilder outputHandlerBuilder = new OutputHandlerBuilder();
        outputHandlerBuilder.context = environment.getContext();
        outputHandlerBuilder.renderSinkConfig = environment.getRenderSink().config;
        outputHandlerBuilder.compositionId = this.composition.id;
        outputHandlerBuilder.outputSize = environment.getOutputSize();
        this.outputHandler = outputHandlerBuilder.build();
        this.timeKeeper = new LayerTimeline();
    }

    /** Shuts down the render thread and closes all renderers in the graph. */
    @Override
    public void close() throws Exception {
        List nodes;
        Iterator iterator;
        PlaybackRenderer renderer;

        // Runs before this instance's monitor is taken and before any renderer is closed.
        ExecutorUtils.shutdown(this.renderThread, "media composition renderer");

        synchronized (this) {
            this.sinkRenderers.clear();
            this.renderersById.clear();

            RendererGraph renderGraph = this.renderGraph;
            nodes = renderGraph.getRenderers();
            // Renderers are read by index up to the list's count, so every renderer gets its
            // close() call even if an earlier one throws.
            int nodesSize = ((FixedList) nodes).count;

            // An exception from any close() is kept and rethrown after the graph removal, chain
            // close and output release below have run.
            Exception closeException = null;
            for (int index = 0; index < nodesSize; ++index) {
                renderer = (PlaybackRenderer) nodes.get(index);
                try {
                    renderer.close();
                } catch (Exception exception) {
                    if (closeException == null) {
                        closeException = exception;
                    } else {
                        closeException.addSuppressed(exception);
                    }
                }
            }

            // We use an ImmutableSet to get a fresh read-only Set so that we don't modify the graph's
            // Set while we're iterating over it.
            iterator = ImmutableSet.copyOf(((MutableGraph) renderGraph.graph).nodes()).iterator();

            // Removes every node of the graph, whatever its kind, so the graph is empty
            // afterwards.
            while (iterator.hasNext()) {
                renderer = (PlaybackRenderer) iterator.next();
                ((MutableGraph) renderGraph.graph).removeNode(renderer);
            }

            // The chain and output handler are closed only after all renderers have been closed,
            // and before any stored close exception is rethrown.
            this.processorChain.close();
            this.outputHandler.release();
            if (closeException != null) {
                throw closeException;
            }
        }
    }

    /**
     * Builds a debug proto in two parts: the processor chain state wrapped in ProcessorChainInfo,
     * and a RenderGraphInfo holding one info proto per renderer plus the frame provider's debug
     * info. Each copyOnWrite before a direct field write gives the builder a mutable instance of
     * its own. The expression bitField0_ |= 1 marks the first optional field as set, and infoCase_
     * = 3 selects info_ as the set member of its oneof. Each getClass() call throws
     * NullPointerException on a null proto.
     */
    @Override
    public synchronized RendererDebugInfo getDebugInfo() {
        ProtoBuilder debugInfoBuilder = RendererDebugInfo.DEFAULT_INSTANCE.createBuilder();

        ProtoBuilder holderInfoBuilder = ProcessorChainInfo.DEFAULT_INSTANCE.createBuilder();
        ProcessorChainState debugInfoProto = this.processorChain.dumpState();
        holderInfoBuilder.copyOnWrite();
        ProcessorChainInfo instance = (ProcessorChainInfo) holderInfoBuilder.instance;
        debugInfoProto.getClass();
        instance.state_ = debugInfoProto;
        instance.bitField0_ |= 1;
        debugInfoBuilder.copyOnWrite();
        RendererDebugInfo debugInfoInstance = (RendererDebugInfo) debugInfoBuilder.instance;
        ProcessorChainInfo holderInfo = (ProcessorChainInfo) holderInfoBuilder.build();
        holderInfo.getClass();
        debugInfoInstance.processorChain_ = holderInfo;
        debugInfoInstance.bitField0_ |= 1;

        ProtoBuilder directedGraphBuilder = RenderGraphInfo.DEFAULT_INSTANCE.createBuilder();
        Iterable allInfoProtos =
            (Iterable) Collection$_EL.stream(renderGraph.getRenderers())
                .map(new RendererFunction(13))
                .collect(ImmutableCollector.TO_LIST);
        directedGraphBuilder.copyOnWrite();
        RenderGraphInfo directedGraphInstance = (RenderGraphInfo) directedGraphBuilder.instance;
        directedGraphInstance.ensureNodesIsMutable();
        aoyy.addAll(allInfoProtos, directedGraphInstance.nodes_);
        MessageLite frameProviderDebugInfoProto = this.frameProvider.getDebugInfo();
        directedGraphBuilder.copyOnWrite();
        RenderGraphInfo frameProviderDebugInfoInstance = (RenderGraphInfo) directedGraphBuilder.instance;
        frameProviderDebugInfoProto.getClass();
        // The cast assumes the frame provider's debug proto is a FrameProviderInfo; any other
        // message type throws ClassCastException.
        frameProviderDebugInfoInstance.frameProvider_ = (FrameProviderInfo) frameProviderDebugInfoProto;
        frameProviderDebugInfoInstance.bitField0_ |= 1;

        debugInfoBuilder.copyOnWrite();
        RendererDebugInfo debugInfoInstance2 = (RendererDebugInfo) debugInfoBuilder.instance;
        RenderGraphInfo debugInfoSubProto = (RenderGraphInfo) directedGraphBuilder.build();
        debugInfoSubProto.getClass();
        debugInfoInstance2.info_ = debugInfoSubProto;
        debugInfoInstance2.infoCase_ = 3;

        return (RendererDebugInfo) debugInfoBuilder.build();
    }

    /**
     * Returns the last accepted instant: start plus duration minus one TICK. For a start of 0 s
     * and a duration of 10 s this gives 9.999999 s, so a seek to 12 s is clamped to that value.
     */
    private Duration currentPosition() {
        Composition composition = this.composition;
        return composition.start.plus(composition.getDuration()).minus(TICK);
    }

    /**
     * Returns a frame at {@code timestamp}. A new frame is not guaranteed.
     */
    @Override
    public FrameResponse peekFrame(Duration timestamp) {
        // Passes 1 as framesToSkip to renderFrame, whereas fetchFrame goes through RendererUtils
        // instead.
        return renderFrame(timestamp, 1);
    }

    /**
     * Links a transition renderer into the graph behind the renderers of its two layers and in
     * front of the node that previously followed them.
     */
    public void linkRenderer(TransitionRenderer newDependent) {
        Transition newDependency;
        PlaybackRenderer leftSubgraph;
        PlaybackRenderer rightSubgraph;
        Object subgraphHead = null;
        PlaybackRenderer subgraphTail;
        newDependency = newDependent.transition;

        leftSubgraph =
            newDependency.from != null
                ? (PlaybackRenderer)
                    this.renderersById.get(newDependency.from.id)
                : null;
        rightSubgraph =
            newDependency.to != null
                ? (PlaybackRenderer)
                    this.renderersById.get(newDependency.to.id)
                : null;

        RendererGraph renderGraph = this.renderGraph;
        // We should only attempt to link dependencies if the preconditions are met.
        ImageUtils.checkArgument(
            !(leftSubgraph == null && rightSubgraph == null));

        ((MutableGraph) renderGraph.graph).addNode(newDependent);

        // Worked case: layers A and B both feed the sink. Linking T(A,B) sets T.leftInput to A and
        // swaps A→sink for A→T, with the head set to the sink. Then T.rightInput becomes B, B→T is
        // added and B→sink removed, and finally T→sink is added, giving A→T, B→T, T→sink.
        if (leftSubgraph != null) {
            // getOnlyElement throws unless the left renderer has exactly one successor. If that
            // successor is already a transition, the new transition is chained after that
            // transition instead of after the layer.
            subgraphTail =
                (PlaybackRenderer)
                    Iterables.getOnlyElement(
                        ImmutableSet.copyOf(((MutableGraph) renderGraph.graph).successors(leftSubgraph)));
            if (subgraphTail instanceof TransitionRenderer) {
                newDependent.leftInput = subgraphTail;
                ((MutableGraph) renderGraph.graph).removeEdge(subgraphTail, renderGraph.sink);
                ((MutableGraph) renderGraph.graph).putEdge(subgraphTail, newDependent);
            } else {
                newDependent.leftInput = leftSubgraph;
                ((MutableGraph) renderGraph.graph).removeEdge(leftSubgraph, renderGraph.sink);
                ((MutableGraph) renderGraph.graph).putEdge(leftSubgraph, newDependent);
            }
            subgraphHead = renderGraph.sink;
        }

        if (rightSubgraph != null) {
            // The successor set is copied before the new edge is added. Otherwise getOnlyElement
            // would also see the new transition and throw.
            ImmutableSet output = ImmutableSet.copyOf(((MutableGraph) renderGraph.graph).successors(rightSubgraph));
            newDependent.rightInput = rightSubgraph;
            ((MutableGraph) renderGraph.graph).putEdge(rightSubgraph, newDependent);
            // The right layer's old successor becomes the new transition's successor. If that
            // successor is a transition, its left input is redirected to the new one, which places
            // the new transition between the layer and it.
            subgraphHead = (PlaybackRenderer) Iterables.getOnlyElement(output);
            if (subgraphHead instanceof TransitionRenderer) {
                ((TransitionRenderer) subgraphHead).leftInput = newDependent;
            }
            ((MutableGraph) renderGraph.graph).removeEdge(rightSubgraph, subgraphHead);
        }

        // With both sides present, the right branch overrides the sink chosen by the left branch.
        // The checkArgument above guarantees that at least one branch has set the head before this
        // call.
        subgraphHead.getClass();
        ((MutableGraph) renderGraph.graph).putEdge(newDependent, subgraphHead);
    }

    /**
     * The permit check is only a snapshot: flattenNextFrame still calls tryAcquire and does
     * nothing if the permit is gone. With a null semaphore, nothing is scheduled.
     */
    public void scheduleFrameProcessing() {
        /* Frame processing is only scheduled while the backpressure semaphore still has permits,
         * so the processor chain is never pushed more frames than it allows.
         */
        if (environment.getSettings().flattenOptions.coalesceRequests) {
            Semaphore backpressureSemaphore = this.sourceAdapter.backpressureSemaphore;
            if (backpressureSemaphore != null
                && backpressureSemaphore.availablePermits() != 0) {
                // Checking and setting flattenScheduled under the lock means concurrent callers
                // submit one task between them, not one each.
                synchronized (this.lock) {
                    if (!this.flattenScheduled) {
                        this.flattenScheduled = true;
                        this.renderThread.submit(new DispatchingRunnable(this, 17));
                    }
                }
            }
        } else {
            Semaphore backpressureSemaphore = this.sourceAdapter.backpressureSemaphore;
            if (backpressureSemaphore != null
                && backpressureSemaphore.availablePermits() > 0) {
                // Without coalescing, every call that sees a free permit submits its own task, so
                // several tasks can queue on the render thread, each trying for its own permit.
                this.renderThread.submit(new DispatchingRunnable(this, 19));
            }
        }
    }

    /**
     * One round: at the frame provider's next time, asks every renderer for a frame, then flattens
     * and pushes the collected frames, abandons the round, skips the timestamp or marks end of
     * stream. The acquired permit is released on the no-timestamp, not-ready and empty paths. A
     * pushed frame keeps it.
     */
    public synchronized void flattenNextFrame() {
        ImageUtils.checkState(this.sourceAdapter.backpressureSemaphore != null,
            "The sourceAdapter should have a backpressureSemaphore set by the processor chain.");
        // Each frame that is being flattened holds one permit of the backpressure semaphore.
        if (this.sourceAdapter.backpressureSemaphore.tryAcquire()) {
            Frame flattened = null;
            List frames = new ArrayList<>();

            try {

                Optional frameTimestamp = this.frameProvider.nextFrameTime();

                if (!frameTimestamp.isEmpty()) {

                    Iterator renderers = this.renderGraph.getRenderers().listIterator();
                    int waitingRenderers = 0;

                    while (renderers.hasNext()) {
                        FrameResult result =
                            (FrameResult) ((PlaybackRenderer) renderers.next())
                                .fetchFrame((Duration) frameTimestamp.get());
                        // Ordinals follow FrameStatus order: 0 is OK, 1 WAIT, 2 SKIP and 3 END. OK
                        // with a valid frame is collected, SKIP is ignored and END is counted;
                        // WAIT, and OK with an invalid frame, fall through and abort the round.
                        int status = result.status.ordinal();
                        if (status != 0) {
                            if (status != 1) {
                                if (status == 3) {
                                    waitingRenderers += 1;
                                }
                                continue;
                            }
                        } else {
                            Frame frame = result.getFrame();
                            if (frame.isValid()) {
                                frames.add(frame);
                                continue;
                            }
                        }

                        // A renderer is not ready or returned an unusable frame.
                        this.sourceAdapter.backpressureSemaphore.release();
                        // This return leaves the frame provider unadvanced, so a later round
                        // retries the same timestamp. The finally block still runs for frames
                        // already collected.
                        return;
                    }

                    // An empty result with every renderer ended means end of stream; this also
                    // holds for an empty graph, where 0 equals 0. Otherwise every renderer skipped
                    // or ended, so the timestamp is passed over and another round is scheduled.
                    if (frames.isEmpty()) {
                        if (waitingRenderers == ((FixedList) this.renderGraph.getRenderers()).count) {
                            this.sourceAdapter.backpressureSemaphore.release();
                            // Example: with 3 permits and this round holding one, the release
                            // brings availability back to 3 and drainPermits returns 3.
                            // pendingPermits grows by 3, and no round can acquire a permit until
                            // seekTo2 gives them back.
                            this.pendingPermits += this.sourceAdapter.backpressureSemaphore.drainPermits();
                            this.sourceAdapter.setEndOfStream(true);
                        } else {
                            this.sourceAdapter.backpressureSemaphore.release();
                            this.frameProvider.advance();
                            this.scheduleFrameProcessing();
                        }

                        return;
                    }
                    // The acquired permit is not released here; it stays with the flattened frame
                    // pushed below.
                    flattened = this.outputHandler.flatten(frames, (Duration) frameTimestamp.get());
                    this.frameProvider.advance();
                } else { // Release permit as we don't need it.
                    this.sourceAdapter.backpressureSemaphore.release();
                }
            } catch (RejectedExecutionException exception) {
                // Logged as a warning only; the round ends without reporting an error.
                LogMessage message = new LogMessage(LOGGER, LogLevel.WARNING);
                message.cause = exception;
                message.withStackTrace();
                message.log("MCR Rejected execution exception.");
            } catch (GlError | RenderException exception) {
                // GL or render failures release the permit and are reported to the environment as
                // a RendererError carrying the exception.
                LogMessage message = new LogMessage(LOGGER, LogLevel.SEVERE);
                message.cause = exception;
                message.withStackTrace();
                message.log("Gl Error while trying to flatten the next frame.");
                this.sourceAdapter.backpressureSemaphore.release();
                CompositionEnvironment environment = this.environment;
                RendererErrorBuilder error = RendererError.builder();
                error.cause = exception;
                error.code = new RendererErrorCode(4);

                environment.reportError(error.build());
            } catch (Exception exception) {
                // Any other exception releases the permit and is only logged, not reported.
                LogMessage message = new LogMessage(LOGGER, LogLevel.SEVERE);
                message.cause = exception;
                message.withStackTrace();
                message.log("Error trying to flatten the next frame.");
                this.sourceAdapter.backpressureSemaphore.release();
            } finally {
                // Runs on every exit from the try, including the early returns above, so each
                // collected frame is passed to this consumer once.
                Iterable$_EL.forEach(frames, new DispatchingConsumer4(16));
            }

            // Pushing and rescheduling happen after the try, so an exception from push or from
            // scheduling is not caught here.
            if (flattened != null) {
                this.sourceAdapter.push(flattened);
                this.scheduleFrameProcessing();
            }
        }
    }

    /** Updates this {@link PlaybackRenderer} with the specified parameters. */
    public synchronized boolean updateComposition2(
        Composition newComposition, Duration timestamp,
        boolean isPlaying) {

        // Save the current composition before setting the new one as it is compared with the new one
        // below.
        Composition oldComposition = this.composition;
        // The new composition is installed before the clamp below, so the timestamp is clamped to
        // the new composition's end.
        this.composition = newComposition;

        Duration normalizedTimestamp;
        normalizedTimestamp = (Duration) Comparators.min(timestamp, this.currentPosition());

        new LogMessage(LOGGER, LogLevel.INFO)
            .log(
                "updateComposition() called for playback position: %s, adjusted to: %s",
                timestamp,
                normalizedTimestamp);

        // Tags later log lines from the shared logger with the new composition's metadata.
        LOGGER.setMetadata(RendererUtils.compositionMetadata(this.composition, environment.getContext()));

        // pruneRenderers runs first and syncSinkRenderers is the left operand of the ||, so both
        // always run whatever the other returns.
        boolean renderersPruned = this.pruneRenderers(normalizedTimestamp);
        boolean pruned = this.syncSinkRenderers() || renderersPruned;

        // Update frame provider.
        FrameProvider frameProvider = this.frameProvider;
        // Only these two provider kinds are updated; any other FrameProvider is left as it is.
        if (frameProvider instanceof TimebaseFrameProvider) {
            ((TimebaseFrameProvider) frameProvider)
                .setDuration(this.composition.getDuration());
        } else if (frameProvider instanceof ExternalFrameProvider) {
            ExternalFrameProvider externalFrameProvider = (ExternalFrameProvider) frameProvider;
            Composition composition = this.composition;
            // Invalidation and the composition swap happen together under the provider's own lock.
            synchronized (externalFrameProvider.lock) {
                externalFrameProvider.invalidate();
                externalFrameProvider.composition = composition;
            }
        }

        this.outputHandler.setOutputSize(this.environment.getOutputSize());

        int newCcId = newComposition.id;
        // A changed composition id forces a seek and posts a DispatchingTask carrying the new id
        // to the output handler's event bus.
        if (oldComposition.id != newCcId) {
            pruned = true;
            OutputHandler outputHandler = this.outputHandler;
            ((EventQueue) outputHandler.eventBus).post(
                    new DispatchingTask(outputHandler, newCcId, 10));
        }

        // Only seek if we have to. Otherwise this will clear all items held by the ProcessorChain.
        if (pruned || isPlaying) {
            // Seeking flushes the chain and restarts flattening at the clamped timestamp.
            this.seekTo2(normalizedTimestamp);
        }
        return pruned;
    }

    /**
     * Removes all renderers that correspond to deleted layers and closes them. Returns whether any
     * update happened.
     */
    public boolean pruneRenderers(Duration normalizedTimestamp) {
        // Maps each VisualLayer of the current composition by its key. renderersById keys missing
        // from this map belong to deleted layers.
        KeyedMap preloadableVideoInput;
        preloadableVideoInput =
            (KeyedMap)
                Collection$_EL.stream(composition.getLayers())
                    .filter(new ClassPredicate(VisualLayer.class, 12))
                    .map(new RendererFunction(14))
                    .collect(CommonUtils.toKeyedMap(new RendererFunction(15)));
        ImmutableSet removedIds =
            Sets.difference(this.renderersById.keySet(), preloadableVideoInput.keys())
                .immutableCopy();

        // We need a fresh copy of the set so that we don't get concurrent iterations.
        ImmutableSet foundKeys = ImmutableSet.copyOf(removedIds);
        for (Iterator removedIterator = foundKeys.iterator(); removedIterator.hasNext(); ) {
            UUID uuid = (UUID) removedIterator.next();
            // An id with no renderer left is skipped rather than failing.
            LayerRenderer pendingCompletion =
                (LayerRenderer) this.renderersById.remove(uuid);
            if (pendingCompletion == null) {
                continue;
            }

            RendererGraph renderGraph = this.renderGraph;
            ImmutableSet tailRenderers =
                ImmutableSet.copyOf(
                    ((MutableGraph) renderGraph.graph).successors(pendingCompletion));
            // getOnlyElement requires exactly one successor. If that successor is a transition,
            // its matching input is cleared so it no longer refers to the renderer about to be
            // closed.
            PlaybackRenderer tailRenderer = (PlaybackRenderer) Iterables.getOnlyElement(tailRenderers);
            if (tailRenderer instanceof TransitionRenderer) {
                TransitionRenderer modifiableDuration =
                    (TransitionRenderer) tailRenderer;
                // Any input other than leftInput is taken to be rightInput, so a layer that
                // matches neither still clears rightInput.
                if (Objects.equals(
                    modifiableDuration.leftInput, pendingCompletion)) {
                    modifiableDuration.leftInput = null;
                } else {
                    modifiableDuration.rightInput = null;
                }
            }
            ((MutableGraph) renderGraph.graph).removeNode(pendingCompletion);
            try {
                // A close failure is logged and does not stop pruning of the remaining ids.
                pendingCompletion.close();
            } catch (Exception exception) {
                LogMessage message = new LogMessage(LOGGER, LogLevel.WARNING);
                message.cause = exception;
                message.withStackTrace();
                message.log("Error closing renderer.");
            }
        }

        boolean requiresFlush = false;
        Iterator entries = this.renderersById.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            LayerRenderer renderer = (LayerRenderer) entry.getValue();
            // update is called before the ||, so every surviving renderer is updated even after
            // another one has asked for a flush. Each receives its layer's timing and the clamped
            // timestamp.
            requiresFlush =
                renderer.update(
                    this.timeKeeper.timingFor((Layer) preloadableVideoInput.get(entry.getKey())),
                    normalizedTimestamp)
                    || requiresFlush;
        }

        // Holds the ids present in the composition that have no renderer yet. Each is handed, with
        // the layer map, to TaggedPairConsumer.
        ImmutableSet readOnlyRenderers = Sets.difference(
            preloadableVideoInput.keys(),
            this.renderersById.keySet()).immutableCopy();
        Iterable$_EL.forEach(readOnlyRenderers, new TaggedPairConsumer(this, preloadableVideoInput, 16));

        // True when any renderer asked for a flush, any layer was removed or any layer is new.
        return requiresFlush || !removedIds.isEmpty() || !readOnlyRenderers.isEmpty();
    }


    /**
     * Returns {@link FrameResult#END} at or past the end of the composition, otherwise pulls the frame
     * from the processor chain and schedules further frame processing.
     */
    public FrameResult renderFrame(Duration timestamp, int framesToSkip) {
        // Throws NullPointerException on a null timestamp before doing any work.
        timestamp.getClass();

        FrameResult result;
        // The check uses the composition's duration alone, not start plus duration as getPosition
        // does.
        if (CommonUtils.isAtOrBefore(this.composition.getDuration(), timestamp)) {
            return FrameResult.END;
        } else {
            result = this.processorChain.pullFrame(timestamp, framesToSkip);

            // Each pull is followed by a scheduling attempt, so flattening keeps pace as the
            // caller consumes frames.
            this.scheduleFrameProcessing();
            return result;
        }
    }

    /**
     * Returns the composition's end, start plus duration, which is one TICK past the latest
     * timestamp that seeks accept.
     */
    @Override
    public synchronized Duration getPosition() {
        Composition composition = this.composition;
        return composition.start.plus(composition.getDuration());
    }

    @Override
    public synchronized void seekTo2(Duration timestamp) {
        Duration nextSourceFrame;
        // Clamped the same way as in updateComposition2.
        Duration normalizedTimestamp = (Duration) Comparators.min(timestamp, this.currentPosition());
        new LogMessage(LOGGER, LogLevel.INFO)
            .log(
                "seekTo() called for playback position: %s, adjusted to: %s",
                timestamp,
                normalizedTimestamp);
        // Flush any pending frames in the processor chain.
        this.processorChain.flush();

        // Gives back permits drained at end of stream and clears end of stream before flattening
        // restarts. Without this, tryAcquire in flattenNextFrame could find no permit after the
        // end was reached.
        sourceAdapter.backpressureSemaphore.release(this.pendingPermits);
        this.sourceAdapter.setEndOfStream(false);

        // Resetting the count keeps the next seek from releasing the same permits a second time.
        this.pendingPermits = 0;

        // The provider returns a source frame time for the clamped target, and every graph
        // renderer is given that time through CapturingConsumer.
        nextSourceFrame = this.frameProvider.seek(normalizedTimestamp);
        Iterable$_EL.forEach(this.renderGraph.getRenderers(), new CapturingConsumer(nextSourceFrame, 2));

        // The first round runs on the calling thread while this instance's monitor is held; later
        // rounds are submitted to the render thread.
        this.flattenNextFrame();
    }

    @Override
    public FrameResponse fetchFrame(Duration timestamp) {
        return RendererUtils.fetchFrame(this, timestamp);
    }

    /**
     * Removes all renderers that correspond to deleted transitions and closes them, then updates the
     * remaining ones. Returns whether any update happened.
     */
    public boolean syncSinkRenderers() {
        // Maps each transition that passes the filter by its key. sinkRenderers keys missing from
        // this map belong to deleted transitions.
        KeyedMap preloadableVideoInput =
            (KeyedMap) Collection$_EL.stream(composition.getTransitions())
                .filter(new DispatchingPredicate(8))
                .collect(
                    ImmutableCollector.toMap(
                        new RendererFunction(12),
                        Function$_CC.identity()));

        ImmutableSet removedKeys =
            Sets.difference(
                this.sinkRenderers.keySet(), preloadableVideoInput.keys()).immutableCopy();

        Iterator removedIterator = removedKeys.iterator();

        while (removedIterator.hasNext()) {
            UUID uuid = (UUID) removedIterator.next();
            TransitionRenderer audioSegmentIterator;

            // A removed renderer leaves the graph through renderGraph.removeRenderer and is then
            // closed. A close failure is logged and the loop continues.
            audioSegmentIterator = (TransitionRenderer) this.sinkRenderers.remove(uuid);
            if (audioSegmentIterator != null) {
                this.renderGraph.removeRenderer(audioSegmentIterator);
                try {
                    audioSegmentIterator.close();
                } catch (Exception exception) {
                    LogMessage message = new LogMessage(LOGGER, LogLevel.WARNING);
                    message.cause = exception;
                    message.withStackTrace();
                    message.log("Error closing renderer.");
                }
            }
        }

        List updatedRenderers = new ArrayList<>();

        Iterator entries = this.sinkRenderers.entrySet().iterator();

        // With no surviving transition renderers, only removals and additions decide the result.
        // Each new key is handed, with the transition map, to TaggedPairConsumer.
        if (!entries.hasNext()) {
            boolean disableViews;
            if (!updatedRenderers.isEmpty()) {

                Iterable$_EL.forEach(updatedRenderers, new CapturingConsumer(this, 3));

                disableViews = true;
            } else {
                disableViews = false;
            }

            ImmutableSet disjointKeys
                = Sets.difference(
                preloadableVideoInput.keys(),
                this.sinkRenderers.keySet()).immutableCopy();

            Iterable$_EL.forEach(disjointKeys, new TaggedPairConsumer(this, preloadableVideoInput, 17));

            // True when any transition renderer was removed or any transition is new.
            return disableViews || !removedKeys.isEmpty() || !disjointKeys.isEmpty();
        }

        // With at least one surviving renderer, the first entry's renderer takes the new
        // composition's transition under its key, that transition's duration, the environment's
        // current output size and the current composition id. The old and new transitions are then
        // diffed.
        Map.Entry entry = (Map.Entry) entries.next();
        TransitionRenderer audioSegmentIterator1 = (TransitionRenderer) entry.getValue();
        Transition renderer = (Transition) preloadableVideoInput.get(entry.getKey());
        int compositionId = composition.id;
        Transition previousTransition = audioSegmentIterator1.transition;
        Duration previousDuration = audioSegmentIterator1.duration;
        Size previousSize = audioSegmentIterator1.size;
        int previousCompositionId = audioSegmentIterator1.compositionId;
        audioSegmentIterator1.transition = renderer;
        audioSegmentIterator1.duration = audioSegmentIterator1.transition.getDuration();
        audioSegmentIterator1.size = audioSegmentIterator1.environment.getOutputSize();
        audioSegmentIterator1.compositionId = compositionId;
        TransitionDiffer.INSTANCE.diff(previousTransition, renderer);
        // Updating an existing transition renderer ends in a NullPointerException.
        throw null;
    }
}
