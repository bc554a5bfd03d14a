/*
 * A Consumer holding two objects and a kind tag. accept casts the argument, first and second to
 * the types its kind expects, then runs one of twenty-one actions. These range from binding click
 * handlers, overlays and preferences to logging screens, posting callbacks, building and
 * dispatching engine actions, choosing a muxer mime type, and creating segment and track
 * renderers. Kind 0 builds a kind 1 instance of this class, so branches can feed one another. Of
 * the two constructors, the four-argument one takes second before first.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.settings.AutoplayPrefsFragment;
import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.UUID;
import java.util.function.Consumer;

public final class TaggedPairConsumer implements Consumer {
    public final Object second;
    public final Object first;

    private final int kind;
    /**
     * kind comes from i; first and second are stored as given and only cast later, inside accept.
     */
    public TaggedPairConsumer(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }
    /**
     * Composition is the standard Consumer.andThen for every kind; the switch has no effect on
     * what is returned.
     */
    public final Consumer andThen(Consumer consumer) {
        int i = this.kind;
        switch (i) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void accept(Object object) {
        Object arg = object;
        int i = this.kind;
        switch (i) {
            // Kind 0 expects second to be an Optional. If the Optional holds a value, a kind 1
            // consumer built from first and the holder receives it. Otherwise a DeferredTask with
            // tag 2 runs on the holder.
            case 0: {
                TextViewHolder holder = (TextViewHolder) arg;
                int i2 = 1;
                Consumer onPresent = new TaggedPairConsumer(this.first, holder, i2);
                Runnable fallback = new DeferredTask(holder, 2);
                ((Optional) this.second).ifPresentOrElse(onPresent, fallback);
                return;
            }
            // When built by kind 0, this is the present branch: second is the holder and the
            // argument is the Optional's Command. It marks the holder active, then sets a click
            // listener built from first and the command on the holder's TextView.
            case 1: {
                Object obj = this.second;
                Command command = (Command) arg;
                TextViewHolder holder = (TextViewHolder) obj;
                HolderStates.setActive(holder, true);
                TextView textView = ((TextView) holder.view);
                Object obj2 = this.first;
                int i4 = 20;
                TaggedClickListener clickListener = new TaggedClickListener(obj2, command, i4);
                textView.setOnClickListener(clickListener);
                return;
            }
            // Kind 2 adds the view in first to the overlays layout, under the key in second.
            case 2: {
                YouTubePlayerOverlaysLayout layout2 = (YouTubePlayerOverlaysLayout) arg;
                Object obj = this.first;
                layout2.addOverlay((OverlayKey) this.second, (View) obj);
                return;
            }
            // Kind 3 multiplies the argument by the duration in second, less one second and in
            // whole seconds, then divides by 15. For example, a 61 s duration and an argument of
            // 7.5 give 7.5 × 60 / 15 = 30.
            case 3: {
                PlayerServices services = ((SleepTimerControllerFactory) this.first).playerServices;
                Float f = (Float) arg;
                services.getPlayer().seekTo(f * ((Duration) this.second).minusSeconds(1L).toSeconds() / 15.0F);
                return;
            }
            case 4: {
                AutoplaySetting setting = (AutoplaySetting) arg;
                // A mode number of 0 is treated as 1 before the toggle check. Only toggle modes
                // bind the setting to the preference held in first.
                int i6 = ProtoEnums.toModeNumber(setting.mode_);
                i6 = i6 == 0 ? 1 : i6;
                if (AutoplayPrefsFragment.isToggleMode(i6)) {
                    ProtoDataStoreSwitchPreference preference = (ProtoDataStoreSwitchPreference) this.first;
                    AutoplayPrefsFragment fragment = (AutoplayPrefsFragment) this.second;
                    fragment.bindSetting(setting, preference);
                    return;
                }
                return;
            }
            case 5: {
                // Kind 5 presents second through the argument presenter, using first as the
                // context.
                Presenter presenter = (ItemPresenter) arg;
                ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_PARAMS;
                presenter.present((PresentContext) this.first, this.second);
                return;
            }
            case 6: {
                // Kind 6 passes the item of first, together with second, to the argument handler.
                ItemHandler handler = (ItemHandler) arg;
                handler.handleItem(((ItemSource) this.first).item, this.second);
                return;
            }
            case 7: {
                // Kind 7 forwards the stage event and the logger in second to the page controller
                // first and to the observer second.
                StageObserver observer = (StageObserver) this.first;
                SequencerStageEvent event = (SequencerStageEvent) arg;
                PageController pageController2 = observer.pageController;
                Object obj = this.second;
                pageController2.onStageEvent(event, (VeLogger) obj);
                observer.onStage(event.stage, (VeLogger) obj);
                return;
            }
            case 8: {
                // Kind 8 logs screen 21589. For the tags FEsubscriptions and FEexplore it also
                // attaches element 165180 or 165181 and logs interaction type 3 on it. Finally it
                // stores screen type 21589 and the logger's screen nonce on the pane descriptor.
                InstanceProvider loggerProvider = ((ComponentHost) this.first).loggerProvider;
                PaneDescriptor descriptor = (PaneDescriptor) arg;
                ClientLogger commonVisualElementLogger = (ClientLogger) loggerProvider.get();
                commonVisualElementLogger.logScreen(VisualElements.forId(21589), null, null);
                String tag = (String) this.second;

                int i8 = -1;
                // The hashCode switch is checked with equals, so a different string whose hash
                // collides still maps to -1 and logs nothing extra.
                switch (tag.hashCode()) {
                    case -381996905:
                        if (tag.equals("FEsubscriptions")) {
                            i8 = 0;
                            break;
                        }
                        break;
                    case 1012886772:
                        if (tag.equals("FEexplore")) {
                            i8 = 1;
                            break;
                        }
                        break;
                }
                switch (i8) {
                    case 0: {
                        LoggingEvent subscriptionsEvent = new LoggingEvent(VisualElements.forId(165180));
                        commonVisualElementLogger.attachElement(subscriptionsEvent);
                        commonVisualElementLogger.logInteraction(3, subscriptionsEvent, null);
                        break;
                    }
                    case 1: {
                        LoggingEvent exploreEvent = new LoggingEvent(VisualElements.forId(165181));
                        commonVisualElementLogger.attachElement(exploreEvent);
                        commonVisualElementLogger.logInteraction(3, exploreEvent, null);
                        break;
                    }
                    default:
                        break;
                }
                String j = commonVisualElementLogger.getScreenNonce();
                ProtoBuilder builder = ScreenLoggingInfo.DEFAULT_INSTANCE.createBuilder();
                builder.copyOnWrite();
                ScreenLoggingInfo request = (ScreenLoggingInfo) builder.instance;
                request.bitField0_ |= 2;
                request.screenType_ = 21589;
                builder.copyOnWrite();
                ScreenLoggingInfo nonceRequest = (ScreenLoggingInfo) builder.instance;
                // A null nonce throws NullPointerException here, before bit 1 or the nonce field
                // is set.
                j.getClass();
                nonceRequest.bitField0_ |= 1;
                nonceRequest.screenNonce_ = j;
                descriptor.setLoggingInfo((ScreenLoggingInfo) builder.build());
                return;
            }
            case 9: {
                // Kind 9 wraps the argument callbacks and second in a CallbacksRunnable and posts
                // it on the handler of the dispatcher in first.
                MainThreadCallbacks callbacks = (MainThreadCallbacks) arg;
                Object obj2 = this.second;
                MainThreadDispatcher dispatcher = (MainThreadDispatcher) this.first;
                CallbacksRunnable runnable4 = new CallbacksRunnable(callbacks, obj2, 1);
                dispatcher.handler.post(runnable4);
                return;
            }
            case 10: {
                // Kind 10 stores the entry in the entries of first, keyed by second.
                SegmentEntry entry = (SegmentEntry) arg;
                ((SegmentRegistry) this.first).entries.put(this.second, entry);
                return;
            }
            case 11: {
                // Kind 11 dispatches an engine action that carries second as its payload and
                // targets the segment whose UUID is the argument.
                Object payload = this.second;
                UUID uuid = (UUID) arg;
                EngineActionBuilder actionBuilder = EngineAction.builder();
                actionBuilder.payload = payload;
                actionBuilder.target = new SegmentTarget(uuid);
                EngineAction action = actionBuilder.build();
                ((ActionDispatcher) this.first).dispatch(action);
                return;
            }
            case 12: {
                // Kind 12 sets the video mime type on the config in second only when the factory
                // lists that type among its supported types for argument 2. Otherwise it logs a
                // warning and leaves the config unchanged.
                String mimeType = (String) arg;
                LogTag logTag = MuxerHelper.LOG_TAG;
                if (((MuxerFactory) this.first).getSupportedMimeTypes(2).contains(mimeType)) {
                    ((MuxerConfig) this.second).setVideoMimeType(mimeType);
                    return;
                }
                LogTag logTag2 = MuxerHelper.LOG_TAG;
                LogMessage message = new LogMessage(logTag2, LogLevel.WARNING);
                message.withCallSite();
                message.log("Video mime type %s is not supported by the InAppMp4Muxer.Factory. Continuing without setting it.", mimeType);
                return;
            }
            case 13: {
                // Kind 13 builds effect options with first and second as the fourth and fifth
                // optionals and every other optional empty. It wraps the options, stores the
                // wrapper in the request with bit 32, and applies the request to the sink.
                EffectSink sink = (EffectSink) arg;
                Object obj3 = this.second;
                Object obj4 = this.first;
                LogTag logTag3 = EffectHelper.LOG_TAG;
                Optional empty = Optional.empty();
                EffectOptions options = EffectOptionsFactory.create(empty, Optional.empty(), Optional.empty(), (Optional) obj4, (Optional) obj3, Optional.empty());
                ExtendableProtoBuilder requestBuilder = (ExtendableProtoBuilder) EffectRequest.DEFAULT_INSTANCE.createBuilder();
                ProtoBuilder wrapperBuilder = EffectOptionsWrapper.DEFAULT_INSTANCE.createBuilder();
                wrapperBuilder.copyOnWrite();
                EffectOptionsWrapper wrapper = (EffectOptionsWrapper) wrapperBuilder.instance;
                options.getClass();
                wrapper.options_ = options;
                wrapper.bitField0_ |= 1;
                requestBuilder.copyOnWrite();
                EffectRequest request = (EffectRequest) requestBuilder.instance;
                EffectOptionsWrapper builtWrapper = (EffectOptionsWrapper) wrapperBuilder.build();
                builtWrapper.getClass();
                request.effectOptions_ = builtWrapper;
                request.bitField0_ |= 32;
                sink.apply((EffectRequest) requestBuilder.build());
                return;
            }
            case 14: {
                // Kind 14 calls get on the Optional in second, so an empty Optional throws
                // NoSuchElementException. It sets that clip on the player together with the
                // timeline of first.
                FramePlayer player = (FramePlayer) arg;
                Duration duration2 = SeekController.DEFAULT_OFFSET;
                player.setClip((ClipSource) ((Optional) this.second).get(), ((ClipOwner) this.first).timeline);
                return;
            }
            case 15: {
                // Kind 15 seeks to the pending seek time when a seek is pending. If that time is
                // null, it logs a warning and then seeks to the Duration in second, the same as
                // when no seek is pending.
                FramePlayer player = (FramePlayer) arg;
                SeekController owner = (SeekController) this.first;
                if (owner.seekState.isSeekPending()) {
                    Duration duration = (Duration) owner.pendingSeekTime.get();
                    if (duration != null) {
                        player.seekTo(duration);
                        return;
                    }
                    LogTag logTag4 = SeekController.LOG_TAG;
                    LogMessage message = new LogMessage(logTag4, LogLevel.WARNING);
                    message.withCallSite();
                    message.log("Pending seek time is unset while there is a pending seek, falling back to the current frame time.");
                }
                player.seekTo((Duration) this.second);
                return;
            }
            case 16: {
                // Kind 16 creates a segment from the spec looked up for the argument UUID. It then
                // picks a renderer factory keyed by the class of the segment's content, and throws
                // IllegalArgumentException when none is bound.
                UUID segmentId = (UUID) arg;
                SegmentSpec spec = (SegmentSpec) ((LookupMap) this.second).get(segmentId);
                SegmentManager manager = (SegmentManager) this.first;
                Segment segment = manager.segmentFactory.createSegment(spec);
                SegmentContent content = segment.content;
                SegmentRendererFactory factory = (SegmentRendererFactory) RendererRegistry.FACTORIES.get(((BaseSegmentContent) content).getClass());
                if (factory == null) {
                    throw new IllegalArgumentException(String.format("No creation function bound for segment type: %s", segment.getClass()));
                }
                Object renderer = factory.apply(segment, ((RendererRegistry) manager.rendererRegistry).context);
                // When trackCallbacks is on, the callback is set on the renderer and also on its
                // output, if it has one.
                if (manager.settings.snapshot().options.trackCallbacks) {
                    TaggedSegmentCallback callback = new TaggedSegmentCallback(manager, 16);
                    SegmentRenderer segmentRenderer = (SegmentRenderer) renderer;
                    segmentRenderer.callback = callback;
                    RendererOutput output = segmentRenderer.output;
                    if (output != null) {
                        output.setCallback(callback);
                    }
                }
                // The renderer is added to the graph and connected to the root before it is
                // recorded under its segment id.
                GraphHolder graphHolder = manager.graphHolder;
                ((RenderGraph) graphHolder.graph).addNode(renderer);
                ((RenderGraph) graphHolder.graph).connect(renderer, graphHolder.root);
                manager.renderers.put(segmentId, renderer);
                return;
            }
            case 17: {
                // Kind 17 builds a track renderer only for specs that have a source or an overlay;
                // a spec with neither is skipped. A spec missing from the lookup throws
                // NullPointerException at the field read.
                UUID trackId = (UUID) arg;
                TrackSpec trackSpec = (TrackSpec) ((LookupMap) this.second).get(trackId);
                if (trackSpec.source != null || trackSpec.overlay != null) {
                    SegmentManager manager = (SegmentManager) this.first;
                    TrackRenderer trackRenderer = new TrackRenderer(trackSpec, manager.audioContext.clock, manager.settings);
                    if (manager.settings.snapshot().options.trackCallbacks) {
                        // The callback uses TaggedSegmentCallback kind 16, the same kind as the
                        // segment branch.
                        trackRenderer.callback = new TaggedSegmentCallback(manager, 16);
                    }
                    manager.addTrack(trackRenderer);
                    manager.trackRenderers.put(trackId, trackRenderer);
                    return;
                }
                return;
            }
            case 18: {
                // Kind 18 copies the action in first and retargets the copy to the argument
                // segment's id, keeping the old index. It then submits the copy to the engine in
                // second. The old target must be an IndexedSegmentTarget, or the cast fails.
                Segment segment = (Segment) arg;
                EngineAction action = (EngineAction) this.first;
                EngineActionBuilder actionBuilder = new EngineActionBuilder(action);
                UUID id = segment.id;
                int index = ((IndexedSegmentTarget) action.target).index;
                actionBuilder.target = new IndexedSegmentTarget(id, index);
                EngineAction updatedAction = actionBuilder.build();
                ((CompositionEngine) this.second).actions.submit(updatedAction);
                return;
            }
            case 19: {
                // Kind 19 filters the collection in second with a predicate built on first. When
                // nothing passes, it sets DEFAULT_INSTANCE on the sink. Otherwise it maps each
                // match, flattens the results and builds an EntryList from them.
                ExportSink sink = (ExportSink) arg;
                Object obj5 = this.second;
                LogTag logTag5 = ExportHelper.LOG_TAG;
                Object obj6 = this.first;
                Stream stream = Collection$_EL.stream((Collection) obj5);
                Stream filtered = stream.filter(new TaggedPredicate((Object) obj6, 15));
                int sizeHint = FrozenList.EMPTY_SIZE;
                FrozenList filter = (FrozenList) filtered.collect(FrozenCollectors.TO_LIST);
                EntryList entries;
                if (filter.isEmpty()) {
                    entries = EntryList.DEFAULT_INSTANCE;
                } else {
                    FrozenList mapped = (FrozenList) Collection$_EL.stream(filter).map(new TaggedFunction(19)).collect(FrozenCollectors.TO_LIST);
                    EntryListBuilder builder = EntryList.DEFAULT_INSTANCE.createBuilder();
                    builder.addAllValues((Iterable) Collection$_EL.stream(mapped)
                            .flatMap(new TaggedFunction(20))
                            .collect(FrozenCollectors.TO_LIST));
                    entries = (EntryList) builder.build();
                }
                sink.setEntries(entries);
                return;
            }
            default: {
                // Any other kind reports a segment failure to the processor in first, with second
                // as the Throwable and code 4.
                Segment segment = (Segment) arg;
                Object obj = this.second;
                SkiaTextureProcessor processor = (SkiaTextureProcessor) this.first;
                processor.onSegmentFailed(segment, (Throwable) obj, 4);
                return;
            }
        }
    }

    /**
     * Parameters come in the order second then first, the reverse of the three-argument
     * constructor.
     */
    public TaggedPairConsumer(Object second, Object first, int i, byte[] bs) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }
}
