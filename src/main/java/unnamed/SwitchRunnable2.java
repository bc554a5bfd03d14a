/*
 * Packs two operands and a kind code into one Runnable, so that many unrelated callbacks can run
 * through a single type; run() switches on the kind and casts first and second to the types that
 * branch expects. The branches cover codec pool events, byte delivery, ad loading, cast device and
 * application status, remote service connection, sign-in results, cached config fetching and
 * activity launches. Each branch casts without checking, so the creator must pair a kind with
 * operands of matching types in matching slots, which the four constructors fill in differing
 * orders. Kinds outside 0 to 19 fall to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.internal.ApplicationStatus;
import com.google.android.gms.cast.internal.DeviceStatus;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.ResolveAccountResponse;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.signin.internal.SignInResponse;
import com.google.common.base.Objects;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.Futures;
import com.google.protobuf.ExtensionRegistryLite;

import java.time.Instant;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class SwitchRunnable2 implements Runnable {
    /**
     * Selects the branch in run(); first and second hold that branch's operands, whose types and
     * slot order depend on the kind.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * Generic form: obj goes to first and obj2 to second, in argument order.
     */
    public SwitchRunnable2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first  = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        String str;
        switch (this.kind) {
            case 0:
                PoolEvent poolEvent = (PoolEvent) this.second;
                ((CodecPool) this.first).onPoolEvent(poolEvent);
                return;
            case 1:
                byte[] bArr = (byte[]) this.second;
                BytesReceiver bytesReceiver = (BytesReceiver) this.first;
                try {
                    // Only RuntimeException is caught, so an Error thrown by the handler still
                    // propagates out of run().
                    bytesReceiver.handler.onBytes(bArr);
                    return;
                } catch (RuntimeException e) {
                    // failures of the handler are ignored
                    return;
                }
            case 2:
                try {
                    // lets the catch clause below compile when the callee declares no checked exception
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((AdLoadHandle) ((AdLoadTask) this.first).adLoader).load(((AdParamsFactory) ((AdLoadTask) this.first).paramsFactory).create((Context) ((AdLoadTask) this.first).context, (AdLoadParams) this.second));
                    return;
                } catch (RemoteException e2) {
                    Logger.error("Failed to load ad.", (Throwable) e2);
                    return;
                }
            case 3:
                try {
                    ((AdHostView) this.second).controller.loadAd((AdLoadParams) ((ValueHolder) this.first).value);
                    return;
                } catch (IllegalStateException e3) {
                    // An IllegalStateException from loadAd is not rethrown but reported through
                    // the reporter bound to the host view's context, tagged with the call site
                    // name.
                    AdErrorReporter.forContext(((AdHostView) this.second).getContext()).report(e3, "BaseAdView.loadAd");
                    return;
                }
            case 4:
                ((AdOverlayHost) this.first).container.addView((View) ObjectWrappers.unwrap(((WrappedObject) this.second)));
                return;
            case 5:
                // Merges a device status into the cast client state and notifies the listener of
                // each part that changed; kind 7 runs the same steps against CastConnectionState.
                DeviceStatus deviceStatus = (DeviceStatus) this.second;
                ApplicationMetadata applicationMetadata = deviceStatus.d;
                CastClientState clientState = ((CastClientCallbacks) this.first).state;
                // Metadata is compared with null-safe equality, so a change to or from null also
                // counts as a change.
                if (!Objects.equal((Object) applicationMetadata, (Object) clientState.applicationMetadata)) {
                    clientState.applicationMetadata = applicationMetadata;
                    clientState.listener.onApplicationMetadataChanged(clientState.applicationMetadata);
                }
                double d = deviceStatus.a;
                boolean volumeChanged;
                // A NaN volume is ignored, and a difference of at most 1e-7 counts as unchanged:
                // with 0.5 stored, an incoming 0.50000005 (difference 5e-8) keeps 0.5, while an
                // incoming 0.6 is stored and flags a change.
                if (Double.isNaN(d) || Math.abs(d - clientState.volume) <= 1.0E-7d) {
                    volumeChanged = false;
                } else {
                    clientState.volume = d;
                    volumeChanged = true;
                }
                boolean z2 = deviceStatus.b;
                // A mute toggle sets the same flag as a volume change, so onVolumeChanged fires
                // when either the volume or the mute state changed.
                if (z2 != clientState.muted) {
                    clientState.muted = z2;
                    volumeChanged = true;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener = clientState.listener;
                // forceStatusUpdate makes each listener call below fire even when nothing changed;
                // it is cleared at the end, so the forcing applies to one status update only.
                if (listener != null && (volumeChanged || clientState.forceStatusUpdate)) {
                    listener.onVolumeChanged();
                }
                double d2 = deviceStatus.g;
                boolean inputChanged = false;
                int i = deviceStatus.c;
                if (i != clientState.activeInputState) {
                    clientState.activeInputState = i;
                    inputChanged = true;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener2 = clientState.listener;
                if (listener2 != null && (inputChanged || clientState.forceStatusUpdate)) {
                    listener2.onActiveInputStateChanged(clientState.activeInputState);
                }
                boolean standbyChanged = false;
                int i2 = deviceStatus.e;
                if (i2 != clientState.standbyState) {
                    clientState.standbyState = i2;
                    standbyChanged = true;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener3 = clientState.listener;
                if (listener3 != null && (standbyChanged || clientState.forceStatusUpdate)) {
                    listener3.onStandbyStateChanged(clientState.standbyState);
                }
                // Status details are stored without notifying any listener.
                if (!Objects.equal((Object) clientState.statusDetails, (Object) deviceStatus.f)) {
                    clientState.statusDetails = deviceStatus.f;
                }
                clientState.forceStatusUpdate = false;
                return;
            case 6:
                // Applies the application status string; the listener is notified when the string
                // changed or when forceApplicationStatusUpdate is set, and that flag is cleared
                // afterwards either way.
                ApplicationStatus applicationStatus = (ApplicationStatus) this.second;
                String str3 = applicationStatus.a;
                CastClientState clientState2 = ((CastClientCallbacks) this.first).state;
                boolean statusChanged;
                if (!Objects.equal((Object) str3, (Object) clientState2.applicationStatus)) {
                    clientState2.applicationStatus = str3;
                    statusChanged = true;
                } else {
                    statusChanged = false;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener4 = clientState2.listener;
                if (listener4 != null && (statusChanged || clientState2.forceApplicationStatusUpdate)) {
                    listener4.onApplicationStatusChanged();
                }
                clientState2.forceApplicationStatusUpdate = false;
                return;
            case 7:
                // Same merge as kind 5 but on CastConnectionState, built by the constructor that
                // puts the state in first and the status in second.
                DeviceStatus deviceStatus2 = (DeviceStatus) this.second;
                ApplicationMetadata applicationMetadata2 = deviceStatus2.d;
                CastConnectionState connectionState = (CastConnectionState) this.first;
                if (!Objects.equal((Object) applicationMetadata2, (Object) connectionState.applicationMetadata)) {
                    connectionState.applicationMetadata = applicationMetadata2;
                    connectionState.listener.onApplicationMetadataChanged(connectionState.applicationMetadata);
                }
                double d3 = deviceStatus2.a;
                boolean volumeChanged2;
                if (Double.isNaN(d3) || Math.abs(d3 - connectionState.volume) <= 1.0E-7d) {
                    volumeChanged2 = false;
                } else {
                    connectionState.volume = d3;
                    volumeChanged2 = true;
                }
                boolean z3 = deviceStatus2.b;
                if (z3 != connectionState.muted) {
                    connectionState.muted = z3;
                    volumeChanged2 = true;
                }
                double d4 = deviceStatus2.g;
                ThreadChecks.checkMainThread();
                CastStateListener listener5 = connectionState.listener;
                if (listener5 != null && (volumeChanged2 || connectionState.forceStatusUpdate)) {
                    listener5.onVolumeChanged();
                }
                boolean inputChanged2 = false;
                int i3 = deviceStatus2.c;
                if (i3 != connectionState.activeInputState) {
                    connectionState.activeInputState = i3;
                    inputChanged2 = true;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener6 = connectionState.listener;
                if (listener6 != null && (inputChanged2 || connectionState.forceStatusUpdate)) {
                    listener6.onActiveInputStateChanged(connectionState.activeInputState);
                }
                boolean standbyChanged2 = false;
                int i4 = deviceStatus2.e;
                if (i4 != connectionState.standbyState) {
                    connectionState.standbyState = i4;
                    standbyChanged2 = true;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener7 = connectionState.listener;
                if (listener7 != null && (standbyChanged2 || connectionState.forceStatusUpdate)) {
                    listener7.onStandbyStateChanged(connectionState.standbyState);
                }
                if (!Objects.equal((Object) connectionState.statusDetails, (Object) deviceStatus2.f)) {
                    connectionState.statusDetails = deviceStatus2.f;
                }
                connectionState.forceStatusUpdate = false;
                return;
            case 8:
                // Unlike kind 6, the status is in first and the connection state in second,
                // matching the constructor that swaps them.
                ApplicationStatus applicationStatus2 = (ApplicationStatus) this.first;
                String str5 = applicationStatus2.a;
                CastConnectionState connectionState2 = (CastConnectionState) this.second;
                boolean statusChanged2;
                if (!Objects.equal((Object) str5, (Object) connectionState2.applicationStatus)) {
                    connectionState2.applicationStatus = str5;
                    statusChanged2 = true;
                } else {
                    statusChanged2 = false;
                }
                ThreadChecks.checkMainThread();
                CastStateListener listener8 = connectionState2.listener;
                if (listener8 != null && (statusChanged2 || connectionState2.forceApplicationStatusUpdate)) {
                    listener8.onApplicationStatusChanged();
                }
                connectionState2.forceApplicationStatusUpdate = false;
                return;
            case 9:
                List list = ((QueueSnapshot) this.second).items;
                if (list != null) {
                    list.isEmpty();
                }
                ((QueueUpdateCallback) this.first).onQueueUpdated();
                return;
            case 10:
                Object obj = this.first;
                RemoteServiceConnector connector = (RemoteServiceConnector) this.second;
                // Runs under the connector's lock, so the service, its state and the connected or
                // failed callback change together for any other code synchronized on the
                // connector.
                synchronized (connector) {
                    // A null binder is reported as a failure without touching the stored service
                    // or state.
                    if (obj == null) {
                        connector.onConnectFailed("Null service connection");
                        return;
                    }
                    try {
                        // The binder is wrapped and the state set to 2 before onConnected runs, so
                        // the callback already sees the new service; a RemoteException raised in
                        // this try is reported with its message instead.
                        connector.service = new UiHelper((IBinder) obj);
                        connector.connectionState = 2;
                        ((RemoteServiceConnector) this.second).onConnected();
                    } catch (RemoteException e4) {
                        str = e4.getMessage();
                        connector.onConnectFailed(str);
                    }
                }
                return;
            case 11:
                ((RemoteServiceConnector) this.first).onDisconnected(((DisconnectEvent) this.second).reason);
                return;
            case 12:
                // A result event with a null result is dropped without calling the listener.
                if (((ResultEvent) this.second).result != null) {
                    ((ResultListener) this.first).onResult(((ResultEvent) this.second).result);
                    return;
                }
                return;
            case 13:
                String valueOf;
                SignInResponse signInResponse = (SignInResponse) this.second;
                ConnectionResult connectionResult = signInResponse.b;
                // Branches on the outer result, then on the account-resolution result; in every
                // path signInClient.disconnect() runs once, either before the early return below
                // or after the branches.
                if (connectionResult.b()) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.c;
                    ViewUtils.checkNotNull(resolveAccountResponse);
                    ConnectionResult connectionResult2 = resolveAccountResponse.c;
                    if (connectionResult2.b()) {
                        SignInHandler signInHandler = (SignInHandler) this.first;
                        ApiConnectionHandler connectionHandler = signInHandler.connectionHandler;
                        AccountHandle a = resolveAccountResponse.a();
                        Set set = signInHandler.scopes;
                        // A missing account or scope set is treated as a failure with
                        // ConnectionResult(4) instead of proceeding; otherwise both are stored on
                        // the handler before connectIfReady.
                        if (a == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            connectionHandler.onSignInFailed(new ConnectionResult(4));
                        } else {
                            connectionHandler.accountHandle = a;
                            connectionHandler.scopes = set;
                            connectionHandler.connectIfReady();
                        }
                    } else {
                        valueOf = String.valueOf(connectionResult2);
                        // The extra capacity of 48 is the length of the fixed prefix, so the
                        // builder fits prefix plus result text, e.g. 48 + 30 = 78 characters for a
                        // 30-character result.
                        String stringBuilder = new StringBuilder(valueOf.length() + 48).append("Sign-in succeeded with resolve account failure: ").append(valueOf).toString();
                        Exception exception = new Exception();
                        Log.wtf("SignInCoordinator", stringBuilder, exception);
                        SignInHandler signInHandler2 = (SignInHandler) this.first;
                        signInHandler2.connectionHandler.onSignInFailed(connectionResult2);
                        signInHandler2.signInClient.disconnect();
                        return;
                    }
                } else {
                    ((SignInHandler) this.first).connectionHandler.onSignInFailed(connectionResult);
                }
                ((SignInHandler) this.first).signInClient.disconnect();
                return;
            case 14:
                ((StringConsumer) ((DelegateHolder) this.first).delegate).accept((String) this.second);
                return;
            case 15:
                ReflectiveBridge bridge = (ReflectiveBridge) this.first;
                ValueHolder target = bridge.target;
                Object payload = this.second;
                // With no target, the payload is silently dropped.
                if (target == null) {
                    return;
                }
                try {
                    // Looks up a method by name, declared with a single Map parameter, on the
                    // target value's runtime class and invokes it with the payload;
                    // getDeclaredMethod only finds methods declared on that exact class, not
                    // inherited ones.
                    target.value.getClass().getDeclaredMethod("he2", new Class[]{Map.class}).invoke(target.value, new Object[]{payload});
                    return;
                } catch (Exception e5) {
                    // the failure is wrapped and then logged
                    Exception wrapped = new BridgeException(e5);
                    Log.e("ReflectiveBridge", "Bridge call failed", wrapped);
                    return;
                }
            case 16:
                int versionCode = ClientLibraryInfo.versionCode;
                StatusReceiver statusReceiver = (StatusReceiver) this.second;
                // Installs on the receiver an event logger created for the first operand's context
                // under the given log name.
                statusReceiver.setLogger(EventLogger.create((Context) this.first, "GLAS"));
                return;
            case 17:
                System.nanoTime();
                ConfigFetcher fetcher = (ConfigFetcher) this.first;
                // Reads the stored config and keeps it only when it parses and has not expired; a
                // missing entry, a parse failure or an expired entry all yield an absent value.
                Maybe stored = ((ConfigStore) fetcher.storeHolder.store).read();
                Maybe freshEntry;
                checkExpiry: {
                    if (!stored.isPresent()) {
                        freshEntry = AbsentMaybe.instance;
                    } else {
                        CachedConfigEntry entry = (CachedConfigEntry) stored.get();
                        ConfigMetadata metadata;
                        try {
                            // lets the catch clause below compile when the callee declares no checked exception
                            if (false) {
                                throw (ProtoParseException) null;
                            }
                            metadata = (ConfigMetadata) ProtoMessage.parseFrom(ConfigMetadata.DEFAULT_INSTANCE, entry.payload, ExtensionRegistryLite.getGeneratedRegistry());
                        } catch (ProtoParseException e6) {
                            freshEntry = AbsentMaybe.instance;
                            // Leaves the labeled block, skipping the expiry check with freshEntry
                            // already absent.
                            break checkExpiry;
                        }
                        long nowSeconds = TimeUnit.MILLISECONDS.toSeconds(Instant.now().toEpochMilli());
                        ExpiryTime expiry = metadata.expiry;
                        // Expired means the current second is at or past the expiry second: with
                        // an expiry of 1000, a current second of 1000 gives absent and 999 keeps
                        // the entry. A missing expiry falls back to the default instance's
                        // seconds.
                        freshEntry = nowSeconds >= (expiry == null ? ExpiryTime.DEFAULT_INSTANCE : expiry).seconds ? AbsentMaybe.instance : Maybe.of(entry);
                    }
                }
                Object receiver = this.second;
                CacheStatus cacheStatus = CacheStatusEvaluator.evaluate(freshEntry);
                System.nanoTime();
                // A usable cached status is delivered first, so the receiver can get the cached
                // status before the fetched one.
                if (cacheStatus.isUsable()) {
                    ((StatusReceiver) receiver).onCacheStatus(cacheStatus);
                }
                ConfigClient client = fetcher.client;
                // A fetch starts in every case, even when the cache was usable: the client call is
                // submitted on the fetcher's executor, its result is transformed, and the chain is
                // adapted to a task.
                ListenableTask task = TaskAdapters.fromFuture(FutureChains.transform(FluentFuture.from(Futures.submitAsync(new IndexedAsyncTask(client, 7), fetcher.executor)), new IndexedFunction(16), fetcher.executor));
                // Success and failure both go back to the same receiver, with the callbacks run on
                // the fetcher's executor.
                task.addSuccessListener(fetcher.executor, new IndexedSuccessListener(receiver, 7));
                task.addFailureListener(fetcher.executor, new IndexedFailureListener(receiver, 7));
                return;
            case 18:
                ((Activity) ((UiHelper) this.second).first).startActivity((Intent) this.first);
                return;
            case 19:
                ((Activity) this.first).startActivityForResult((Intent) this.second, 123);
                return;
            default:
                // Every kind not matched above, including negative ones, ends here, passing the
                // service from second and the callback from first.
                AppMeasurementDynamiteService.$r8$lambda$W3cgi1t5N0SU6fYxM9Fsh5qQfPc((AppMeasurementDynamiteService) this.second, (MeasurementCallback) this.first);
                return;
        }
    }

    public SwitchRunnable2(Object obj2, Object obj, int i, byte[] bArr) {
        // The byte array is not stored; obj2 is the first parameter yet fills second, and obj
        // fills first.
        this.kind = i;
        this.second = obj2;
        this.first = obj;
    }

    public SwitchRunnable2(CastConnectionState connectionState, ApplicationStatus status, int i) {
        // Stores the status in first and the state in second, the layout that kind 8 reads.
        this.kind = i;
        this.second = connectionState;
        this.first = status;
    }

    public SwitchRunnable2(CastConnectionState connectionState, DeviceStatus status, int i) {
        // Stores the state in first and the status in second, the layout that kind 7 reads.
        this.kind = i;
        this.first = connectionState;
        this.second = status;
    }

    public SwitchRunnable2(SignInHandler signInHandler, SignInResponse response, int i) {
        // This is the layout kind 13 reads: the handler in first and the response in second.
        this.kind = i;
        this.second = response;
        this.first = signInHandler;
    }
}
