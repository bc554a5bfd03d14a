/*
 * Bundles many unrelated actions into one Runnable. The selector picks a branch in run(), and the
 * three Object fields carry that branch's inputs, cast to the types it needs. Branches forward
 * commands and endpoints to handlers, attach anchored views, finish list item animations, start
 * settings edits with success and failure callbacks, reschedule failed uploads, send heartbeats
 * and notify upload observers. The constructors differ only in which parameter lands in which
 * field, so the selector and the constructor used must agree. run() returns nothing; results leave
 * only through the callbacks and handlers it calls.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;

import java.util.Optional;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch in run(); values 0 to 19 have their own case, and any other value notifies
     * observers of a finished upload.
     */
    private final int selector;
    /**
     * Inputs for the branch, typed by selector; the constructors fill them in different parameter
     * orders.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * first takes the target, second the request and third the bitmap, matching what case 10 casts
     * them to.
     */
    public DispatchRunnable(BitmapTarget first, BitmapRequest second, Bitmap third, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // code defaults to 1 and is used only by case 1.
        int code = 1;
        switch (this.selector) {
            case 0: {
                ((ReelPlayerController) this.third).commandHandler.handle((Command) this.second, (CommandMetadata) this.first);
                return;
            }
            case 1: {
                ReelWatchStatusController controller = (ReelWatchStatusController) this.third;
                controller.responseHandler.process((ResponseMessage) this.first, ResponseSource.DEFAULT, null, null);
                // The response is processed and the controller refreshed before the error is
                // logged.
                controller.refresh();
                String key = anjc.bh(controller.entityKey);
                // A zero status code keeps code at 1. The logged number is code - 1, so it reads 0
                // in that case, and a status code of 4 logs 3.
                int statusCode = ImageUtils.toStatusCode(((ReelWatchStatus) this.second).errorCode);
                if (statusCode != 0) {
                    code = statusCode;
                }

                controller.errorLogger.logError(key, 13, "ReelWatchStatusRenderer Error: ".concat(Integer.toString(code - 1)));
                return;
            }
            case 2: {
                ((ExperimentLoader) this.second).load((LoadRequest) this.first, (LoadCallback) this.third);
                return;
            }
            // Cases 3, 4 and 5 are identical: the anchorer from second's holder attaches the view
            // in third under the anchor id from first.
            case 3: {
                ((ViewAnchorer) ((ComponentHolder) this.second).third).attach(((AnchorSpec) this.first).anchorId, (View) this.third);
                return;
            }
            case 4: {
                ((ViewAnchorer) ((ComponentHolder) this.second).third).attach(((AnchorSpec) this.first).anchorId, (View) this.third);
                return;
            }
            case 5: {
                ((ViewAnchorer) ((ComponentHolder) this.second).third).attach(((AnchorSpec) this.first).anchorId, (View) this.third);
                return;
            }
            case 6: {
                // The bitmap comes from the target returned by second; any Exception from get or
                // onBitmapReady goes to onBitmapFailed with the same key.
                eun target = ((ejg) this.second).o();
                Object key = this.third;
                Object writer = this.first;
                try {
                    ((FileWriter) writer).onBitmapReady(key, (Bitmap) target.get());
                }
                catch (Exception e) {
                    ((FileWriter) writer).onBitmapFailed(key, e);
                }

                return;
            }
            case 7: {
                // Cases 7, 8 and 9 do the same cleanup on the primary, secondary and tertiary
                // animation groups. first is removed from both lists and third's entry from the
                // holder map, then l is called on third, and maybeFinish runs last.
                ListItemAnimator animator = (ListItemAnimator) this.second;
                ((List) animator.primaryAnimations.pending).remove(this.first);
                ((List) animator.primaryAnimations.running).remove(this.first);
                ((Map) animator.primaryAnimations.animatorsByHolder).remove(this.third);
                ((np) animator).l((oi) this.third);
                animator.maybeFinish();
                return;
            }
            case 8: {
                ListItemAnimator animator = (ListItemAnimator) this.second;
                ((List) animator.secondaryAnimations.pending).remove(this.first);
                ((List) animator.secondaryAnimations.running).remove(this.first);
                ((Map) animator.secondaryAnimations.animatorsByHolder).remove(this.third);
                ((np) animator).l((oi) this.third);
                animator.maybeFinish();
                return;
            }
            case 9: {
                ListItemAnimator animator = (ListItemAnimator) this.second;
                ((List) animator.tertiaryAnimations.pending).remove(this.first);
                ((List) animator.tertiaryAnimations.running).remove(this.first);
                ((Map) animator.tertiaryAnimations.animatorsByHolder).remove(this.third);
                ((np) animator).l((oi) this.third);
                animator.maybeFinish();
                return;
            }
            case 10: {
                ((BitmapTarget) this.first).deliver((BitmapRequest) this.second, (Bitmap) this.third);
                return;
            }
            case 11: {
                ((EndpointCommandHandler) this.third).commandResolver.resolve((Command) this.second, (Map) this.first);
                return;
            }
            case 12: {
                ((EndpointHandler) this.third).handleEndpoint((Endpoint) this.second, (Map) this.first);
                return;
            }
            case 13: {
                ((EndpointHandlerHolder) this.third).endpointHandler.handleEndpoint((Endpoint) this.second, (Map) this.first);
                return;
            }
            case 14: {
                Object message = this.first;
                EditActionMessage action = (EditActionMessage) message;
                // The payload is used only when payloadCase is 1; otherwise the default instance
                // supplies the builder.
                apaw payload = action.payloadCase == 1 ? (PayloadMessage) action.payload : PayloadMessage.DEFAULT_INSTANCE;
                Object handler = this.third;
                Object command = this.second;
                apao builder = payload.toBuilder();
                ansq executor = ansq.INSTANCE;
                byte[] trackingBytes = ((Command) command).trackingParams.toByteArray();
                EditActionHandler actionHandler = (EditActionHandler) handler;
                Optional optional;
                // The extension param is read only when the feature flag allows it and the command
                // actually has the extension field; every other path leaves optional empty.
                if (!((FeatureFlags) actionHandler.third).isExtensionParamEnabled()) {
                    optional = Optional.empty();
                }
                else {
                    apau extension = apaw.checkIsLite(EditActionExtension.extension);
                    apar extendable = (apar) command;
                    extendable.verifyExtension(extension);
                    if (!extendable.extensions.hasField(extension.descriptor)) {
                        optional = Optional.empty();
                    }
                    else {
                        apau lookup = apaw.checkIsLite(EditActionExtension.extension);
                        extendable.verifyExtension(lookup);
                        // A null stored value falls back to the extension's default; otherwise it
                        // is converted from its stored form before mapping.
                        Object value = extendable.extensions.getField(lookup.descriptor);
                        optional = Optional.ofNullable((ExtensionMessage) (value == null ? lookup.defaultValue : lookup.fromStoredValue(value))).map(new MapDispatch(1));
                    }
                }

                // An empty optional becomes the empty string, so execute never gets a null param.
                String param = (String) optional.orElse("");
                // Success and failure both receive the handler and the original message, under
                // dispatch selectors 4 and 12.
                ViewUtils.wrapFuture(((SettingsStore) actionHandler.second).execute(builder, executor, trackingBytes, param)).onSuccess(new SuccessDispatch(handler, message, 4)).onFailure(new ErrorDispatch(handler, message, 12)).start();
                return;
            }
            case 15: {
                // Each upload in first is turned into a retry; scheduleNext runs once after the
                // loop, even when the list is empty.
                Object uploads = this.first;
                // getClass() throws NullPointerException for a null list before any upload is
                // touched.
                uploads.getClass();
                Iterator iterator = ((List) uploads).iterator();
                while (iterator.hasNext()) {
                    PendingUpload upload = (PendingUpload) iterator.next();
                    UploadRetryScheduler scheduler = (UploadRetryScheduler) ((RetryCallback) this.second).uploader;
                    // Each retry is due 5000 ms after now and counts one more attempt, so an
                    // upload at 3 attempts becomes 4 and is failed instead of requeued.
                    long retryAt = scheduler.clock.now().toEpochMilli() + 5000L;
                    PendingUpload retry = new PendingUpload(upload.identity, upload.key, upload.id, retryAt, upload.payload, upload.attempts + 1, 0);
                    if (retry.attempts > 3) {
                        Iterator listeners = scheduler.listeners.iterator();
                        while (listeners.hasNext()) {
                            ((UploadListener) listeners.next()).onUploadFailed(retry.id, (Exception) this.third);
                            scheduler.cancel(retry.key, retry.id);
                        }

                        continue;
                    }

                    // Only retries with 3 or fewer attempts go back on the queue.
                    scheduler.queue.add(retry);
                }

                ((UploadRetryScheduler) ((RetryCallback) this.second).uploader).scheduleNext();
                return;
            }
            case 16: {
                Object provider = this.first;
                Object clock = this.third;
                Object state = this.second;
                // The state monitor guards running and lastBeatTime; once running is false, the
                // beat is skipped.
                synchronized (state) {
                    if (!((HeartbeatState) state).running) {
                        return;
                    }

                    ((HeartbeatState) state).lastBeatTime = ((Clock) clock).currentTimeMillis();
                    HeartbeatManager manager = (HeartbeatManager) ((beqo) provider).a();
                    // A suspended manager logs a Heartbeat event instead of sending one.
                    if (manager.suspended) {
                        DiagnosticLog.getInstance().sink.log(new LoggedEvent("Heartbeat", null).toString());
                    }
                    else {
                        manager.sendHeartbeat(null);
                    }

                    return;
                }
            }
            case 17: {
                Object provider = this.first;
                Object clock = this.third;
                Object state = this.second;
                synchronized (state) {
                    if (!((HeartbeatState) state).running) {
                        return;
                    }

                    // elapsed is measured from startTime, not from the last beat.
                    long elapsed = ((Clock) clock).currentTimeMillis() - ((HeartbeatState) state).startTime;
                    HeartbeatManager manager = (HeartbeatManager) ((beqo) provider).a();
                    apao builder = HeartbeatRequest.defaultInstance.createBuilder();
                    HeartbeatTrigger trigger = HeartbeatTrigger.PERIODIC;
                    builder.copyOnWrite();
                    HeartbeatRequest request = (HeartbeatRequest) builder.instance;
                    // The trigger is set to PERIODIC, and bit 1 of bitField0 is set alongside it.
                    request.trigger = trigger.value;
                    request.bitField0 = 1 | request.bitField0;
                    // This takes the state monitor and then manager.lock; code that holds both
                    // must take them in that order.
                    synchronized (manager.lock) {
                        for (HeartbeatSession session : (Collection<HeartbeatSession>) ((Map) manager.sessions).values()) {
                            // Only sessions that are both active and started report. Each gets the
                            // same builder, and each report gets a TaskDispatch on the manager
                            // when done.
                            if (session.isActive() && session.isStarted()) {
                                session.report(elapsed, builder).whenDone(new TaskDispatch(manager, 15));
                            }
                        }
                    }

                    return;
                }
            }
            case 18: {
                // Cases 18, 19 and default each pass first as the string id and second as the key
                // or state to every observer in third's listener set.
                Iterator iterator = ((UploadListenerSet) this.third).listeners.iterator();
                while (iterator.hasNext()) {
                    ((UploadObserver) iterator.next()).onUploadStarted((String) this.first, (UploadKey) this.second);
                }

                break;
            }
            case 19: {
                Iterator iterator = ((UploadListenerSet) this.third).listeners.iterator();
                while (iterator.hasNext()) {
                    ((UploadObserver) iterator.next()).onStateChanged((String) this.first, (UploadState) this.second);
                }

                break;
            }
            default: {
                Iterator iterator = ((UploadListenerSet) this.third).listeners.iterator();
                while (iterator.hasNext()) {
                    ((UploadObserver) iterator.next()).onUploadFinished((String) this.first, (UploadKey) this.second);
                }

                break;
            }
        }
    }

    /**
     * Parameters map to second, third and first in that order, matching the types the heartbeat
     * cases cast to.
     */
    public DispatchRunnable(HeartbeatState second, Clock third, beqo first, int selector) {
        this.selector = selector;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * Parameters map to third, second and first in that order.
     */
    public DispatchRunnable(Object third, apaw second, Object first, int selector) {
        this.selector = selector;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Parameters map to third, first and second in that order.
     */
    public DispatchRunnable(Object third, Object first, apaw second, int selector) {
        this.selector = selector;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Parameters map to second, first and third in that order.
     */
    public DispatchRunnable(Object second, Object first, Object third, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
        this.third = third;
    }
}
