/*
 * Bundles many unrelated deferred tasks into one Callable. The selector chosen at construction
 * picks a branch in call(), and first and second carry that branch's inputs as plain Objects, cast
 * to the types that branch expects. Branches chain dispatch callbacks onto sources, clear
 * per-identity and WebView data, merge future results into messages and states, create or open
 * account storage files, settle pending request futures, and deliver a messaging event intent to
 * the app's own service. If the selector does not match the stored objects, the failure appears
 * only when call() runs, as a ClassCastException. Every throwable raised inside call(), checked or
 * not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.EGLContext;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebViewDatabase;

import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class DispatchCallable implements Callable {
    /**
     * Chooses the branch in call(); values 0 to 19 have their own case, and any other value falls
     * to the default EGL case.
     */
    private final int selector;
    /**
     * Inputs for the chosen branch; their meaning and type depend entirely on selector.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments in the order given; the four-argument constructor takes second before
     * first.
     */
    public DispatchCallable(Object first, Object second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        // Every branch runs inside this try, so checked exceptions from casts, futures or the
        // inner callable of case 16 are rethrown through sneakyThrow rather than wrapped.
        try {
            switch (this.selector) {
                case 0: {
                    // Cases 0 to 5 do no work themselves: each hands second to a dispatch object
                    // with its own selector number, chains it onto a source taken from first, and
                    // returns whatever that chaining returns.
                    return ((bdll) ((SingleHolder) this.first).source).aB(new ValueDispatch(this.second, 19));
                }
                case 1: {
                    // Here first is both the owner of the source and, together with second, the
                    // payload of the PairDispatch.
                    bdll readySignal = ((ReelPlayerController) this.first).playerState.readySignal;
                    return readySignal.aB(new PairDispatch(this.first, this.second, 18));
                }
                case 2: {
                    return ((SingleSource) this.first).single.aB(new ArgDispatch(this.second, 8));
                }
                case 3: {
                    bdla stream = ((StreamSource) this.first).stream();
                    return stream.az(new ArgDispatch(this.second, 9));
                }
                case 4: {
                    return ((SingleSource) this.first).single.aB(new ArgDispatch(this.second, 13));
                }
                case 5: {
                    // Observes the view in first and chains a TaskDispatch carrying second onto
                    // those events.
                    bdla events = ViewUtils.observeView((View) this.first);
                    return events.az(new TaskDispatch(this.second, 0));
                }
                case 6: {
                    Object identity = this.first;
                    Object cleaner = this.second;
                    try {
                        // lets the IOException handler below compile
                        if (false) {
                            throw (IOException) null;
                        }

                        // helper supplies three things used below: its third field yields the
                        // identity data store, its second the cache store, and its first the
                        // Context for the WebView database and the cache directory.
                        SharedHolder helper = ((WebDataCleaner) cleaner).helper;
                        ((IdentityDataStore) ((beqo) helper.third).a()).clearFor((Identity) identity);
                        // removeAllCookies gets a null callback, so no completion notice is
                        // delivered; flush then asks the cookie store to persist its state.
                        CookieManager cookieManager = CookieManager.getInstance();
                        cookieManager.removeAllCookies(null);
                        cookieManager.flush();
                        ((CacheStore) helper.second).clear();
                        // Web storage and form data are cleared for every origin, not only for the
                        // identity passed in.
                        WebStorage.getInstance().deleteAllData();
                        WebViewDatabase.getInstance((Context) helper.first).clearFormData();
                        File cacheDir = ((Context) helper.first).getCacheDir();
                        // The WebView cache lives in a subdirectory of the app cache; it is
                        // deleted recursively only when present, so a missing directory is not an
                        // error.
                        File webViewDir = new File(cacheDir, "org.chromium.android_webview");
                        if (webViewDir.exists()) {
                            helper.deleteRecursively(webViewDir, webViewDir);
                        }
                    }
                    catch (IOException e) {
                    }

                    // An IOException from the cleanup steps is swallowed and still yields null.
                    return null;
                }
                case 7: {
                    ResolveInfo info = (ResolveInfo) this.first;
                    PackageManager packageManager = ((AppInfoLoader) this.second).packageManager;
                    // Label and icon are both loaded through the package manager held by second
                    // and returned together.
                    CharSequence label = info.loadLabel(packageManager);
                    Drawable icon = info.loadIcon(packageManager);
                    return new axz(label, icon);
                }
                case 8: {
                    // first yields the batch builder and second the event future; the event is
                    // read only when that future was not cancelled.
                    apao builder = (apao) aorz.J((Future) this.first);
                    Object eventFuture = this.second;
                    if (!((ListenableFuture) eventFuture).isCancelled()) {
                        apaw event = (BatchedEvent) aorz.J((Future) eventFuture);
                        // An event equal to the default instance carries nothing and is not
                        // appended.
                        if (!event.equals(BatchedEvent.defaultInstance)) {
                            builder.copyOnWrite();
                            EventBatch batch = (EventBatch) builder.instance;
                            EventBatch defaultBatch = EventBatch.defaultInstance;
                            event.getClass();
                            apbn events = batch.events;
                            // The events list may be immutable, so it is replaced by a mutable
                            // copy before the add.
                            if (!events.isModifiable()) {
                                batch.events = apaw.mutableCopy(events);
                            }

                            batch.events.add(event);
                        }
                    }
                    else {
                        // A cancelled event future leaves the events unchanged and instead marks
                        // the batch by setting bit 8 of bitField0 and state to 1.
                        builder.copyOnWrite();
                        EventBatch batch = (EventBatch) builder.instance;
                        EventBatch defaultBatch = EventBatch.defaultInstance;
                        batch.bitField0 |= 8;
                        batch.state = 1;
                    }

                    return (EventBatch) builder.build();
                }
                case 9: {
                    // Both futures' results are combined: the account comes from the first, the
                    // label string from the second.
                    Account account = ((ResolvedAccount) aorz.J((Future) this.first)).account;
                    String label = (String) aorz.J((Future) this.second);
                    return new AccountLabel(account, label);
                }
                case 10: {
                    // The task is built from the same two fields and submitted on ansq.INSTANCE to
                    // the TaskRunner held in first's holder; the resulting future is wrapped and
                    // returned.
                    AsyncDispatch task = new AsyncDispatch(this.first, this.second, 5, null);
                    ansq executor = ansq.INSTANCE;
                    return ViewUtils.wrapFuture(((TaskRunner) ((ComponentHolder) this.first).first).submit(task, executor));
                }
                case 11: {
                    Object previous = this.second;
                    long defaultValue = SyncDefaults.defaultValue;
                    if (previous != null) {
                        int status = ((SyncState) previous).status;
                        // A previous state is accepted only with status 0, 5, 6 or 7; any other
                        // status aborts with SyncException(-1) before a new state is built.
                        if (status != 0 && status != 5 && status != 6 && status != 7) {
                            throw new SyncException(-1);
                        }
                    }

                    // generation counts successive states: no previous state gives 1, and a
                    // previous generation of 4 gives 5.
                    int generation = previous != null ? 1 + ((SyncState) previous).generation : 1;
                    ArrayList list = new ArrayList<>();
                    List items = ((SyncRequest) this.first).items;
                    // The new state starts with the request's items and an empty ArrayList; the
                    // other arguments are fixed.
                    return new SyncState(generation, 1, 0, 0L, 0L, items, list, null, null);
                }
                case 12: {
                    AccountStorage storage = (AccountStorage) this.first;
                    AccountId accountId = storage.accountId;
                    // The directory is the location's root plus a name derived from the account
                    // id, so each account gets its own subdirectory per location.
                    File root = storage.directories.rootFor((StorageLocation) this.second);
                    String name = AccountStorage.directoryNameFor(accountId);
                    File directory = new File(root, name);
                    // mkdirs also creates missing parents and does nothing if the directory
                    // already exists.
                    directory.mkdirs();
                    return directory;
                }
                case 13: {
                    anga logger = StorageCleanup.logger;
                    // Both futures are passed through aorz.J and their values are dropped; the
                    // branch returns null.
                    aorz.J((Future) this.first);
                    aorz.J((Future) this.second);
                    return null;
                }
                case 14: {
                    Object storage = ((StorageHolder) this.first).storage;
                    StoredFile storedFile = (StoredFile) this.second;
                    StorageLocation location = storedFile.location;
                    String name = String.valueOf(storedFile.name);
                    // The stored file's name gets a .pb suffix (for example, settings becomes
                    // settings.pb) and is resolved in the given location. The parent directories
                    // are then created, so the open below does not fail on a missing directory.
                    aohk ref = ((AccountStorage) storage).fileFor(location, name.concat(".pb"));
                    ((SharedHolder) ref.second).file().getParentFile().mkdirs();
                    SharedHolder handle = (SharedHolder) ref.second;
                    Object fileName = handle.third;
                    Object fileLocation = handle.first;
                    // The file store opens the location and file name held by the handle, not the
                    // raw stored file.
                    return ((FileStore) handle.second).open((StorageLocation) fileLocation, (String) fileName);
                }
                // Runs second for its side effect and then returns first, so a Runnable can stand
                // in where a Callable with a fixed result is needed.
                case 15: {
                    ((Runnable) this.second).run();
                    return this.first;
                }
                case 16: {
                    ThreadErrorHolder holder = (ThreadErrorHolder) this.first;
                    ThreadLocal pendingError = holder.pendingError;
                    Object result;
                    Throwable error;
                    try {
                        // The inner callable may record a throwable in the holder's thread-local
                        // instead of throwing it.
                        result = ((Callable) this.second).call();
                    } finally {
                        // This finally step reads and clears the thread-local even when call
                        // throws, so a stale error is not left for the next task on this thread.
                        error = (Throwable) pendingError.get();
                        holder.pendingError.remove();
                    }
                    // A recorded error replaces the result; if the inner call itself threw, that
                    // exception propagates and the recorded one is dropped.
                    if (error != null) {
                        throw error;
                    }

                    return result;
                }
                case 17: {
                    UriTask task = (UriTask) this.first;
                    Object payload = task.payload;
                    Object uri = task.uri;
                    // A fresh UriTask with the same uri and payload is handed, together with the
                    // uri, to the delegate's runWith.
                    UriTask copy = new UriTask(uri, payload);
                    return ((StorageHolder) ((StorageHolder) this.second).delegate).runWith((Uri) uri, copy);
                }
                case 18: {
                    RequestTracker tracker = (RequestTracker) this.first;
                    Object requests = this.second;
                    // Each key in requests has its pending future removed while tracker.lock is
                    // held, and set to that key's value in requests.
                    synchronized (tracker.lock) {
                        for (RequestKey key : (Set<RequestKey>) ((Map) requests).keySet()) {
                            // remove lets each future complete at most once; keys with no pending
                            // future are skipped.
                            SettableFuture future = (SettableFuture) tracker.pendingFutures.remove(key);
                            if (future != null) {
                                future.set(((Map) requests).get(key));
                            }
                        }

                        return null;
                    }
                }
                case 19: {
                    // result stays -1 when the service starts. 404, 401 and 402 mark a null start,
                    // a SecurityException and an IllegalStateException respectively.
                    int result = -1;
                    ComponentName name = null;
                    aogz starter = aogz.a();
                    // second is queued on the starter before the intent is built.
                    starter.c.offer(this.second);
                    Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                    Context context = (Context) this.first;
                    // The intent is limited to this app's package; when a service class name is
                    // found, that class is also set explicitly.
                    intent.setPackage(context.getPackageName());
                    String serviceClass = starter.b(context, intent);
                    if (serviceClass != null) {
                        intent.setClassName(context.getPackageName(), serviceClass);
                    }

                    try {
                        // The two paths differ in that the second one starts the service while
                        // holding the aohi.b monitor, between the aohi calls shown.
                        if (!starter.c(context)) {
                            name = context.startService(intent);
                        }
                        else {
                            synchronized (aohi.b) {
                                aohi.a(context);
                                // held is read before aohi.c(intent, true), and the follow-up call
                                // below runs only when the start succeeded and held was false.
                                boolean held = aohi.d(intent);
                                aohi.c(intent, true);
                                ComponentName started = context.startService(intent);
                                if (started != null) {
                                    if (!held) {
                                        aohi.c.a(aohi.a);
                                    }

                                    name = started;
                                }
                            }
                        }

                        // startService returns null when no matching service is found, which is
                        // reported as 404.
                        if (name == null) {
                            Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                            result = 404;
                        }
                    }
                    catch (SecurityException e) {
                        Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
                        result = 401;
                    }
                    catch (IllegalStateException e) {
                        // On Android, starting a service while the app is in the background can
                        // throw IllegalStateException, which is reported as 402.
                        Log.e("FirebaseMessaging", "Failed to start service while in background: ".concat(e.toString()));
                        result = 402;
                    }

                    return result;
                }
                default: {
                    // Any selector outside 0 to 19 lands here and builds a bfwj from first's EGL
                    // context and the int array in second.
                    EGLContext eglContext = ((bfwi) this.first).a;
                    int[] attributes = (int[]) this.second;
                    return new bfwj(eglContext, attributes);
                }
            }
        }
        catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including checked ones that call() does
            // not declare.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes second before first; the byte array is never read and only gives this overload a
     * separate signature.
     */
    public DispatchCallable(Object second, Object first, int selector, byte[] marker) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the throwable leaves as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
