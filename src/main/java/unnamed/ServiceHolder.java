/*
 * ServiceHolder wraps one untyped delegate fixed by whichever constructor built it, and each
 * instance method casts that delegate to the type it needs, so any given instance supports only
 * the methods whose cast matches its construction; the others throw ClassCastException. Some
 * constructors store a plain collaborator (settings locator, provider, executor, renderer, view,
 * set, deque); others build a reactive pipeline and store the resulting replayed stream. The
 * static helpers (bitmap cropping, thumbnail loading, HTML formatting, session creation) never
 * touch the delegate. The only mutable shared state is whatever the delegate itself holds, plus
 * the public mapper field.
 */
package unnamed;

import android.accounts.OperationCanceledException;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.provider.MediaStore;
import android.text.Html;
import android.text.Spanned;
import android.text.SpannedString;
import android.util.LruCache;
import android.util.Size;
import android.view.LayoutInflater;

import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.common.base.Suppliers;
import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Optional;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceHolder {
    /**
     * Set exactly once per instance; its runtime type depends on the constructor used, and every
     * instance method assumes the type that matches its own cast.
     */
    public final Object delegate;

    /** The stream of changes of the controller this holder stands for (CreationToggleController's controller, MusicButtonController's clock: TaskCallable3 kinds 1 and 2); not shown in the first commit. */
    public bdla changes() {
        // Every call throws UnsupportedOperationException, so no caller can obtain a stream
        // through this method.
        throw new UnsupportedOperationException("ServiceHolder.changes is not shown in the first commit");
    }

    /**
     * requireNonNull makes a null locator fail here at construction rather than at the first
     * settings read.
     */
    public ServiceHolder(ServiceLocator2 locator) {
        delegate = Objects.requireNonNull(locator);
    }

    /**
     * Reads five values from the locator under fixed keys: three long bitmasks are returned raw,
     * while the two quality ints pass through QualityMapper.fromStoredValue. updateSettings writes
     * under the same keys, so the two methods must stay in step.
     */
    public QualitySettings getSettings() {
        toString();
        int version = SettingsKeys.VERSION;
        int VIDEO_QUALITY = QualityMapper.fromStoredValue(((ServiceLocator2) delegate).getInt(196737));
        Object service = delegate;
        long KNOWN_VIDEO_QUALITIES = ((ServiceLocator2) service).getLong(1966212);
        int CELLULAR_VIDEO_QUALITY = QualityMapper.fromStoredValue(((ServiceLocator2) service).getInt(196770));
        Object cellularQuality = delegate;
        long KNOWN_CELLULAR_VIDEO_QUALITIES = ((ServiceLocator2) cellularQuality).getLong(1966245);
        long KNOWN_REMOTE_CONNECTED_VIDEO_QUALITIES = ((ServiceLocator2) cellularQuality).getLong(1966275);
        return new QualitySettings(VIDEO_QUALITY, KNOWN_VIDEO_QUALITIES, CELLULAR_VIDEO_QUALITY, KNOWN_CELLULAR_VIDEO_QUALITIES,
                KNOWN_REMOTE_CONNECTED_VIDEO_QUALITIES);
    }

    public void updateSettings(QualitySettings settings) {
        Objects.toString(settings);
        // Writes under the same keys that getSettings reads; nothing is persisted until commit is
        // called at the end.
        SettingsEditor editor = ((ServiceLocator2) delegate).edit(5);
        int layout = SettingsKeys.VERSION;
        // Qualities are stored minus one, so a videoQuality of 3 is written as 2; the long
        // bitmasks are stored unchanged.
        editor.put(196737, settings.videoQuality - 1);
        editor.put(1966212, settings.knownVideoQualities);
        editor.put(196770, settings.cellularVideoQuality - 1);
        editor.put(1966245, settings.knownCellularVideoQualities);
        editor.put(1966275, settings.knownRemoteConnectedVideoQualities);
        editor.commit();
    }

    /**
     * The delegate must be an AccountProvider whose get returns AccountComponents; settings come
     * from the SettingsComponent looked up there.
     */
    public NextGenSettings getIfAvailable() {
        return ((SettingsComponent) ((AccountComponents) ((AccountProvider) delegate).get())
                .getComponent(SettingsComponent.class)).settings();
    }

    /**
     * Builds one ImmutableSet from three sources in order (sources, additional, config entries)
     * and publishes it on the delegate ValueSubject; an element found in more than one source
     * appears once, at its first position.
     */
    public void collectAndPublish(List sources, List additional, SegmentConfig config, int index) {
        // Keeps only the sources accepted by PresentFilter, then flat-maps each through
        // ArgFunction for the given index.
        ImmutableSet first = (ImmutableSet) Collection$_EL.stream(sources).filter(new PresentFilter(0))
                .flatMap(new ArgFunction(index, 7)).collect(ImmutableSet.toImmutableSet());
        ImmutableSet second = collectFiltered(additional, index);
        ImmutableSet third;
        // A null config contributes an empty set instead of failing, so the published set then
        // holds only the first two groups.
        if (config != null) {
            third = collectFiltered(config.entries, index);
        } else {
            third = ImmutableSet.of();
        }

        Object subject = delegate;
        ImmutableSet.Builder builder = ImmutableSet.builder();
        builder.addAll(first);
        builder.addAll(second);
        builder.addAll(third);
        ImmutableSet combined = builder.build();
        ((ValueSubject) subject).publish(combined);
    }

    /**
     * The delegate provider must yield a Context; requireNonNull fails fast if it yields null.
     */
    public AudioSegmentInflater getIfAvailable(boolean flag) {
        Context context = (Context) ((AccountProvider) delegate).get();
        return new AudioSegmentInflater(Objects.requireNonNull(context), flag);
    }

    /**
     * aspectRatio is height over width. The crop keeps the full side that limits the ratio and
     * centers the other. For a 1000 wide by 2000 tall bitmap with ratio 1.5, 2.0 > 1.5 gives
     * 1000x1500 at y offset 250. For 1000x1000 with ratio 1.5 it gives width (int)(1000/1.5)=666,
     * height 1000, x offset 167.
     */
    public static Bitmap centerCropBitmap(Bitmap bitmap, double aspectRatio) {
        if (bitmap == null) {
            return null;
        } else {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int cropHeight;
            int cropWidth;
            if ((double) height / (double) width > aspectRatio) {
                cropWidth = width;
                cropHeight = (int) (aspectRatio * (double) width);
            } else {
                cropHeight = height;
                cropWidth = (int) ((double) height / aspectRatio);
            }

            Bitmap result;
            try {
                result = Bitmap.createBitmap(bitmap, (width - cropWidth) / 2, (height - cropHeight) / 2, cropWidth, cropHeight);
            } catch (OutOfMemoryError error) {
                Analytics.log(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Out of memory when creating bitmap", error);
                result = null;
            }

            return result;
        }
    }

    /**
     * On API 29 and above, ContentResolver.loadThumbnail asks for a size by size square and uses
     * the uri; below that, the legacy MediaStore thumbnail (kind 1, MINI_KIND) is read by imageId,
     * so only imageId matters on that path.
     */
    public static Bitmap loadThumbnail(Uri uri, long imageId, int size, ContentResolver resolver) {
        if (Build.VERSION.SDK_INT >= 29) {
            try {
                return resolver.loadThumbnail(uri, new Size(size, size), null);
            } catch (Exception error) {
                // A cancelled load is returned as null without a warning; any other failure is
                // logged, then also returns null.
                if (!(error instanceof OperationCanceledException)) {
                    Analytics.log(LogLevel.WARNING, LogCategory.media, "[ShortsCreation][Android][Camera]Failed loading thumbnail", error);
                }

                return null;
            }
        } else {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.outWidth = size;
            options.outHeight = size;
            return MediaStore.Images.Thumbnails.getThumbnail(resolver, imageId, 1, options);
        }
    }

    /**
     * Walks back from the end while the last character is whitespace; "ab \n" gives end 2 and
     * yields "ab", and empty or all-whitespace text yields an empty SpannedString. Spans within
     * the kept range come along through subSequence.
     */
    public static Spanned trimTrailingWhitespace(Spanned text) {
        int end;
        for (end = text.length(); end > 0 && Character.isWhitespace(text.charAt(end - 1)); --end);

        return new SpannedString(text.subSequence(0, end));
    }

    public static String formatString(String format, Object... args) {
        // Turns %d into %s and positional $d into $s, so "%1$d items" becomes "%1$s items" and
        // accepts a String argument such as "5" instead of throwing
        // IllegalFormatConversionException.
        return String.format(format.replace("%d", "%s").replace("$d", "$s"), args);
    }

    public static final Spanned formatToSpanned(String format, Object... args) {
        // Formats first, then parses the result as HTML, then trims the trailing whitespace that
        // Html.fromHtml can leave after block elements.
        return trimTrailingWhitespace(Html.fromHtml(formatString(format, args)));
    }

    /**
     * Unknown icon numbers fall back to IconType.UNKNOWN. A resource id of 0 from the NetworkState
     * delegate means no icon and gives a null drawable instead of a failed lookup.
     */
    private final Drawable resolveDrawable(Context context, IconProto icon) {
        IconType iconType = IconType.forNumber(icon.iconType);
        if (iconType == null) {
            iconType = IconType.UNKNOWN;
        }

        int resourceId = ((NetworkState) delegate).getIconResource(iconType);
        Drawable drawable;
        if (resourceId == 0) {
            drawable = null;
        } else {
            drawable = context.getDrawable(resourceId);
        }

        return drawable;
    }

    /**
     * Returns null when the context is null, the key is absent, or the stored value is not a
     * ServiceHolder, so callers only need a null check.
     */
    public static ServiceHolder fromPresentContext(PresentContext presentContext) {
        Object value;
        if (presentContext == null) {
            value = null;
        } else {
            value = presentContext.get("VoteReorderCoordinator.PRESENT_CONTEXT_KEY");
        }

        value = ServiceHolder.class.isInstance(value) ? ServiceHolder.class.cast(value) : null;
        return (ServiceHolder) value;
    }

    /**
     * Keeps items accepted by IndexFilter for the index, maps each through MappingFunction5, and
     * collects into an ImmutableSet, so mapped duplicates collapse.
     */
    public static ImmutableSet collectFiltered(List items, int index) {
        return (ImmutableSet) Collection$_EL.stream(items).filter(new IndexFilter(index, 5))
                .map(new MappingFunction5(8)).collect(ImmutableSet.toImmutableSet());
    }

    public static Optional getPowerManager(Context context) {
        // "power" is the power service name; an empty Optional is returned when the system yields
        // no service.
        return Optional.ofNullable((PowerManager) context.getSystemService("power"));
    }

    public static DisposableScreenLogger createSession(ScreenLoggerFactory factory, Set observers, Command command, UserSettings settings, Optional useDefaultHost, Optional commandOverride) {
        // An empty useDefaultHost means the default host.
        boolean useDefault = (Boolean) useDefaultHost.orElse(true);
        // The override command replaces the given one only when this setting is true and the
        // override is present; otherwise the original command is used.
        if (settings.getBoolean(45674400L, false)) {
            command = (Command) commandOverride.orElse(command);
        }

        InteractionLogger session;
        // Each branch creates its host, attaches it to the factory, then creates the session,
        // passing false for the default host and true for the alternate one.
        if (useDefault) {
            ActivityHost host = factory.hosts.createDefault();
            factory.attachDefault(host);
            session = factory.create(false, command, host);
        } else {
            ActivityHost host = factory.hosts.createAlternate();
            factory.attachAlternate(host);
            session = factory.create(true, command, host);
        }

        // Observers receive the session before it is wrapped and returned; the wrapper records
        // which host path was taken.
        ScreenSessions.dispatch(observers, session);
        return new DisposableScreenLogger(session, useDefault);
    }

    public ServiceHolder(Context context, short[] unused) {
        // Suppliers.memoize computes the value on the first get and caches it, so the supplier
        // runs at most once.
        delegate = Suppliers.memoize(new ContextValueSupplier(context, 11));
    }

    ServiceHolder() {
        // Weak keys let entries vanish once their keys are no longer strongly referenced
        // elsewhere.
        delegate = new WeakHashMap<>();
    }

    public ServiceHolder(AccountProvider provider) {
        delegate = Objects.requireNonNull(provider);
    }

    public ListenableFuture loadThumbnailAsync(Context context, Uri uri, long imageId, int size) {
        // The delegate must be an Executor; the thumbnail task runs there, wrapped by
        // ExceptionMapper, and the future completes with its result.
        return ImmediateFutures.submit(ExceptionMapper.wrapCallable(new ThumbnailLoadTask(context, uri, imageId, size)), (Executor) delegate);
    }

    public ListenableFuture submitWithMap(Map values) {
        // The mapping runs on InlineExecutor, so it executes on the thread that completes the
        // queue's data future.
        return Futures.transform(((RequestQueue) delegate).getData(), ExceptionMapper.wrapFunction(new ResultMapper5(values, 10)), InlineExecutor.INSTANCE);
    }

    public void submitMap(Map values) {
        // The update is applied through the RequestQueue delegate with InlineExecutor, on
        // whichever thread the queue runs the update.
        ResultMapper5 update = new ResultMapper5(values, 11);
        Object queue = delegate;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ((RequestQueue) queue).update(update, executor);
    }

    public void subscribe(PendingEdit edit) {
        // Same queue path as submitMap, but the callback wraps the pending edit.
        EditCallback callback = new EditCallback(edit, 8);
        Object queue = delegate;
        InlineExecutor executor = InlineExecutor.INSTANCE;
        ((RequestQueue) queue).update(callback, executor);
    }

    public void addListener(FrameListener listener) {
        ((FrameRenderer) delegate).addListener(listener);
    }

    public void release() {
        ((FrameRenderer) delegate).release();
    }

    /**
     * Setting a timeout also switches the timeout flag on; no method here switches it off again.
     */
    public void setTimeout(Duration timeout) {
        FrameRendererConfig config = ((FrameRenderer) delegate).config;
        config.timeoutEnabled = true;
        config.timeout = timeout;
    }

    /**
     * Removes the listener from the renderer; it does not register one.
     */
    public void setCallback(FrameListener listener) {
        ((FrameRenderer) delegate).removeListener(listener);
    }

    public void setPlane(int plane) {
        ((FrameRenderer) delegate).config.plane = plane;
    }

    public void claim(FrameListener listener) {
        ((FrameRenderer) delegate).setPrimaryListener(listener);
    }

    public void setEnabled(boolean enabled) {
        ((FrameRenderer) delegate).config.enabled = enabled;
    }

    public void setViews(SurfaceTexture texture, int width, int height) {
        ((FrameRenderer) delegate).setSurface(texture, width, height);
    }

    public void setDuration(long duration) {
        ((FrameRenderer) delegate).config.duration = duration;
    }

    /**
     * A null delegate or a null capability gives false instead of throwing.
     */
    public boolean containsItem(Capability capability) {
        Object capabilities = delegate;
        boolean contained;
        if (capabilities != null && capability != null) {
            contained = ((Set) capabilities).contains(capability);
        } else {
            contained = false;
        }

        return contained;
    }

    /**
     * On the main thread the runnable runs before this method returns; from any other thread it is
     * posted to the view's queue and runs later.
     */
    public void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            runnable.run();
        } else {
            ((ChooseFilterView) delegate).post(runnable);
        }

    }

    public void postInitialRun() {
        // Goes through runOnMainThread, so the init task runs either inline or later on the main
        // thread.
        Runnable task = new InitRunnable(this, 10);
        runOnMainThread(task);
    }

    public void reportRecordError(Exception exception) {
        Object reference = delegate;
        // When no setter is present, the error is dropped without being logged.
        FutureSetter setter = (FutureSetter) ((AtomicReference) reference).get();
        if (setter != null) {
            String message = "VoiceoverRecordCtrl.onRecordError of AudioRecordingEventListener";
            Exception error = exception;
            Logger.error(message, error);
            // Logs first, then fails the pending future with the same exception.
            setter.setException(exception);
        }

    }

    public void submitCallback(SelectionState state) {
        ((ValueSubject) delegate).publish(state);
    }

    public EventStream getPipeline() {
        return ((EventStream) delegate).distinct();
    }

    /**
     * An item already in the set leaves it unchanged.
     */
    public void addIfAbsent(TrackedItem item) {
        if (((HashSet) delegate).contains(item)) {
            return;
        }
        ((HashSet) delegate).add(item);
    }

    /**
     * Each dependency comes from its own provider, and the getClass calls make a null from any
     * provider, or a null host, throw NullPointerException before the controller is built.
     */
    public Controller createController(ActivityHost host, TrackModel model, TrackView trackView, TrackHost trackHost) {
        EditorControllerFactory factory = (EditorControllerFactory) this.delegate;
        Context context = (Context) ((AccountProvider) factory.contextProvider).get();
        context.getClass();
        TaskExecutor executor = (TaskExecutor) ((AccountProvider) factory.executorProvider).get();
        executor.getClass();
        ErrorHandlerService errorHandler = (ErrorHandlerService) ((AccountProvider) factory.errorHandlerProvider).get();
        errorHandler.getClass();
        PlaybackHelper playbackHelper = (PlaybackHelper) ((AccountProvider) factory.playbackHelperProvider).get();
        playbackHelper.getClass();
        EditorState editorState = (EditorState) ((AccountProvider) factory.editorStateProvider).get();
        editorState.getClass();
        NetworkState networkState = (NetworkState) ((AccountProvider) factory.networkStateProvider).get();
        networkState.getClass();
        EventHub dispatcher = (EventHub) ((AccountProvider) factory.dispatcherProvider).get();
        dispatcher.getClass();
        host.getClass();
        // The extra provider is passed on unresolved, so the controller decides when to call it.
        Object extra = factory.extraProvider;
        return new EditorController(context, (AccountProvider) extra, executor, errorHandler, playbackHelper, editorState,
                networkState, dispatcher, host, model, trackView, trackHost);
    }

    public void publishOverlay(String overlayIdentifier, int state) {
        // A null identifier fails with an explicit message and nothing is published.
        if (overlayIdentifier == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        Object subject = delegate;
        OverlayEvent event = new OverlayEvent(state, overlayIdentifier);
        ((ValueSubject) subject).publish(event);
    }

    public OverlayPanelState currentOverlayState() {
        OverlayPanelState state;
        // The hasValue check avoids reading a subject that has not published yet; the default
        // built below is a new instance on each call.
        if (((ValueSubject) delegate).hasValue()) {
            state = (OverlayPanelState) ((ValueSubject) delegate).getValue();
        } else {
            state = null;
        }
        if (state != null) {
            return state;
        }
        // No published state yet: fall back to an all-false default
        OverlayPanelStateBuilder builder = new OverlayPanelStateBuilder();
        builder.setVisible(false);
        builder.setExpanded(false);
        builder.setEnabled(false);
        return builder.build();
    }

    public EventStream combineWith(EventStream stream, StateCallback callback) {
        // Pairs the delegate stream with the given one, and PairCombiner feeds each pair to the
        // callback.
        PairCombiner combiner = new PairCombiner(callback, 18);
        return EventStream.combineLatest((EventStream) delegate, stream, combiner);
    }

    public void bindToggleButton(ToggleCreationButtonView view, ToggleButtonRenderer renderer) {
        // Each bit of renderer.bitField marks a field as set; only set fields are applied. Both
        // the default and toggled values are stored on the view, but each is shown only when the
        // current toggle state matches.
        if ((renderer.bitField & 0x80000) != 0) {
            Accessibility accessibility = renderer.defaultAccessibility;
            AccessibilityData data = (accessibility == null ? Accessibility.DEFAULT : accessibility).data;
            String description = view.defaultDescription = (data == null ? AccessibilityData.defaultInstance : data).label;
            if (!view.toggled) {
                view.setContentDescription(description);
            }
        }
        if ((renderer.bitField & 0x100000) != 0) {
            Accessibility accessibility = renderer.toggledAccessibility;
            AccessibilityData data = (accessibility == null ? Accessibility.DEFAULT : accessibility).data;
            String description = (data == null ? AccessibilityData.defaultInstance : data).label;
            view.setToggledLabel(description);
            view.toggledDescription = description;
            if (view.toggled) {
                view.setContentDescription(description);
            }
        }
        if ((renderer.bitField & 0x20) != 0) {
            FormattedText text = renderer.defaultText;
            Spanned spanned = (Spanned) (view.defaultText = TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text));
            if (!view.toggled) {
                view.setText(spanned);
            }
        }
        // Toggled text only updates the toggled label; it is not stored on the view and never
        // replaces the visible text directly.
        if ((renderer.bitField & 0x1000) != 0) {
            FormattedText text = renderer.toggledText;
            view.setToggledLabel(TextFormatter.toSpanned(text == null ? FormattedText.DEFAULT_INSTANCE : text));
        }
        if ((renderer.bitField & 0x10) != 0) {
            Context context = view.getContext();
            IconProto icon = renderer.defaultIcon;
            // Missing icon messages fall back to IconProto.DEFAULT; resolveDrawable may still
            // return null for an unmapped icon.
            Drawable drawable = view.defaultIcon = resolveDrawable(context, icon == null ? IconProto.DEFAULT : icon);
            if (!view.toggled) {
                view.setIcon(drawable);
            }
        }
        if ((renderer.bitField & 0x800) != 0) {
            Context context = view.getContext();
            IconProto icon = renderer.toggledIcon;
            Drawable drawable = view.toggledIcon = resolveDrawable(context, icon == null ? IconProto.DEFAULT : icon);
            if (view.toggled) {
                view.setIcon(drawable);
            }
        }
        int flags = renderer.bitField;
        // Bit 0x4000000 takes priority: when set, trackingParams wins. Only otherwise does
        // 0x2000000 with a positive type apply, so a bitField of 0x6000000 uses trackingParams and
        // ignores the type.
        if ((0x4000000 & flags) == 0) {
            if ((flags & 0x2000000) != 0) {
                VisualElementProto element = renderer.visualElement;
                int type = (element == null ? VisualElementProto.DEFAULT : element).type;
                if (type > 0) {
                    view.visualElementRef = new VisualElementRef(VisualElementTypes.fromInt(type));
                }
            }
            return;
        }
        view.visualElementRef = new VisualElementRef(renderer.trackingParams);
    }

    public void logShortsCreation(CreationSession session) {
        // Uses event type 3.
        logShortsCreation(3, session);
    }

    public void logShortsCreation(int eventType, CreationSession session) {
        // A null session logs nothing.
        if (session == null) {
            return;
        }
        logShortsCreation(eventType, session.flowId, session.getFeatures());
    }

    public void logShortsCreation(int eventType, String flowId, List features) {
        // Nothing is logged unless both flowId and features are present.
        if (flowId != null && features != null) {
            ProtoBuilder featuresBuilder = FeatureList.DEFAULT.createBuilder();
            int size = features.size();
            for (int index = 0; index < size; index++) {
                FeatureType feature = (FeatureType) features.get(index);
                featuresBuilder.copyOnWrite();
                FeatureList featureList = (FeatureList) featuresBuilder.instance;
                feature.getClass();
                apbe values = featureList.features;
                // The repeated field is replaced with a mutable copy before the first append
                // whenever it is not modifiable.
                if (!values.isModifiable()) {
                    featureList.features = ProtoMessage.mutableCopy(values);
                }
                featureList.features.addInt(feature.number);
            }
            Object logger = delegate;
            // The event carries eventType minus one, so type 3 becomes 2.
            FlowEvent event = new FlowEvent(eventType - 1, 8);
            ProtoBuilder payloadBuilder = EventPayload.DEFAULT.createBuilder();
            FeatureList featureList = (FeatureList) featuresBuilder.build();
            payloadBuilder.copyOnWrite();
            EventPayload payload = (EventPayload) payloadBuilder.instance;
            featureList.getClass();
            payload.featureList = featureList;
            // Bit 8 marks the feature list as present on the payload.
            payload.bitField |= 8;
            event.payload = (EventPayload) payloadBuilder.build();
            event.status = StatusCode.OK.code;
            FlowType flowType = FlowType.FLOW_TYPE_SHORTS_CREATION;
            ((FlowLogger) logger).log(event, flowType, flowId);
        }
    }

    public ItemCursor createCursor() {
        // Each call gives a fresh cursor over the delegate iterable, starting from its beginning.
        return new IterableCursor((Iterable) delegate);
    }

    /**
     * Appends to the tail of the deque.
     */
    public void push(ItemCursor cursor) {
        ((ArrayDeque) delegate).add(cursor);
    }

    public LoaderTask createLoader(List items) {
        Object source = delegate;
        LoaderTask task = new LoaderTask((Object) items, source, (short[]) null);
        // The task starts right away and LoaderCallback runs inline when it completes; the
        // transformed future is not kept, so callers follow completion through the returned task.
        Futures.transform(task.start(), new LoaderCallback(task, 3), InlineExecutor.INSTANCE);
        return task;
    }

    public ServiceHolder(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * The array parameters in these constructors only pick an overload; their values are ignored.
     */
    public ServiceHolder(Object delegate, byte[] unused) {
        this.delegate = delegate;
    }

    public ServiceHolder(AccountProvider provider, byte[] unused, char[] unused2) {
        // getClass makes a null provider throw NullPointerException here at construction.
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(byte[] unused) {
        // A set with weak membership: entries disappear once nothing else references them.
        delegate = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ServiceHolder(AccountProvider provider, byte[] unused, byte[] unused2) {
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(char[] unused) {
        delegate = new HashSet<>();
    }

    public ServiceHolder(char[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        delegate = new ArrayDeque<>();
    }

    public ServiceHolder(AccountProvider provider, char[] unused) {
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(byte[] unused, byte[] unused2, byte[] unused3, byte[] unused4) {
        delegate = new ValueSubject();
    }

    public ServiceHolder(AccountProvider provider, byte[] unused) {
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(Optional... sources) {
        List available = new ArrayList<>();
        // Exactly the first three entries are read, so fewer than three throws
        // ArrayIndexOutOfBoundsException and a null entry throws NullPointerException. Absent
        // entries are skipped, and checkArgument requires at least one to be present.
        for (int i = 0; i < 3; i++) {
            Optional source = sources[i];
            if (source.isPresent()) {
                available.add((StateSource) source.get());
            }
        }
        Checks.checkArgument(!available.isEmpty());
        List streams = new ArrayList<>();
        for (StateSource stateSource : (List<StateSource>) available) {
            // Each source's states are mapped and then tagged with the source they came from, so
            // the combined scan can tell them apart.
            streams.add(stateSource.states().map(new StateMapper(3)).map(new SourceTagger(stateSource, 8)));
        }
        EventStream merged = EventStream.merge(streams).scan(Optional.empty(), new StateCombiner(1)).replayLatest().autoConnect();
        merged.map(new StateMapper(0)).distinct().replayLatest().autoConnect();
        // The stream starts with the first available source; for [empty, B, C] that is B. It then
        // follows the merged scan result, keeping only present values.
        delegate = EventStream.just((StateSource) available.get(0))
                .concatWith(merged.filter(new PresenceFilter(10)).map(new StateMapper(2))).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(short[] unused, byte[] unused2) {
        delegate = new HashSet<>();
    }

    public ServiceHolder(char[] unused, byte[] unused2, byte[] unused3) {
        delegate = new HashSet<>();
    }

    public ServiceHolder(Context context, byte[] unused, byte[] unused2) {
        delegate = LayoutInflater.from(context);
    }

    public ServiceHolder(byte[] unused, char[] unused2, byte[] unused3) {
        delegate = new ValueSubject();
    }

    public ServiceHolder(Context context, byte[] unused) {
        delegate = LayoutInflater.from(context);
    }

    public ServiceHolder(byte[] unused, byte[] unused2) {
        // Holds at most three entries and evicts the least recently used one when a fourth is
        // added.
        delegate = new LruCache<>(3);
    }

    public ServiceHolder(char[] unused, char[] unused2) {
        SelectionState initial = SelectionState.DEFAULT;
        // Seeded with SelectionState.DEFAULT rather than left empty.
        delegate = ValueSubject.withDefault(initial);
    }

    public ServiceHolder(AccountProvider provider, byte[] unused, short[] unused2) {
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(AccountProvider provider, short[] unused) {
        provider.getClass();
        this.delegate = provider;
    }

    public ServiceHolder(byte[] unused, byte[] unused2, byte[] unused3) {
        delegate = new AtomicReference<>();
    }

    public ServiceHolder(byte[] unused, short[] unused2) {
        delegate = new AtomicReference<>();
    }

    public ServiceHolder(int[] unused) {
        // Keys are limited to MediaKind constants.
        delegate = new EnumMap<>(MediaKind.class);
    }

    public ServiceHolder(Context context, char[] unused) {
        SerializedSubject subject = new ValueSubject().serialized();
        ToggleHandler handler = new ToggleHandler(subject);
        // Next, cancel and complete events are each routed to the handler with the context; the
        // serialized subject lets values be pushed from more than one thread.
        delegate = subject.doOnNext(new ToggleSubscriber(subject, context, handler, 3, null))
                .doOnCancel(new ContextAction(context, handler, 16))
                .doOnComplete(new ContextAction(context, handler, 17)).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(Activity activity, ModeSource modeSource, StateSources sources) {
        EventStream combined = EventStream.combineLatest(sources.first.map(new StateExtractor(14)).toEventStream(BackpressureMode.LATEST),
                modeSource.modes.switchMap(new ModeMapper(9)), new StateCombiner(20));
        // Alpha channel of the resolved theme color
        float alpha = ViewUtils.resolveAttrColor(activity, R.attr.scrimColor) >> 24 & 0xff;
        // The top byte of the color gives alpha in 0..255, and the mask removes sign extension
        // from the shift; 0x80000000 gives 128, applied as 128/255, about 0.502.
        delegate = combined.map(new AlphaApplier(alpha / 255.0F)).replayLatest().autoConnect();
    }

    public ServiceHolder(bdlv scheduler, PlayerService playerService, PlayerEvents playerEvents, UserSettings settings) {
        // When this setting is on, events come from the player service and are observed on the
        // given scheduler; otherwise they come from playerEvents directly. Both paths filter with
        // PresenceFilter and replay the latest value.
        if (settings.getBoolean(45387993L, false)) {
            delegate = playerService.observe(new EventSelector(6), new EventSelector(7)).asStream().observeOn(scheduler)
                    .map(new EventMapper(7)).filter(new PresenceFilter(20)).map(new EventMapper(8)).replayLatest().autoConnect();
            return;
        }
        delegate = playerEvents.events.filter(new PresenceFilter(20)).map(new EventMapper(9)).replayLatest().autoConnect();
    }

    public ServiceHolder(StateSources sources, OverlaySource overlaySource, ServiceHolder source) {
        // The source holder's delegate must be an EventStream, or the cast below fails.
        Object other = source.delegate;
        this.delegate = ObservableStream.combineLatest(overlaySource.states.toObservable(), sources.first, sources.second,
                ((EventStream) other).toObservable(), new QuadCombiner(3)).toEventStream(BackpressureMode.LATEST).distinct()
                .replayLatest().autoConnect();
    }

    public ServiceHolder(Activity activity, LayoutHost host, TabController tabController) {
        // Seeded with whether the layout direction is right-to-left (LAYOUT_DIRECTION_RTL is 1).
        ValueSubject subject = ValueSubject.withDefault(activity.getResources().getConfiguration().getLayoutDirection() == 1);
        DirectionHandler handler = new DirectionHandler(subject, tabController);
        delegate = subject.doOnNext(new DualAction(host, handler, 14, null)).doOnCancel(new ContextAction(host, handler, 18, null))
                .doOnComplete(new ContextAction(host, handler, 19, null)).distinct().replayLatest().autoConnect();
    }

    public ServiceHolder(char[] unused, byte[] unused2) {
        delegate = Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ServiceHolder(ScreenLoggerFactory factory, SessionSource sessionSource, Set observers, UserSettings settings) {
        EventStream sessions = sessionSource.events.map(new SessionMapper((Object) factory, (Object) observers, (Object) settings, 17, (byte[]) null));
        // When this setting is false, the sessions stream is passed through distinct; when it is
        // true, every session passes.
        EventStream shared = (!settings.getBoolean(45674627L, false) ? sessions.distinct() : sessions).replayLatest().autoConnect();
        EventStream selected = shared.switchMap(new SessionSelector(9)).share();
        bdmi disposables = new bdmi();
        // Each session event goes to the action holding the disposables and the selected stream,
        // and doFinally disposes that container when the stream terminates.
        delegate = shared.doOnNext(new DualAction(disposables, selected, 18, null)).doFinally(new DisposeAction(disposables, 8))
                .replayLatest().autoConnect();
    }

    public ServiceHolder(byte[] unused, char[] unused2) {
        delegate = new ValueSubject();
    }

    public ServiceHolder(short[] unused) {
        delegate = new ValueSubject();
    }

    // Forms the graph builds whose bodies the first commit does not show: each fails when built.
    public ServiceHolder(Object context, Object featureFlags, Object recordingSettings, byte[] unused) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ServiceHolder(LifecycleScope scope, Optional extension, AnalyticsReporter reporter, AnalyticsReporter reporter2, ServicesBinding binding, ServicesBinding binding2) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ServiceHolder(PlayerController playerController, NotificationQueue queue, Provider2 provider, ExperimentConfig config) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ServiceHolder(Context context, int kind) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public ServiceHolder(ValueSource analytics, short[] unused) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The request mapper (DispatchFunction kind 14); where it is set is not shown. */
    public Object mapper;
}
