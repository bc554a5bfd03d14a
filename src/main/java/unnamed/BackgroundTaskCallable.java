/*
 * Wraps one target object and a case index so that one Callable class can run many unrelated
 * background jobs, and call() picks the job with a switch on the index. The constructor fixes both
 * fields, and each case casts target to the type that job needs, so the index and the target must
 * be chosen together. The jobs include building observable subscriptions, assembling a client
 * context from a stored token, fetching and filtering items, checking futures, wiping a directory
 * and encoding stored heartbeats. Any throwable from a case leaves call() unchanged through
 * sneakyThrow, so checked exceptions are not wrapped.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64OutputStream;
import android.view.View;

import com.google.common.collect.ImmutableSet;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

import java.util.Optional;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackgroundTaskCallable implements Callable {
    /**
     * Picks the switch branch in call(), and any value outside 0 to 19 runs the heartbeat-encoding
     * default branch.
     */
    private final int caseIndex;
    /**
     * Input for the chosen case, so its runtime type must match the cast that case applies.
     */
    public final Object target;

    public BackgroundTaskCallable(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        try {
            switch (caseIndex) {
                case 0:
                    return ((ReelEventHost) target).reelEvents.mapWith(new ReelCommandTask(target, 12));
                case 1:
                    return ((ReelEventHost) target).flags.observe(45358111L).mapWith(new ReelCommandTask(target, 14));
                case 2:
                    // A null token means there is nothing to add, so the shared default context is
                    // returned and no builder is created.
                    final ByteString token = ((DeviceTokenStore) ((ClientInfoSource) this.target).stateProvider.get()).token();
                    if (token == null) {
                        return InnertubeContext.defaultInstance;
                    }
                    final ProtoBuilder createBuilder = InnertubeContext.defaultInstance.createBuilder();
                    final ProtoBuilder createBuilder2 = InnertubeContext$ClientInfo.defaultInstance.createBuilder();
                    // copyOnWrite gives the builder its own instance before the fields are written
                    // directly, so the shared default instance is never changed.
                    createBuilder2.copyOnWrite();
                    final InnertubeContext$ClientInfo clientInfo = (InnertubeContext$ClientInfo) createBuilder2.instance;
                    // Sets the presence bit for the token field together with the field itself, so
                    // the built message reports the token as present.
                    clientInfo.extraPresenceBits |= 0x2000;
                    clientInfo.tokenBytes = token;
                    createBuilder.copyOnWrite();
                    final InnertubeContext clientContext = (InnertubeContext) createBuilder.instance;
                    final InnertubeContext$ClientInfo builtInfo = (InnertubeContext$ClientInfo) createBuilder2.build();
                    // getClass() is a null check that throws NullPointerException if build()
                    // returned null, before the value is stored in the parent.
                    builtInfo.getClass();
                    clientContext.client = builtInfo;
                    clientContext.presenceBits |= 0x1;
                    return (InnertubeContext) createBuilder.build();
                case 3:
                    // The mapper runs only when current() holds a value. An empty Optional falls
                    // back to a disposable around a no-op runnable, so the caller always gets a
                    // Disposable it can dispose.
                    Optional optional = ((StreamOwner) this.target).source.current().map(new MapperFunction(this.target, 13));
                    Runnable emptyRunnable = NoOps.EMPTY_RUNNABLE;
                    return (Disposable) optional.orElse(new RunnableDisposable(emptyRunnable));
                case 4:
                    return ViewUtils.viewEvents(((WindowHost) target).activity.getWindow().getDecorView(), ((WindowHost) target).eventSource).deduplicate().mapWith(new ViewEventHandler(this.target, 20));
                case 5:
                    return ((WindowHost) target).controller.events.toObservable().subscribeWith(new ViewEventHandler(this.target, 19));
                case 6:
                    // The backpressure mode is chosen before the conversion to an observable, and
                    // the second consumer receives errors from the subscription.
                    return ViewUtils.viewEvents(((ViewBinder) target).view, ((ViewBinder) target).eventSource).withBackpressure(bdkt.LATEST).toObservable().subscribeWith(new ViewEventConsumer(this.target, 2), new ErrorConsumer(16));
                case 7:
                    // Always returns a Response. Its items are an empty set when the feature is
                    // disabled, an empty list when no result is stored, and otherwise the filtered
                    // list.
                    final Response response = new Response("");
                    final ItemFetchSession session = (ItemFetchSession) this.target;
                    Collection collection;
                    if (!session.config.isEnabled()) {
                        collection = Collections.EMPTY_SET;
                    } else {
                        // The account key is read before the stored result is fetched and compared
                        // again afterwards. The counter is updated only if the binder still
                        // reports the same non-null account.
                        final String appKey = session.binder != null ? session.binder.accountKey() : null;
                        Result result = null;
                        final Holder holder = session.store.holder;
                        if (holder != null) {
                            final Info info = holder.info();
                            if (info != null) {
                                result = info.result();
                            }
                        }
                        if (result != null) {
                            // itemCount records the size before the filters run, so it can differ
                            // from the size of the list that is returned.
                            session.itemCount.set(result.items.size());
                            if (session.binder != null && appKey != null && appKey.equals(session.binder.accountKey())) {
                                final ServiceBinder binder = session.binder;
                                final String hexValue = result.hexValue;
                                if (hexValue == null) {
                                    binder.reset();
                                } else {
                                    try {
                                        Object counter = binder.counter;
                                        // The value is parsed as base 16 and cut to a char, so
                                        // "1f" stores 31. A string that does not parse falls into
                                        // the catch and resets the binder instead.
                                        char parsed = (char) Integer.parseInt(hexValue, 16);
                                        ((AtomicInteger) counter).set(parsed);
                                    } catch (NumberFormatException ex) {
                                        binder.reset();
                                    }
                                }
                            }
                            List items = result.items;
                            // The filters run in the order config gives them, and each one
                            // receives the previous filter's output. Every listener then sees the
                            // final filtered list.
                            for (Filter filter : (List<Filter>) session.config.filters()) {
                                items = filter.apply("", items);
                            }
                            for (ItemsListener listener : (List<ItemsListener>) session.config.listeners()) {
                                listener.onItems(items);
                            }
                            collection = items;
                        } else {
                            collection = Collections.EMPTY_LIST;
                        }
                    }
                    response.items = collection;
                    return response;
                case 8:
                    // Runs before the package manager query, so the query is refused on the main
                    // thread.
                    ThreadChecks.assertNotMainThread();
                    return ViewUtils.installedPackages(((PackageHolder) this.target).context.getPackageManager());
                case 9:
                    // Cases 9 to 11 differ only in the consumer's case index (11, 12 or 13), which
                    // picks what happens on each attach-state event.
                    return ViewUtils.attachStateEvents((View) this.target).subscribeWith(new ViewEventConsumer(this.target, 11));
                case 10:
                    return ViewUtils.attachStateEvents((View) this.target).subscribeWith(new ViewEventConsumer(this.target, 12));
                case 11:
                    return ViewUtils.attachStateEvents((View) this.target).subscribeWith(new ViewEventConsumer(this.target, 13));
                case 12:
                    // Scans the futures in list order and returns the first non-null ResultHolder.
                    // The result is null for an empty list or when every value is null.
                    final List list2 = (List) this.target;
                    for (int i = 0, list2size = list2.size(); i < list2size; ++i) {
                        ResultHolder rh = (ResultHolder) ImmediateFutures.getDone((ListenableFuture) list2.get(i));
                        if (rh != null) {
                            return rh;
                        }
                    }
                    return null;
                case 13:
                    // Encodes the bitmap and decodes the encoded bytes, so the caller gets a new
                    // Bitmap built from the encoded form and not the source object.
                    return BitmapFactory.decodeStream(ImageUtils.encode((Bitmap) this.target).inputStream());
                case 14:
                    return ((Reader) this.target).read();
                case 15:
                    final File sessionFile = ((ServiceBinder) ((ResultHolder) this.target).value).targetFile();
                    final File parent = sessionFile.getParentFile();
                    // mkdirs() returns false when the directory already exists, so the code throws
                    // only when the parent still is not an existing directory.
                    if (!parent.mkdirs() && (!parent.exists() || !parent.isDirectory())) {
                        throw new FileNotFoundException("Cannot create parent directory.");
                    }
                    return sessionFile;
                case 16:
                    final Iterator iterator = ((List) this.target).iterator();
                    while (iterator.hasNext()) {
                        // The values are discarded, and the case returns null only after getDone
                        // has been called on every future in order.
                        ImmediateFutures.getDone((ListenableFuture) iterator.next());
                    }
                    return null;
                case 17:
                    final File dir = (File) target;
                    if (dir.exists()) {
                        final SuccessorFunction successors = FileSuccessors.INSTANCE;
                        final FileTraverser traverser = new FileTraverser(successors, successors);
                        // The single root is registered with the traverser's tracker before the
                        // traversal starts.
                        final ImmutableSet roots = ImmutableSet.of(new RootFile(target));
                        final Iterator rootIterator = roots.iterator();
                        while (rootIterator.hasNext()) {
                            traverser.tracker.register(rootIterator.next());
                        }
                        boolean delete = true;
                        final Iterator files = new TraversalIterable(traverser, roots, 0).iterator();
                        while (files.hasNext()) {
                            File file = (File) files.next();
                            // The root itself is skipped here. Each other existing entry is made
                            // writable and then deleted, and a failed delete clears the flag
                            // without stopping the loop, so the remaining entries are still tried.
                            if (!dir.equals(file) && file.exists()) {
                                file.setWritable(true, true);
                                delete &= file.delete();
                            }
                        }
                        // Success needs every delete to have worked, the root to accept becoming
                        // non-writable and the root to be empty. Otherwise the root is made
                        // writable again before the exception is thrown.
                        if (!delete || !dir.setWritable(false, false) || dir.list().length != 0) {
                            dir.setWritable(true, true);
                            throw new RuntimeException("Failed to wipe: ".concat(String.valueOf(String.valueOf(target))));
                        }
                    }
                    return null;
                case 18:
                    final FlagEntry flagEntry = ConfigDefaults.ENTRY;
                    final Object futures = this.target;
                    // An empty collection returns true without iterating. Otherwise the first
                    // future whose value is false stops the loop and returns false.
                    if (futures instanceof Collection && ((Collection) futures).isEmpty()) {
                        return true;
                    }
                    final Iterator iterator2 = ((Iterable) futures).iterator();
                    while (iterator2.hasNext()) {
                        if (!(Boolean) ImmediateFutures.getDone((ListenableFuture) iterator2.next())) {
                            return false;
                        }
                    }
                    return true;
                case 19:
                    // Returns the map's key set view, not a separate copy.
                    return ((Map) this.target).keySet();
                default:
                    final Object lock = this.target;
                    // The work runs while holding the target's monitor, so reading and clearing
                    // the stored heartbeats happen as one step for anyone else who synchronizes on
                    // that object.
                    synchronized (lock) {
                        final ActionRouter actionRouter = (ActionRouter) ((HeartbeatHolder) lock).storageProvider.get();
                        final List heartbeats = actionRouter.heartbeats();
                        // The heartbeats are cleared before they are encoded, so an exception
                        // later in this branch does not put them back.
                        actionRouter.clearHeartbeats();
                        final JSONArray jsonArray = new JSONArray();
                        for (int i = 0; i < heartbeats.size(); ++i) {
                            final HeartbeatEntry entry = (HeartbeatEntry) heartbeats.get(i);
                            final JSONObject jsonObject = new JSONObject();
                            jsonObject.put("agent", entry.agent);
                            jsonObject.put("dates", new JSONArray(entry.dates));
                            jsonArray.put(jsonObject);
                        }
                        final JSONObject root = new JSONObject();
                        root.put("heartbeats", jsonArray);
                        // Produces JSON of the form
                        // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}, which is
                        // then gzipped and Base64-encoded.
                        root.put("version", "2");
                        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        final Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                        try {
                            final GZIPOutputStream gzipOutputStream = new GZIPOutputStream(base64OutputStream);
                            try {
                                gzipOutputStream.write(root.toString().getBytes("UTF-8"));
                            } catch (Throwable writeFailure) {
                                try {
                                    gzipOutputStream.close();
                                } catch (Throwable closeFailure) {
                                    writeFailure.addSuppressed(closeFailure);
                                }
                                throw writeFailure;
                            }
                            // The gzip stream is closed first so its trailer passes through the
                            // Base64 stream. The Base64 stream is closed next so its last encoded
                            // bytes reach the byte buffer before the buffer is read.
                            gzipOutputStream.close();
                        } catch (Throwable failure) {
                            try {
                                base64OutputStream.close();
                            } catch (Throwable closeFailure) {
                                failure.addSuppressed(closeFailure);
                            }
                            throw failure;
                        }
                        base64OutputStream.close();
                        return byteArrayOutputStream.toString("UTF-8");
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable object is thrown unchanged.
        // The declared return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
