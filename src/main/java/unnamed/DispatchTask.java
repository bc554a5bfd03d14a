/*
 * Wraps one of many small actions in a Runnable, so two objects can be handed to an executor or
 * queue and acted on later; the integer kind fixed at construction picks the action. run switches
 * on kind and casts first and second to the types that branch needs. The same two fields act as
 * payload or target in different roles. Any kind outside 0–19 falls through to applying a
 * PlaybackUpdate to a PlaybackCoordinator. The branches cover session listener fan-out, account
 * selection, sign-in failure handling, posting to a TaskQueue, opening a connection and handling a
 * player response.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.SabrPrefetchConfigOuterClass$SabrPrefetchConfig;

import java.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;

public final class DispatchTask implements Runnable {
    /**
     * Selects the branch run takes; values 0–19 have their own cases and every other value reaches
     * the applyUpdate call after the switch.
     */
    private final int kind;
    /**
     * Its meaning depends on kind: in most cases it is the payload handed to second, but in case
     * 19 it is the PlaybackCoordinator itself.
     */
    public final Object first;
    public final Object second;

    @Override
    public void run() {
        // Every case returns, so the call after the switch runs only for kinds that have no case.
        switch (this.kind) {
            case 0: {
                // Cases 0, 2 and 3 share this shape: every registered listener gets the same
                // ScreenConnection, in iterator order, for started, starting and ended
                // respectively.
                Iterator iterator = ((SessionListenerRegistry) this.first).listeners.iterator();
                while (iterator.hasNext()) {
                    ((SessionListener) iterator.next()).onSessionStarted((ScreenConnection) this.second);
                }
                return;
            }
            case 1: {
                // Only the rate is copied from the StreamController onto the RemotePlayerState.
                float playbackRate = ((StreamController) this.first).getPlaybackRate();
                ((RemotePlayerState) this.second).playbackRate = playbackRate;
                return;
            }
            case 2: {
                Iterator iterator = ((SessionListenerRegistry) this.first).listeners.iterator();
                while (iterator.hasNext()) {
                    ((SessionListener) iterator.next()).onSessionStarting((ScreenConnection) this.second);
                }
                return;
            }
            case 3: {
                Iterator iterator = ((SessionListenerRegistry) this.first).listeners.iterator();
                while (iterator.hasNext()) {
                    ((SessionListener) iterator.next()).onSessionEnded((ScreenConnection) this.second);
                }
                return;
            }
            case 4: {
                SignInRequest request = (SignInRequest) this.second;
                SignInEventLogger eventLogger = (SignInEventLogger) ((SignInController) request.controller).eventLogger.a();
                AccountInfo account = (AccountInfo) this.first;
                // Sign-in failure handling runs in a fixed order: log the failure for this
                // account, tell the controller, show the error dialog, then report an error-level
                // LogEvent.
                eventLogger.logFailure(account.accountName, 11);
                SignInController.onAuthCodeFailed((SignInController) request.controller);
                ErrorDialogHelper errorDialog = ((SignInController) request.controller).errorDialog;
                Object context = errorDialog.context;
                // The dialog's request code and flags are both derived from the failing account.
                int requestCode = ActivityLauncher.requestCodeFor(account);
                int flags = ActivityLauncher.flagsFor(account);
                errorDialog.showError(((Context) context).getString(R.string.sign_in_auth_code_failed), 37587, requestCode, flags);
                LogBuilder reportBuilder = LogEvent.builder();
                reportBuilder.setLevel(LogSeverity.ERROR_LEVEL_ERROR);
                reportBuilder.category = 15;
                reportBuilder.subcategory = 238;
                reportBuilder.setMessage("Could't retrieve signin auth code.");
                LogEvent report = reportBuilder.build();
                ((SignInController) request.controller).errorReporter.report(report);
                return;
            }
            case 5: {
                // Optional.get throws NoSuchElementException when the Optional is empty, so cases
                // 5 to 7 need an account to be present.
                Object account = ((Optional) this.first).get();
                ((AccountSelector) this.second).selectAccount((AccountInfo) account);
                return;
            }
            case 6: {
                AccountSelector selector = ((AccountSelectorHost) this.second).selector;
                // Fills pendingAccount only when none is pending, so the first account posted wins
                // and later ones are dropped.
                if (selector.pendingAccount == null) {
                    selector.pendingAccount = ((AccountInfo) ((Optional) this.first).get());
                }
                return;
            }
            case 7: {
                Object account = ((Optional) this.first).get();
                ((AccountSelectorHost) this.second).selector.selectAccount((AccountInfo) account);
                return;
            }
            case 8: {
                String string = (String) this.first;
                ((RemoteScreenController) this.second).handleMessage(string);
                return;
            }
            case 9: {
                Object object = this.first;
                Object object2 = this.second;
                ((EventSink) object2).accept((EventPayload) object);
                return;
            }
            case 10: {
                Object object = this.first;
                Object object3 = this.second;
                ((EventSink) object3).accept((EventPayload) object);
                return;
            }
            case 11: {
                ((TaskQueue) this.second).post(new QueuedTaskCallback(new TaskAdapter(this.first, 2), 9));
                return;
            }
            case 12: {
                Object object = this.first;
                // getClass throws NullPointerException when first is null, so a null payload fails
                // here rather than inside the queued task.
                object.getClass();
                ((TaskQueue) this.second).post(new QueuedTaskCallback(new TaskAdapter(this.first, 0), 9));
                return;
            }
            case 13: {
                int flags = OnesieLoader.flags;
                PlayerConfig config = ((OnesieRequestTask) this.first).config;
                try {
                    try {
                        Uri uri;
                        // With the test-domain override enabled, a copy of the connection URI gets
                        // the extra cmo query parameter; otherwise the URI is used unchanged.
                        if (((OnesieConnection) this.second).configProvider.a().isTestDomainOverrideEnabled()) {
                            Uri baseUri = ((OnesieConnection) this.second).uri;
                            ImmutableSet hosts = MediaLog.HOSTS;
                            uri = baseUri.buildUpon().appendQueryParameter("cmo", "td=a1.googlevideo.com").build();
                        } else {
                            uri = ((OnesieConnection) this.second).uri;
                        }
                        bqy dataSpec = new bqy(uri);
                        // When opener tagging is on, the data spec is rebuilt through bqx with a
                        // request tag for the bandaid connection-opener event.
                        if (config.isBandaidOpenerTaggingEnabled()) {
                            bqx specBuilder = new bqx(dataSpec);
                            RequestTagBuilder tagBuilder = RequestTag.builder();
                            tagBuilder.setEvent(UmaEvent.MEDIA_ONESIE_BANDAID_CONNECTION_OPENER);
                            specBuilder.j = tagBuilder.build();
                            dataSpec = specBuilder.a();
                        }
                        ((OnesieConnection) this.second).dataSource.b(dataSpec);
                        Uri resolvedUri = ((OnesieConnection) this.second).dataSource.c();
                        ((OnesieConnection) this.second).onUriResolved(resolvedUri);
                        ((OnesieConnection) this.second).onOpened();
                    }
                    catch (brk e) {
                        ((OnesieConnection) this.second).onOpenFailed();
                    }
                }
                catch (Throwable throwable) {
                    // Any other throwable still reaches dataSource.f before it is rethrown; a brk
                    // from f itself is swallowed so it cannot replace the first failure.
                    try {
                        ((OnesieConnection) this.second).dataSource.f();
                    }
                    catch (brk ignored) {
                    }
                    throw throwable;
                }
                // On the normal path f runs as well, so it runs once whether opening succeeded,
                // failed with brk or threw.
                try {
                    ((OnesieConnection) this.second).dataSource.f();
                }
                catch (brk ignored) {
                }
                return;
            }
            case 14: {
                bdlm responseFuture;
                RuntimeException error;
                try {
                    boolean firstResponse;
                    // Locking on the collector makes the check and set of responseReceived atomic,
                    // so of several concurrent responses only the first records latency and goes
                    // on.
                    synchronized (this.second) {
                        if (!((PlayerResponseCollector) this.second).responseReceived) {
                            ((PlayerResponseCollector) this.second).latencyTracker.onPlayerResponse();
                            firstResponse = true;
                            ((PlayerResponseCollector) this.second).responseReceived = true;
                        } else {
                            Logger.warning("Multiple player responses received.");
                            firstResponse = false;
                        }
                    }
                    // Any later response stops here after the warning.
                    if (!firstResponse) {
                        return;
                    }
                    responseFuture = ((PlayerResponseCollector) this.second).responseFuture;
                }
                catch (RuntimeException e) {
                    ((PlayerResponseCollector) this.second).onFailure(e);
                    return;
                }
                Object response = this.first;
                try {
                    // If a responseFuture already exists, the response completes it directly and
                    // pr_em is set to 1 in debugParams; the parsing below is skipped.
                    if (responseFuture != null) {
                        ((PlayerResponseCollector) this.second).debugParams.put("pr_em", "1");
                        ((PlayerResponseCollector) this.second).responseFuture.e(response);
                        return;
                    }
                    Executor executor = ((PlayerResponseCollector) this.second).executor;
                    // With direct parsing, the parsed future goes straight to handleResponse;
                    // otherwise the parse result is transformed with ResponseTransform on the
                    // collector's executor before it reaches responseCallback.
                    if (((PlayerResponseCollector) this.second).config.isDirectParsingEnabled()) {
                        PlayerResponseParser parser = ((PlayerResponseCollector) this.second).responseParser;
                        amlm future = amlm.d(((PlayerResponseSource) response).parse(parser));
                        ((PlayerResponseCollector) this.second).handleResponse(future, ansq.INSTANCE);
                        return;
                    }
                    PlayerResponseParser parser = ((PlayerResponseCollector) this.second).responseParser;
                    amlm future = amlm.d(((PlayerResponseSource) response).parse(parser));
                    PlayerResponseParser transformParser = ((PlayerResponseCollector) this.second).responseParser;
                    future.h(new ResponseTransform(transformParser, 0), executor).j(((PlayerResponseCollector) this.second).responseCallback, ansq.INSTANCE);
                    return;
                }
                catch (RuntimeException e) {
                    error = e;
                }
                ((PlayerResponseCollector) this.second).onFailure(error);
                return;
            }
            case 15: {
                ((StreamController) this.second).handleStreamRequest((StreamRequest) this.first);
                return;
            }
            case 16: {
                ((StreamController) this.second).setSabrPrefetchConfig((SabrPrefetchConfigOuterClass$SabrPrefetchConfig) this.first);
                return;
            }
            case 17: {
                ((StreamController) this.second).setSessionId((String) this.first);
                return;
            }
            case 18: {
                ((StreamController) this.second).handleStreamEvent((StreamEvent) this.first);
                return;
            }
            // Here first is the coordinator and second the task, the reverse of the fallthrough
            // below, which applies first as an update to second.
            case 19: {
                ((PlaybackCoordinator) this.first).onTaskCompleted((PlaybackTask) this.second);
                return;
            }
        }
        ((PlaybackCoordinator) this.second).applyUpdate((PlaybackUpdate) this.first);
    }

    /**
     * The arguments are stored as given; kind must match the types that run casts first and second
     * to, or run throws ClassCastException.
     */
    public DispatchTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The marker parameter selects the overload that takes its two targets in reverse order.
    public DispatchTask(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
