/*
 * Maps one input value to one output according to the kind given at construction, with argument as
 * the bound context each mapping needs. Outputs range from screen widths and filtered sets to new
 * streams, schedulers and built requests. Kind 0 has a side effect: it stores the configuration on
 * the WatchFragmentState it is bound to. Any Throwable, including the checked exception that kind
 * 9's Callable may throw, is rethrown through sneakyThrow without being wrapped.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Pair;

import com.google.common.collect.ImmutableSet;

import j$.util.Map$_EL;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public final class ValueFunction implements EventFunction {
    // Selects which mapping this instance applies.
    private final int kind;
    public final Object argument;

    /**
     * This constructor binds a fixed string. Among the kinds, only 17, 18 and 19 accept a String
     * argument; the others cast it to another type and fail.
     */
    public ValueFunction(int kind) {
        this.kind = kind;
        this.argument = "player_overlay_playback_controls";
    }

    @Override
    public final Object apply(Object o) {
        try {
            int kind = this.kind;
            // Read only by kind 11, as the answer while settings are disabled.
            boolean fallback = true;

            switch (kind) {
                case 0: {
                    Configuration configuration = (Configuration) o;
                    ((WatchFragmentState) this.argument).configuration = configuration;
                    return configuration.smallestScreenWidthDp;
                }
                case 1: {
                    PlayerEvent event = (PlayerEvent) o;
                    // Only events of type 512 switch to the source's event stream; every other
                    // type maps to an empty registry.
                    return event.type == 512 ? ((PlayerEventSource) this.argument).state.events : DisposableRegistry.empty();
                }
                case 2: {
                    Pair2 pair = (Pair2) o;
                    FileCopyRequest request = new FileCopyRequest(null);
                    request.setKey((String) pair.first);
                    request.setValue((Integer) pair.second);
                    Object key = pair.first;
                    // The index is looked up with the same key that was set above, so a pair ("a",
                    // 3) builds a request with key "a", value 3 and whatever index the lookup
                    // holds for "a".
                    request.setIndex((Integer) ((IndexLookup) this.argument).get(key));
                    return request.build();
                }
                case 3: {
                    Integer metadataId = (Integer) o;
                    ValueSource metadataResult = ValueSource.ofValue(metadataId);
                    SignatureHolder signatureHolder = (SignatureHolder) this.argument;
                    // Optional.get throws NoSuchElementException when the holder's target is
                    // empty, before any of the chain is built.
                    Object target = ((Optional) signatureHolder.target).get();

                    ValueSource result = metadataResult.then(new HolderMapper(target, 1))
                        .keepIf(new ValuePredicate(4))
                        .then(new ResultMapper(20))
                        .then(new BoundMapper(signatureHolder.key, 19))
                        .keepIf(new ValuePredicate(4))
                        .then(new StateMapper(13))
                        .then(new BoundMapper(metadataId, 20));
                    return result;
                }
                case 4: {
                    Callable callable = (Callable) o;
                    ThreadScheduler scheduler = SchedulerPool.shared;
                    Object arg = this.argument;
                    // Kinds 4, 5 and 7 ignore both the callable and the shared scheduler; each
                    // wraps one executor from the bundle, and kinds 5 and 7 give the same result.
                    return new WorkerScheduler(((ExecutorBundle) arg).primary);
                }
                case 5: {
                    Callable callable = (Callable) o;
                    ThreadScheduler scheduler = SchedulerPool.shared;
                    Object arg = this.argument;
                    return new WorkerScheduler(((ExecutorBundle) arg).secondary);
                }
                case 6: {
                    Callable callable = (Callable) o;
                    Object arg = this.argument;
                    TaskExecutor source;
                    // The primary executor is passed to the factory, the provider and the wrapper
                    // alike, and the resulting wrapper backs the scheduler.
                    ExecutorFactory factory = new ExecutorFactory(source = ((ExecutorBundle) arg).primary);
                    ExecutorProvider provider = new ExecutorProvider(factory, source);
                    ExecutorWrapper wrapper = new ExecutorWrapper(provider, source);
                    ThreadScheduler scheduler = SchedulerPool.shared;
                    return new WorkerScheduler(wrapper);
                }
                case 7: {
                    Callable callable = (Callable) o;
                    ThreadScheduler scheduler = SchedulerPool.shared;
                    Object arg = this.argument;
                    return new WorkerScheduler(((ExecutorBundle) arg).secondary);
                }
                case 8: {
                    LayoutSpec spec = (LayoutSpec) o;
                    return spec.mergeWith((LayoutSpec) this.argument);
                }
                case 9: {
                    Boolean connected = (Boolean) o;
                    // When not connected, an empty registry is returned and the loader is never
                    // called.
                    if (!connected) return DisposableRegistry.empty();
                    Object loader = this.argument;
                    Callable callable = (Callable) loader;
                    return (StreamSource) callable.call();
                }
                case 10: {
                    Long time = (Long) o;
                    // The time is passed into the BoundTask, which runs only when the value source
                    // calls it.
                    return ValueSource.fromCallable(new BoundTask(this.argument, time, 11, null));
                }
                case 11: {
                    Boolean enabled = (Boolean) o;
                    // When settings are disabled, the answer is always true; when enabled, the
                    // input passes through, so false stays false.
                    return ((CommandSettings) this.argument).isEnabled() ? enabled.booleanValue() : fallback;
                }
                case 12: {
                    ImmutableSet states = (ImmutableSet) o;
                    if (((CommandSettings) this.argument).isEnabled()) {
                        return states;
                    }
                    // While disabled, a set holding only the below-the-player state becomes the
                    // empty set. Any other set passes through unchanged.
                    if (states.size() == 1 && states.contains(EngagementPanelSnapState.ENGAGEMENT_PANEL_SNAP_STATE_BELOW_THE_PLAYER)) {
                        return ImmutableSet.of();
                    }
                    return states;
                }
                case 13: {
                    boolean isShowing = (Boolean) o;
                    Object controller = this.argument;
                    // True maps to the show events through PanelMapper variant 11, and false to
                    // the hide events through PanelStateMapper variant 1.
                    if (isShowing) {
                        return ((EngagementPanelController) controller).showEvents
                            .convert(new PanelMapper(11));
                    } else {
                        return ((EngagementPanelController) controller).hideEvents
                            .convert(new PanelStateMapper(1));
                    }
                }
                case 14: {
                    Boolean visible = (Boolean) o;
                    return Pair.create(this.argument, visible);
                }
                case 15: {
                    Rect overlayRect = (Rect) o;
                    if (PanelUtils.isRtl(((OverlayLayout) this.argument).root)) {
                        // In right-to-left layouts the width is negated, so a 300-pixel-wide rect
                        // gives -300, and otherwise 300.
                        return -overlayRect.width();
                    }
                    return overlayRect.width();
                }
                case 16: {
                    Boolean permission = (Boolean) o;
                    return ImageUtils.combineWith((ValueStream) this.argument, permission);
                }
                case 17: {
                    ServiceEntry service = (ServiceEntry) o;
                    ServiceRequestBuilder request = new ServiceRequestBuilder();
                    request.setId((String) this.argument);
                    request.serviceName = service.name;
                    request.setValue(service.value);
                    return request.build();
                }
                case 18: {
                    Boolean supported = (Boolean) o;
                    return this.argument;
                }
                case 19: {
                    Map signals = (Map) o;
                    ArrayList defaultList = new ArrayList();
                    // A missing key yields a fresh empty ArrayList on each call, not a shared
                    // list.
                    return (List) Map$_EL.getOrDefault(signals, this.argument, defaultList);
                }
                default: {
                    ContextHolder holder = (ContextHolder) o;
                    Object context = holder.context;
                    // The mapper turns the holder's context into a stream, and each of its values
                    // is then mapped with the holder attached.
                    ValueStream stream = (ValueStream) ((Mapper) this.argument).apply(context);
                    return stream.convert(new ContextMapper(holder, 3));
                }
            }
        } catch (Throwable thrown) {
            // The original Throwable is rethrown as it is, so callers see its real type.
            throw sneakyThrow(thrown);
        }
    }

    public ValueFunction(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generic types are erased, this cast is never checked, which lets a checked
        // exception escape a method that does not declare it.
        throw (T) thrown;
    }
}
