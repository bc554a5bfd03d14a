/*
 * Implements ansb as a single callback class whose a(input) runs one of twenty-one branches chosen
 * by caseId. Each branch combines the step's input with three captured objects and returns a
 * ListenableFuture. Callers build an instance from an owning object and step arguments;
 * TieredFutureLoader.chainCallable, for example, builds case 0 from itself, a Callable and a
 * fallback. The three constructors differ only in which parameter position feeds first, second and
 * third. The array argument of the last two constructors is never read, so its type alone picks
 * the overload.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import j$.util.Collection$_EL;
import java.util.Objects;
import java.util.Optional;
import j$.util.concurrent.atomic.DesugarAtomicReference;
import java.util.stream.Stream;

import java.io.File;
import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class FutureTask2 implements ansb {
    /**
     * Chooses the branch in a; any value other than 0 to 19 falls through to default.
     */
    private final int caseId;
    /**
     * first, second and third hold case-specific objects that each branch casts to the types it
     * needs, so pairing a caseId with the wrong objects fails at the cast when a runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the captured values in field order.
     */
    public FutureTask2(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same three fields, taken in the order first, third, second; the byte array only
     * distinguishes this signature.
     */
    public FutureTask2(Object first, Object third, Object second, int caseId, byte[] marker) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same three fields, taken in the order third, first, second; the char array only
     * distinguishes this signature.
     */
    public FutureTask2(Object third, Object first, Object second, int caseId, char[] marker) {
        this.caseId = caseId;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    // Runs the operation selected by caseId on the captured values.
    @Override
    public final ListenableFuture a(Object input) {
        switch (this.caseId) {
            case 0:
                {
                    // The input is the Boolean from the chained future. True runs the Callable on
                    // the loader's executor and passes the result to withTimeout with 10 seconds
                    // and the fallback. False skips the Callable and returns the fallback through
                    // aorz.B; from TieredFutureLoader that fallback is amsl.a.
                    boolean ready = (Boolean) input;
                    Object fallback = this.third;
                    if (ready) {
                        Object callable = this.second;
                        TieredFutureLoader loader = (TieredFutureLoader) this.first;
                        return loader.withTimeout(anjc.bx((Callable) callable, loader.executor), fallback, 10L);
                    }
                    return aorz.B(fallback);
                }
            case 1:
                {
                    UpdateTrigger trigger = (UpdateTrigger) input;
                    Object value = this.third;
                    // An nye built from second and third is applied to the holder's UpdatableStore
                    // on the holder's own executor.
                    nye transform = new nye(this.second, value, 19, null);
                    StoreHolder holder = (StoreHolder) this.first;
                    Object executor = holder.executor;
                    return ((UpdatableStore) holder.store).update(transform, (Executor) executor);
                }
            case 2:
                {
                    // Here the store arrives as the input, third is the amtm update and second is
                    // its executor; the returned future goes to anjc.bz with a wux around first.
                    UpdatableStore store = (UpdatableStore) input;
                    Object executor = this.second;
                    return anjc.bz(store.update((amtm) this.third, (Executor) executor), new wux(this.first, 17), ansq.INSTANCE);
                }
            case 3:
                {
                    MediaPlayerController controller = (MediaPlayerController) this.first;
                    Context context = controller.context;
                    // Wraps the incoming Uri as a single InputSegment that is meant to replace the
                    // matching entry's timeline contents.
                    MediaInput mediaInput = MediaInput.fromUri((Uri) input, context);
                    MediaSegment segment = new InputSegment(mediaInput);
                    PlayerInitOptions options = (PlayerInitOptions) this.second;
                    // Bit 0 of bitField0 marks that a duration was supplied; without it, the
                    // branch returns the 'Duration is required' exception before touching any
                    // entry.
                    if ((options.bitField0 & 1) != 0) {
                        apad duration = options.duration;
                        // A null duration uses apad.a; its b field is taken as whole seconds, so a
                        // b of 90 becomes Duration.ofSeconds(90).
                        apad durationOrDefault = duration == null ? apad.a : duration;
                        Object request = this.third;
                        segment.setDuration(Duration.ofSeconds(durationOrDefault.b));
                        // The entry is looked up by the request's instanceId. If nothing matches,
                        // the 'not found' exception is returned and the timeline is left as it
                        // was, although the segment's duration has already been set.
                        PlayerEntry entry = controller.playerEntries.findByInstanceId(((PlayerEntryRequest) request).instanceId);
                        if (entry == null) {
                            return aorz.A(new IllegalArgumentException("Player entry with instance id is not found."));
                        }
                        // Existing segments are removed one by one before the new segment is
                        // added, so the new segment does not sit beside the old ones.
                        Iterator iterator = entry.timeline.segments().segmentIterator();
                        while (iterator.hasNext()) {
                            MediaSegment existing = (MediaSegment) iterator.next();
                            entry.timeline.removeSegment(existing);
                        }
                        entry.timeline.addSegment(segment);
                        // pendingUpdate is updated atomically with an aacr tied to the entry; the
                        // future this returns goes to anjc.bz with a zbz on the controller's
                        // executor.
                        return anjc.bz((ListenableFuture) DesugarAtomicReference.updateAndGet(entry.pendingUpdate, new aacr(entry, 1)),
                                new zbz(5), controller.executor);
                    }
                    return aorz.A(new IllegalArgumentException("Duration is required for initialization."));
                }
            case 4:
                {
                    TaskInput taskInput = (TaskInput) input;
                    Object executor = this.second;
                    Long defaultValue = TaskDefaults.defaultValue;
                    // The KeyedMessage key from third, the input and first go into a znu. That znu
                    // is wrapped by amkr.i and handed to aorz.F with second as the executor.
                    String key = ((KeyedMessage) this.third).key;
                    Object target = this.first;
                    return aorz.F(amkr.i(new znu((Object) taskInput, (Object) key, target, 4, (char[]) null)), (Executor) executor);
                }
            case 5:
                {
                    File file = (File) input;
                    Object key = this.second;
                    Object source = this.third;
                    Object cache = this.first;
                    try {
                        // The copy runs before the cache entry is recorded, so the put happens
                        // only after a successful copy; an IOException skips the put and is
                        // returned through aorz.A.
                        FileUtil.copyFile((File) source, file);
                        ((FileCache) cache).entries.put(key, new akjb(file, 2));
                    } catch (IOException e) {
                        return aorz.A(e);
                    }
                    return antu.a_2;
                }
            case 6:
                {
                    // A TRUE input returns antu.a_2 at once. FALSE or null continues, since
                    // Objects.equals treats null as unequal to TRUE; the file in third is then
                    // passed as a Uri, with the name in second, to the coordinator's UriHandler.
                    if (Objects.equals((Boolean) input, Boolean.TRUE)) {
                        return antu.a_2;
                    }
                    Object file = this.third;
                    Object name = this.second;
                    Object coordinator = this.first;
                    Uri uri = UriHelper.fromFile((File) file);
                    return ((UriHandler) ((ImportCoordinator) coordinator).uriHandler).handle((String) name, uri);
                }
            case 7:
                {
                    Void unused = (Void) input;
                    // The Void input carries no data; the branch registers second with third in
                    // the coordinator's PendingRegistry.
                    Object registry = ((ImportCoordinator) this.first).registry;
                    Object value = this.third;
                    return ((PendingRegistry) registry).register(this.second, value);
                }
            case 8:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    Object syncer = this.first;
                    // An empty Optional passes 0 to the syncer's progress.oX and returns andy.a
                    // through aorz.B without syncing any entries.
                    if (empty) {
                        ((ContentSyncer) syncer).progress.oX(0);
                        int ignored = amzp.d;
                        return aorz.B(andy.a);
                    }
                    Object scheduler = this.second;
                    Object request = this.third;
                    // Each response entry is mapped by an aaue holding the request and scheduler,
                    // and the collected list goes to aorz.H. The result is then chained by anrs.e
                    // into a jhk holding the syncer, the Optional, the request and the scheduler.
                    Stream stream = Collection$_EL.stream(((SyncResponse) optional.get()).getEntries()).map(new aaue(request, scheduler, 0));
                    int ignored = amzp.d;
                    return anrs.e(aorz.H((amzp) stream.collect(amxc.a)), amkr.a(new jhk(syncer, optional, request, scheduler, 6, null)),
                            ansq.INSTANCE);
                }
            case 9:
                {
                    // An empty Optional reaches syncWithToken as a null token.
                    String token = (String) ((Optional) input).orElse(null);
                    Object scheduler = this.second;
                    Object request = this.third;
                    return ((ContentSyncer) this.first).syncWithToken(token, (SyncRequest) request, (bdlv) scheduler);
                }
            case 10:
                {
                    Optional optional = (Optional) input;
                    boolean present = optional.isPresent();
                    Object syncer = this.first;
                    // A present result is applied directly and resolves to 1; an absent one falls
                    // back to syncAll with the request and scheduler.
                    if (present) {
                        SyncResult result = (SyncResult) optional.get();
                        ((ContentSyncer) syncer).applyResult(result);
                        return aorz.B(1);
                    }
                    Object scheduler = this.second;
                    Object request = this.third;
                    bdlv schedulerValue = (bdlv) scheduler;
                    return ((ContentSyncer) syncer).syncAll((SyncRequest) request, schedulerValue);
                }
            case 11:
                {
                    amty maybeContext = (amty) input;
                    // The context is set on the request only when maybeContext.h() is true; the
                    // request is executed on second either way.
                    boolean present = maybeContext.h();
                    Object request = this.first;
                    if (present) {
                        RequestContext requestContext = (RequestContext) maybeContext.c();
                        ((RequestBuilder) request).setContext(requestContext);
                    }
                    Object executor = this.second;
                    return ((RequestExecutor) this.third).execute((CommandRequest) request, (Executor) executor);
                }
            case 12:
                {
                    AccountId accountId = (AccountId) input;
                    AccountRequestSender requestExecutor = (AccountRequestSender) this.first;
                    // The entry point is looked up for the account resolved from the Identity in
                    // third. Its requestService sends the message in second with aned.b, and the
                    // reply goes to anjc.bz with an achv.
                    AccountId resolvedId = ((AccountResolver) requestExecutor.accountResolver.a()).resolveAccount((Identity) this.third);
                    RequestService service = ((RequestEntryPoint) algf.ae(requestExecutor.context, RequestEntryPoint.class, resolvedId)).requestService();
                    Object message = this.second;
                    com.google.common.collect.ImmutableMap emptyCollection = aned.b;
                    return anjc.bz(service.send((RequestMessage) message, emptyCollection), new achv(0), ansq.INSTANCE);
                }
            case 13:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    // Cases 13, 14 and 15 share this shape: a present context is set on the
                    // request, which is then sent on second through the client's transport,
                    // primaryTransport or secondaryTransport respectively.
                    Object request = this.first;
                    if (!empty) {
                        RequestContext requestContext = (RequestContext) optional.get();
                        ((RequestBuilder) request).setContext(requestContext);
                    }
                    Object client = this.third;
                    Object executor = this.second;
                    return ((ServiceClient) client).transport.send((ServiceRequest) request, (Executor) executor);
                }
            case 14:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    Object request = this.first;
                    if (!empty) {
                        RequestContext requestContext = (RequestContext) optional.get();
                        ((RequestBuilder) request).setContext(requestContext);
                    }
                    Object client = this.third;
                    Object executor = this.second;
                    return ((DualServiceClient) client).primaryTransport.send((ServiceRequest) request, (Executor) executor);
                }
            case 15:
                {
                    Optional optional = (Optional) input;
                    boolean empty = optional.isEmpty();
                    Object request = this.first;
                    if (!empty) {
                        RequestContext requestContext = (RequestContext) optional.get();
                        ((RequestBuilder) request).setContext(requestContext);
                    }
                    Object client = this.third;
                    Object executor = this.second;
                    return ((DualServiceClient) client).secondaryTransport.send((ServiceRequest) request, (Executor) executor);
                }
            case 16:
                {
                    Boolean flag = (Boolean) input;
                    Object extra = this.second;
                    Object command = this.third;
                    // The Boolean input becomes the flag, third the command and second the
                    // Optional extra.
                    return ((ActionHandler) this.first).handleAction((ActionCommand) command, (Optional) extra, flag);
                }
            case 17:
                {
                    ThumbnailResponse response = (ThumbnailResponse) input;
                    // When the selection type in third is THUMBNAIL_SELECTION_UNKNOWN and the
                    // response state is 4, the branch returns aorz.z() without mapping. Otherwise
                    // the Optional in second is mapped with an aged around first, and an empty
                    // Optional falls back to aorz.B with a string.
                    if (this.third == ThumbnailSelectionType.THUMBNAIL_SELECTION_UNKNOWN && response.state == 4) {
                        return aorz.z();
                    }
                    Object source = this.second;
                    Object target = this.first;
                    aged mapper = new aged(target, 2);
                    return (ListenableFuture) ((Optional) source).map(mapper).orElse(aorz.B(""));
                }
            case 18:
                {
                    amzw keys = (amzw) input;
                    // Keeps only the items in second that pass the afqm filter built from the
                    // input keys. For example, if second holds a, b and c and only a and c pass,
                    // loadAll receives a and c, and agnp receives that same filtered list.
                    Stream stream = Collection$_EL.stream((Collection) this.second).filter(new afqm(keys, 16));
                    int ignored = amzp.d;
                    List list = (List) stream.collect(amxc.a);
                    Object identity = this.first;
                    IdentityDataLoader loader = (IdentityDataLoader) this.third;
                    return anjc.bz(loader.loadAll((Identity) identity, list), new agnp(list, 10), loader.executor);
                }
            case 19:
                {
                    Optional optional = (Optional) input;
                    // A present Optional is returned unchanged. An empty one triggers loadByKey
                    // only when the loader's fallback flag is on; otherwise the empty Optional is
                    // returned.
                    if (!optional.isPresent()) {
                        IdentityDataLoader loader = (IdentityDataLoader) this.third;
                        if (loader.flags.isFallbackEnabled()) {
                            Object key = this.second;
                            return loader.loadByKey((Identity) this.first, (String) key);
                        }
                    }
                    return aorz.B(optional);
                }
            default:
                {
                    // Any other caseId ends up here. Two futures are built on the loader's
                    // executor: one from cachedSource mapped by agvf, falling back to aned.b when
                    // absent, and one from fetchComponent. Each is passed to an agnp with the
                    // input items, and both are joined by anjc.bK, whose result goes to D with an
                    // aeiz.
                    amzp items = (amzp) input;
                    amzp.n((Collection) this.second);
                    agvf mapper = new agvf(0);
                    ComponentLoader loader = (ComponentLoader) this.third;
                    return anjc.bK(anjc.bz((ListenableFuture) loader.cachedSource.map(mapper).orElse(aorz.B(aned.b)),
                            new agnp(items, 19), loader.executor),
                            anjc.bz(ComponentLoader.fetchComponent((ComponentStore) this.first, 461, ComponentProto.class), new agnp(items, 20), loader.executor))
                            .D(new aeiz(items, 10), loader.executor);
                }
        }
    }
}
