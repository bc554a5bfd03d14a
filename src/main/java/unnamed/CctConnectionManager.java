/*
 * Keeps one lazily built, time-limited connection future for a CCT client and reads the session or
 * the session handle from its result only once it is done. getConnectionFuture builds the future
 * from an IndexedResolver that holds this manager and the client settings, and wraps it with a
 * 1000 ms limit on the scheduler; warmUp and attachCallback go through it, while the Optional
 * readers and isConnectionReady never wait on it. CctServiceConnection shares the public bound,
 * prewarmed and cctClient fields: on connect it marks the manager prewarmed and completes
 * cctClient, and on service loss it calls disconnect, which logs to the listener, unbinds and
 * drops the setter.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CctConnectionManager implements CctConnection {
    public final Context context;
    /**
     * Only disconnect clears this here, with compareAndSet, so unbindService runs once for each
     * time the flag is true even if several callbacks call disconnect.
     */
    public final AtomicBoolean bound = new AtomicBoolean(false);
    /**
     * CctServiceConnection sets this true when a client connects and disconnect clears it;
     * isPrewarmed reports it.
     */
    public final AtomicBoolean prewarmed = new AtomicBoolean(false);
    private final ScheduledExecutorService scheduler;
    private final SettingsProvider settings;
    /**
     * Volatile so that methods which are not synchronized, such as findSession and
     * isConnectionReady, see the future that the synchronized getConnectionFuture published.
     */
    private volatile ListenableFuture connectionFuture;
    /**
     * CctServiceConnection completes this setter with a CctClientWrapper on connect; once
     * disconnect nulls it, a later connect stores no result.
     */
    public volatile FutureSetter cctClient;
    private volatile CctListener listener;
    /**
     * Built with this manager so its binding callbacks can reach the shared fields above.
     */
    public final CctServiceConnection serviceConnection = new CctServiceConnection(this);

    public CctConnectionManager(SettingsProvider settings, Context context, ScheduledExecutorService scheduler) {
        this.settings = settings;
        this.context = context;
        this.scheduler = scheduler;
    }

    /**
     * Synchronized so that concurrent callers create at most one future; only a null or cancelled
     * future is replaced, and one that finished any other way is returned again as it is.
     */
    @Override
    public final synchronized ListenableFuture getConnectionFuture() {
        if (this.connectionFuture == null || this.connectionFuture.isCancelled()) {
            ClientSettings settings2 = FlagHolder.getClientSettings(this.settings);
            ListenableFuture baseFuture = FutureAdapter.getFuture(new IndexedResolver(this, settings2, 9));
            ScheduledExecutorService executor = this.scheduler;
            // The base future is wrapped with a 1000 ms limit that runs on the scheduler passed to
            // the constructor.
            this.connectionFuture = ImmediateFutures.withTimeout(baseFuture, 1000L, TimeUnit.MILLISECONDS, executor);
        }
        return this.connectionFuture;
    }

    @Override
    public final Optional findSession() {
        // Never blocks: until the future is done the result is empty. Only ExecutionException and
        // CancellationException are turned into empty here.
        if (this.connectionFuture == null || !this.connectionFuture.isDone()) {
            return Optional.empty();
        }
        try {
            // The isDone check above is what lets getDone run here without waiting.
            Object result = ImmediateFutures.getDone(this.connectionFuture);
            CctClientWrapper wrapper = (CctClientWrapper) result;
            Object v2Service = wrapper.client;
            CctClient client = (CctClient) v2Service;
            Object session = client.session;
            // A client with a null session gives an empty Optional, not null.
            return Optional.ofNullable(session);
        } catch (ExecutionException | CancellationException e2) {
            return Optional.empty();
        }
    }

    @Override
    public final Optional findCachedSession() {
        if (this.connectionFuture == null || !this.connectionFuture.isDone()) {
            return Optional.empty();
        }
        try {
            Object result = ImmediateFutures.getDone(this.connectionFuture);
            CctClientWrapper wrapper = (CctClientWrapper) result;
            // Unlike findSession, a null wrapper gives empty here, and a SecurityException from
            // getCachedSession is also turned into empty.
            if (wrapper != null) {
                Object v2Service = wrapper.client;
                CctClient client = (CctClient) v2Service;
                Object session = client.getCachedSession();
                return Optional.ofNullable(session);
            }
            return Optional.empty();
        } catch (ExecutionException | SecurityException | CancellationException e2) {
            return Optional.empty();
        }
    }

    /**
     * Runs in this order: clear prewarmed, report to the listener if one is set, unbind if bound,
     * then cancel and drop the pending setter. CctServiceConnection calls it on service
     * disconnect, binding death and null binding.
     */
    public final void disconnect() {
        this.prewarmed.set(false);
        if (this.listener != null) {
            CctListener cctListener = this.listener;
            ProtoBuilder logBuilder = LogEntry.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder eventBuilder = CctLogEvent.DEFAULT_INSTANCE.createBuilder();
            ProtoBuilder errorBuilder = CctConnectionEvent.DEFAULT_INSTANCE.createBuilder();

            // Fills a CctConnectionEvent with c = 22 and e = false and sets bits 1 and 4 of b;
            // copyOnWrite comes before each direct write to the builder's instance.
            errorBuilder.copyOnWrite();
            CctConnectionEvent errorDetail = (CctConnectionEvent) errorBuilder.instance;
            errorDetail.c = 22;
            errorDetail.b |= 1;
            errorBuilder.copyOnWrite();
            CctConnectionEvent finalError = (CctConnectionEvent) errorBuilder.instance;
            finalError.b |= 4;
            finalError.e = false;

            // The built event goes into a CctLogEvent with c = 8, and that goes into a LogEntry
            // whose c gets bit 1024.
            eventBuilder.copyOnWrite();
            CctLogEvent event = (CctLogEvent) eventBuilder.instance;
            CctConnectionEvent builtError = (CctConnectionEvent) errorBuilder.build();
            event.d = builtError;
            event.c = 8;

            logBuilder.copyOnWrite();
            LogEntry log = (LogEntry) logBuilder.instance;
            CctLogEvent builtEvent = (CctLogEvent) eventBuilder.build();
            log.u = builtEvent;
            log.c |= 1024;

            LogEntry builtLog = (LogEntry) logBuilder.build();
            cctListener.sendLog(builtLog);
        }
        // compareAndSet makes repeated disconnect calls unbind at most once.
        if (this.bound.compareAndSet(true, false)) {
            this.context.unbindService(this.serviceConnection);
        }
        if (this.cctClient != null) {
            this.cctClient.cancel();
            this.cctClient = null;
        }
    }

    @Override
    public final void warmUp() {
        // Only creates or reuses the future; the returned value is ignored.
        getConnectionFuture();
    }

    @Override
    public final void attachCallback(CctCallback callback) {
        if (this.connectionFuture == null || this.connectionFuture.isCancelled()) {
            getConnectionFuture();
        }
        CctClientWrapper cctWrapper = null;
        try {
            // This does not wait: a future that is not done shows up as IllegalStateException,
            // which is logged, and the callback is then neither attached nor kept for later.
            Object result = ImmediateFutures.getDone(this.connectionFuture);
            cctWrapper = (CctClientWrapper) result;
        } catch (IllegalStateException e) {
            Analytics.log(LogLevel.WARNING, LogCategory.ad, "cctClientWrapperFuture not ready.");
        } catch (ExecutionException e2) {
            Analytics.log(LogLevel.WARNING, LogCategory.ad, "Unable to get cctClientWrapper.", e2);
        }
        if (cctWrapper != null) {
            // The callback reaches the session handle only when both the wrapper and the handle
            // are non-null.
            Object lifecycleManager = cctWrapper.getSessionHandle();
            if (lifecycleManager != null) {
                CctSessionHandle cctManager = (CctSessionHandle) lifecycleManager;
                cctManager.addCallback(callback);
            }
        }
    }

    @Override
    public final void setListener(CctListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean isConnectionReady() {
        // True after success, failure or cancellation alike, because only isDone is checked.
        return this.connectionFuture != null && this.connectionFuture.isDone();
    }

    @Override
    public final boolean isPrewarmed() {
        return this.prewarmed.get();
    }
}
