/*
 * Applies one of twenty-one single-argument operations, chosen by an integer kind fixed at
 * construction, to an incoming value, using two captured objects whose roles change per kind: item
 * resolvers, selectors, menu builders, reactive streams, a delay source with its scheduler, or a
 * command resolver. Results are lists, menu items, keys, Maybe or Optional values, and Observable
 * or Flowable streams. Kind 15 creates a second instance of kind 16 that turns each item into a
 * timer, so instances feed each other. Any throwable raised inside apply, checked ones included,
 * leaves unchanged through rethrow.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import android.content.Context;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

// Bundled function, switched by id.
public final class OfflineVideoFunction implements EventFunction {
    /**
     * Picks the branch in apply; values outside 0 to 19 run the default branch, which resolves a
     * command the same way as kind 19.
     */
    private final int kind;
    /**
     * Roles depend on kind and each branch casts these to the type it needs, so a mismatched
     * object fails with a ClassCastException when apply runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;

    public OfflineVideoFunction(Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object apply(Object o) {
        // One catch covers every branch so checked exceptions, such as those from Callable.call in
        // kind 16, can escape a method that declares none.
        try {
            int kind = this.kind;
            switch (kind) {
                case 0: {
                    ImmutableSet set = (ImmutableSet) o;
                    // Takes the video id from the status event in secondArg and asks the updater
                    // in firstArg to apply the incoming set for that id.
                    String videoId = ((VideoStatusEventBase) this.secondArg).getEntity().getVideoId();
                    return ((VideoListUpdater) this.firstArg).updateForVideo(set, videoId);
                }
                case 1: {
                    String s = (String) o;
                    // Looks the string up in the preferences store held by the registry, maps any
                    // hit with a function bound to firstArg and the string, and exposes the result
                    // as an Observable.
                    return ((Preferences) ((ComponentRegistry) this.secondArg).store).lookup(s).map(new BoundFunction(this.firstArg, s, 17)).toObservable();
                }
                case 2: {
                    List list = (ImmutableList) o;
                    int loadMarker = FrozenList.INIT_TOKEN;
                    ImmutableListBuilder builder = new ImmutableListBuilder();
                    int size = list.size();
                    // Walks the list in order: video items resolve as VIDEO and playlist items as
                    // PLAYLIST with secondArg as request context; other item types keep the absent
                    // default and are dropped, as is any absent resolution, so output can be
                    // shorter than input but keeps its order.
                    for (int i = 0; i < size; i++) {
                        Maybe result = Maybes.ABSENT;
                        Object requestContext = this.secondArg;
                        Object firstArgValue = this.firstArg;
                        OfflineListItem item = (OfflineListItem) list.get(i);
                        boolean isVideo = item instanceof VideoItem;
                        if (isVideo) {
                            ItemType itemType = ItemType.VIDEO;
                            Maybe maybe = Maybe.fromNullable(item);
                            result = ((ItemResolver) firstArgValue).resolve(itemType, maybe, (RequestContext) requestContext);
                        } else {
                            if (item instanceof PlaylistItem) {
                                ItemType itemType = ItemType.PLAYLIST;
                                Maybe maybe = Maybe.fromNullable(item);
                                result = ((ItemResolver) firstArgValue).resolve(itemType, maybe, (RequestContext) requestContext);
                            }
                        }
                        if (result.isPresent()) {
                            builder.add(result.get());
                        }
                    }
                    return builder.build();
                }
                case 3: {
                    DownloadEntity entity = (DownloadEntity) o;
                    ItemType itemType = ItemType.VIDEO;
                    Maybe maybe = Maybe.of(entity);
                    Object requestContext = this.secondArg;
                    // Wraps the entity in a Maybe and asks the lookup for a VIDEO item of class
                    // VideoEntity in the request context held by secondArg.
                    return ((ItemLookup) this.firstArg).lookup(itemType, VideoEntity.class, maybe, (RequestContext) requestContext);
                }
                case 4: {
                    Pair2 pair = (Pair2) o;
                    int intValue = (Integer) pair.first;
                    boolean b = ((Boolean) pair.second).booleanValue();
                    // The flag picks the selection mode: false gives 1 and true gives 2, so (5,
                    // true) becomes a selection of 5 with mode 2.
                    int selectionMode = 1;
                    if (b) {
                        selectionMode = 2;
                    }
                    Maybe maybe = Maybe.of(new OfflineSelection(intValue, selectionMode));
                    return ((OfflineSelector) ((SelectorHolder) this.firstArg).selector).select(maybe).forContext((RequestContext) this.secondArg);
                }
                case 5: {
                    Boolean shouldObserve = (Boolean) o;
                    // When observing, the stream starts with true and then follows the source for
                    // firstArg's key, emitting false if that source is empty and suppressing
                    // repeated equal values; otherwise a single false is emitted.
                    if (shouldObserve) {
                        Observable lifecycleStream = ((DeferredSource) this.secondArg).observe(((SourceKey) this.firstArg).key).defaultIfEmpty(false).distinctUntilChanged();
                        return Observable.just(true).concatWith(lifecycleStream);
                    } else {
                        return Observable.just(false);
                    }
                }
                case 6: {
                    List list = (List) o;
                    Object key = this.secondArg;
                    Object name = this.firstArg;
                    ItemKey itemKey = ((ItemKeySource) key).newKey();
                    String s = (String) name;
                    // The name from firstArg must be non-empty; an empty string fails the check
                    // before any message is built.
                    boolean b = !s.isEmpty();
                    ImageUtils.checkArgument(b, "key cannot be empty");
                    MessageBuilder builder = KeyValues.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite runs before each direct write to the instance; setting bit 1 of
                    // presenceBits marks the key as present.
                    builder.copyOnWrite();
                    KeyValues instance = (KeyValues) builder.instance;
                    int bits = instance.presenceBits | 1;
                    instance.presenceBits = bits;
                    instance.key = s;
                    KeyValuesBuilder entryBuilder = new KeyValuesBuilder(builder);
                    // A null or empty list leaves the entry with only its key.
                    if (list != null && !list.isEmpty()) {
                        for (String value : (List<String>) list) {
                            MessageBuilder entryProto = entryBuilder.builder;
                            entryProto.copyOnWrite();
                            KeyValues message = (KeyValues) entryProto.instance;
                            // Forces a NullPointerException for a null element before anything is
                            // stored.
                            value.getClass();
                            ProtoList values = message.values;
                            // An unmodifiable values list is replaced with a mutable copy before
                            // the append.
                            boolean modifiable = values.isModifiable();
                            if (!modifiable) {
                                message.values = ProtoMessage.mutableCopy(values);
                            }
                            message.values.add(value);
                        }
                    }
                    // The entry goes into a fresh key taken from secondArg, and the built key is
                    // returned.
                    itemKey.addEntry(entryBuilder);
                    return itemKey.build();
                }
                case 7: {
                    VideoOfflineState offlineState = (VideoOfflineState) o;
                    String videoId = offlineState.videoId;
                    OfflineStatus status = offlineState.status;
                    int loadMarker = FrozenList.INIT_TOKEN;
                    ImmutableListBuilder builder = new ImmutableListBuilder();
                    int ordinal = status.ordinal();
                    Object secondValue = this.secondArg;
                    Object firstValue = this.firstArg;
                    // The status ordinal picks at most one leading action: 1 to 3 pause, 4 resume,
                    // 5, 6, 7, 10, 12 and 14 retry, 8 renew, 11 redownload with the ignore-delay
                    // label; other ordinals add none. Ordinal 4 yields [resume, remove] and
                    // ordinal 0 yields only [remove].
                    switch (ordinal) {
                        case 1:
                        case 2:
                        case 3: {
                            Context context = ((OfflineMenuBuilder) secondValue).context;
                            MenuActionIcon action = MenuActionIcon.ACTION_PAUSE;
                            int resId = R.string.menu_download_pause;
                            Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_PAUSE);
                            Maybe videoIdOption = Maybe.of(videoId);
                            Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                            builder.add(menuItem);
                            break;
                        }
                        case 4: {
                            Context context = ((OfflineMenuBuilder) secondValue).context;
                            MenuActionIcon action = MenuActionIcon.ACTION_RESUME;
                            int resId = R.string.menu_download_resume;
                            Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_RESUME);
                            Maybe videoIdOption = Maybe.of(videoId);
                            Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                            builder.add(menuItem);
                            break;
                        }
                        case 5:
                        case 6:
                        case 7:
                        case 10:
                        case 12:
                        case 14: {
                            Context context = ((OfflineMenuBuilder) secondValue).context;
                            MenuActionIcon action = MenuActionIcon.ACTION_RETRY;
                            int resId = R.string.menu_download_retry;
                            // Retry, renew and redownload all issue the resume action and differ
                            // only in icon and label.
                            Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_RESUME);
                            Maybe videoIdOption = Maybe.of(videoId);
                            Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                            builder.add(menuItem);
                            break;
                        }
                        case 8: {
                            Context context = ((OfflineMenuBuilder) secondValue).context;
                            MenuActionIcon action = MenuActionIcon.ACTION_RENEW;
                            int resId = R.string.menu_download_renew;
                            Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_RESUME);
                            Maybe videoIdOption = Maybe.of(videoId);
                            Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                            builder.add(menuItem);
                            break;
                        }
                        case 11: {
                            Context context = ((OfflineMenuBuilder) secondValue).context;
                            MenuActionIcon action = MenuActionIcon.ACTION_REDOWNLOAD;
                            int resId = R.string.menu_download_retry_ignore_delay;
                            Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_RESUME);
                            Maybe videoIdOption = Maybe.of(videoId);
                            Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                            builder.add(menuItem);
                            break;
                        }
                    }
                    // The remove action is always offered.
                    Context context = ((OfflineMenuBuilder) secondValue).context;
                    MenuActionIcon action = MenuActionIcon.ACTION_REMOVE;
                    int resId = R.string.edit_menu_remove_download;
                    Maybe offlineAction = Maybe.of(OfflineAction.OFFLINE_REMOVE);
                    Maybe videoIdOption = Maybe.of(videoId);
                    Object menuItem = MenuItems.create(context, (ActionTarget) firstValue, action, resId, offlineAction, videoIdOption);
                    builder.add(menuItem);
                    return builder.build();
                }
                case 8: {
                    Throwable e = (Throwable) o;
                    // The error is not inspected; any failure is replaced by the fallback menu
                    // built for the target in firstArg.
                    return ((OfflineMenuBuilder) this.secondArg).fallback.build((ActionTarget) this.firstArg);
                }
                case 9: {
                    ClickEvent event = (ClickEvent) o;
                    Object firstValue = this.firstArg;
                    Object secondValue = this.secondArg;
                    ActionIcon action = ActionIcon.ACTION_REMOVE;
                    OfflineAction reason = OfflineAction.OFFLINE_REMOVE;
                    // The click event is not used; the result is a single remove-download menu
                    // item for the target in firstArg.
                    return ((OfflineActionHelper) secondValue).createMenuItem((ActionTarget) firstValue, action, R.string.edit_menu_remove_download, reason);
                }
                case 10: {
                    boolean isDemo = (Boolean) o;
                    Object secondValue = this.secondArg;
                    // True returns the cached value from secondArg at once; false maps the
                    // firstArg stream, takes only its first element and maps that through a
                    // function bound to secondArg.
                    if (isDemo) {
                        return Observable.just((CachedValue) ((CachedValueSource) secondValue).cachedValue.get());
                    }
                    Object firstValue = this.firstArg;
                    IndexedFunction mapper = new IndexedFunction(19);
                    return ((Observable) firstValue).map(mapper).firstElement().map(new DispatchingFunction2(secondValue, 19));
                }
                case 11: {
                    Boolean canSkipFirstRun = (Boolean) o;
                    // True selects secondArg and false selects firstArg; kind 17 behaves the same.
                    return canSkipFirstRun ? this.secondArg : this.firstArg;
                }
                case 12: {
                    Optional optional = (Optional) o;
                    Flowable empty = VisibilityStreams.EMPTY;
                    // An empty Optional yields the shared empty stream; otherwise the two streams
                    // are combined with a handler holding the Optional, filtered, mapped, and
                    // stripped of consecutive duplicates.
                    if (optional.isEmpty()) {
                        return empty;
                    }
                    Object secondValue = this.secondArg;
                    Object firstValue = this.firstArg;
                    ResponseHandler handler = new ResponseHandler(optional, 14);
                    return Flowable.combineLatest((StreamSource) secondValue, (StreamSource) firstValue, handler).filter(new FilterPredicate(11)).map(new TransitionFunction(4)).distinctUntilChanged();
                }
                case 13: {
                    CinematicState visibility = (CinematicState) o;
                    int ordinal = visibility.ordinal();
                    // Only the first two states by ordinal subscribe to the combined streams; any
                    // later state emits a single INACTIVE.
                    switch (ordinal) {
                        case 0:
                        case 1: {
                            Object secondValue = this.secondArg;
                            Object firstValue = this.firstArg;
                            ResponseHandler handler = new ResponseHandler(visibility, 15);
                            return Flowable.combineLatest((StreamSource) secondValue, (StreamSource) firstValue, handler);
                        }
                        default:
                            return Flowable.just(CinematicState.INACTIVE);
                    }
                }
                case 14: {
                    CinematicState visibility = (CinematicState) o;
                    // Only ACTIVE_VISIBLE combines the streams and maps each result with the
                    // current state; any other state is re-emitted as a single value.
                    if (visibility == CinematicState.ACTIVE_VISIBLE) {
                        Object secondValue = this.secondArg;
                        Object firstValue = this.firstArg;
                        CombinerFunction combiner = new CombinerFunction(12);
                        return Flowable.combineLatest((StreamSource) secondValue, (StreamSource) firstValue, combiner).map(new SwitchingFunction3(visibility, 1));
                    }
                    return Flowable.just(visibility);
                }
                case 15: {
                    Flowable flowable = (Flowable) o;
                    Object secondValue = this.secondArg;
                    // Maps every item to a timer whose delay comes from firstArg.
                    OfflineVideoFunction timerFunction = new OfflineVideoFunction(this.firstArg, secondValue, 16);
                    ArgumentChecks.checkPositive(2, "prefetch");
                    // A scalar source is unwrapped at once: a null value gives an empty Flowable,
                    // otherwise the value goes straight to the timer mapping.
                    if (flowable instanceof ScalarSource) {
                        Object value = ((ScalarSource) flowable).call();
                        if (value == null) {
                            return Flowable.empty();
                        }
                        return ScalarStreams.mapScalar(value, timerFunction);
                    } else {
                        // Any other source is wrapped with the kind-16 instance as its mapper.
                        MappedFlowable mapped = new MappedFlowable(flowable, timerFunction);
                        EventFunction hook = FunctionHooks.assemblyHook;
                        return mapped;
                    }
                }
                case 16: {
                    Callable callable = (Callable) this.firstArg;
                    // The incoming value is ignored; each call reads the delay in milliseconds
                    // from the Callable in firstArg and runs the timer on the scheduler in
                    // secondArg.
                    long millis = ((Long) callable.call()).longValue();
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    Object secondValue = this.secondArg;
                    return Flowable.timer(millis, unit, (Scheduler) secondValue);
                }
                case 17: {
                    Boolean useSecond = (Boolean) o;
                    return useSecond ? this.secondArg : this.firstArg;
                }
                case 18: {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) o;
                    Object secondValue = this.secondArg;
                    ElementCommandResolver resolver = (ElementCommandResolver) this.firstArg;
                    // Resolves the command in the context from secondArg with the flag 1 and drops
                    // its result, unlike kind 19 and the default, which return it.
                    return resolver.resolve(command, (CommandContext) secondValue, 1).ignoreResult();
                }
                case 19: {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) o;
                    Object secondValue = this.secondArg;
                    return ((ElementCommandResolver) this.firstArg).resolve(command, (CommandContext) secondValue, 1);
                }
                default: {
                    CommandOuterClass$Command command = (CommandOuterClass$Command) o;
                    Object secondValue = this.secondArg;
                    return ((ElementCommandResolver) this.firstArg).resolve(command, (CommandContext) secondValue, 1);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Takes the two objects in the opposite order from the main constructor, assigning its first
     * parameter to secondArg; the byte array is not stored and only sets this overload apart.
     */
    public OfflineVideoFunction(Object secondArg, Object firstArg, int kind, byte[] marker) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast checks nothing and the original throwable
        // propagates; the declared return type lets callers write throw rethrow(...) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
