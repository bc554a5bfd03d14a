/*
 * Handles ClearEvent and ClearAndReloadEvent by pushing empty values into the settings and track
 * subjects through a DeferredValue. Behind an experiment flag, it also clears the stored audio
 * track id through CaseMapper's case 0. For ClearAndReloadEvent with the restore flag on, it then
 * runs a BinderTask on the heartbeat binder, chains it with the current audio track selection ids,
 * and hands the result to a ControllerCallback bound to this controller. Each future's failure
 * goes to an ErrorDispatcher with its own code. isEnabled and hasValue read the settings subject's
 * current Optional back.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CaptionSettingsController implements EventHandler {
    public final beqo experiments;
    public final beqo settingsStore;
    public final beqo heartbeatProvider;
    public final beqo mediaSchema;
    public final beqo executorProvider;
    public final AtomicBoolean initialized;
    public final AtomicBoolean loaded;
    /**
     * Each DeferredValue from newHolder passes its flag Optional here; isEnabled and hasValue read
     * this subject.
     */
    public final bepf settingsSubject;
    /**
     * Each DeferredValue from newHolder passes its value Optional here.
     */
    public final bepf trackSubject;
    public final bepf captionSubject;
    public final bepf volumeSubject;

    public CaptionSettingsController(beqo settingsStore, beqo experiments, beqo heartbeatProvider, beqo executorProvider, beqo mediaSchema) {
        new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        settingsSubject = new bepf();
        trackSubject = new bepf();
        captionSubject = new bepf();
        volumeSubject = new bepf();
        Optional c = Optional.empty();
        this.settingsStore = settingsStore;
        this.experiments = experiments;
        this.heartbeatProvider = heartbeatProvider;
        this.mediaSchema = mediaSchema;
        this.executorProvider = executorProvider;
        loaded = new AtomicBoolean(false);
        // The startup read runs only when both the restore and clear flags are on. The result of
        // getData goes to SuccessCallback(6) on the provided executor, and failures go to
        // ErrorDispatcher(14).
        if (((ExperimentFlags) experiments.a()).restoreAudioTrackEnabled()) {
            if (((ExperimentFlags) experiments.a()).clearAudioTrackEnabled()) {
                if (experiments != null && executorProvider != null && settingsStore != null) {
                    if (((ExperimentFlags) experiments.a()).restoreAudioTrackEnabled()) {
                        ListenableFuture dataFlow = ((ConfigSource) settingsStore.a()).getData();
                        Executor executor = (Executor) executorProvider.a();
                        ErrorDispatcher errHandler = new ErrorDispatcher(14);
                        SuccessCallback successHandler = new SuccessCallback(6);
                        FutureCallbacks.addCallbacks(dataFlow, executor, errHandler, successHandler);
                    }
                }
            }
        }
    }

    /**
     * The settings subject must be the first argument, the flag target, and the track subject the
     * second, the value target; swapping them would send each Optional to the wrong subject.
     */
    public final DeferredValue newHolder() {
        return new DeferredValue(settingsSubject, trackSubject);
    }

    /**
     * Kind -1 declares the two accepted event classes, in the order that kinds 0 and 1 handle
     * them. Any other kind throws IllegalStateException with the kind in its message.
     */
    @Override
    public final Class[] handleEvent(Class key, Object event, int kind) {
        switch (kind) {
            case -1:
                return new Class[]{ClearAndReloadEvent.class, ClearEvent.class};
            case 0:
                ClearAndReloadEvent e0 = (ClearAndReloadEvent) event;
                DeferredValue holder0 = newHolder();
                // setFlag(null) stores Optional.empty(), so deliver still sends an empty flag. The
                // empty string makes deliver send Optional.empty() to the track subject, whereas a
                // null value would skip the track subject entirely.
                holder0.setFlag(null);
                holder0.value = "";
                ListenableFuture dlFuture = holder0.deliver();
                ErrorDispatcher err = new ErrorDispatcher(9);
                FutureCallbacks.addErrorCallback(dlFuture, err);
                resetHeartbeat();
                // Without the restore flag, this event stops after clearing, as ClearEvent does,
                // but its errors go to code 9 rather than 8.
                if (!((ExperimentFlags) experiments.a()).restoreAudioTrackEnabled()) {
                    return null;
                }
                ServiceBinder heartbeatClient = (ServiceBinder) heartbeatProvider.a();
                java.util.List audioTrackIds = PlayerMenuUtil.getAudioTrackSelectionId((IdentityProvider) mediaSchema.a());
                ListenableFuture cwsFuture =
                        anjc.bx(new BinderTask(heartbeatClient, 11), (Executor) heartbeatClient.delegate);
                ListenableFuture combined = anjc.bA(
                        cwsFuture,
                        new ArgumentAsyncFunction(audioTrackIds, 12),
                        ansq.INSTANCE
                );
                Executor applyExecutor = (Executor) executorProvider.a();
                ErrorDispatcher err2 = new ErrorDispatcher(7);
                ControllerCallback success = new ControllerCallback(this, 6);
                FutureCallbacks.addCallbacks(combined, applyExecutor, err2, success);
                return null;
            case 1:
                ClearEvent e1 = (ClearEvent) event;
                DeferredValue holder1 = newHolder();
                holder1.setFlag(null);
                holder1.value = "";
                ListenableFuture synced = holder1.deliver();
                ErrorDispatcher err3 = new ErrorDispatcher(8);
                FutureCallbacks.addErrorCallback(synced, err3);
                resetHeartbeat();
                return null;
            default:
                throw new IllegalStateException(ImageUtils.concat(kind, "unsupported op code: "));
        }
    }

    /**
     * When the clear flag is on, CaseMapper(0) rewrites the stored settings with an empty
     * audioTrackId, and a failed update goes to ErrorDispatcher(13). No heartbeat state is changed
     * here.
     */
    public final void resetHeartbeat() {
        if (((ExperimentFlags) experiments.a()).clearAudioTrackEnabled()) {
            FutureCallbacks.addErrorCallback(((ConfigSource) settingsStore.a()).updateData(new CaseMapper(0)::apply), new ErrorDispatcher(13));
            Optional emptyOpt = Optional.empty();
        }
    }

    public static void logClearAudioTrackFailure() {
        Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed to clear audio track id.");
    }

    /**
     * Logs the same message as logSetCaptionPreferenceError.
     */
    public static void logSetCaptionError(Throwable err) {
        Logger.error("Failed to set caption preferences", err);
    }

    public static void logSetCaptionPreferenceError(Throwable err) {
        Logger.error("Failed to set caption preferences", err);
    }

    public static void logDrcPreferenceFailure() {
        Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed to update DRC preference.");
    }

    public static void logGetSettingsError(Throwable err) {
        Logger.error("Failed to get setting values", err);
    }

    public final ListenableFuture isEnabled() {
        // True only when the subject's current value is a present Optional holding true; a null or
        // empty value gives false. The boolean is passed to aorz.B.
        Optional opt = (Optional) settingsSubject.aQ();
        boolean result = opt != null && opt.isPresent()
                && (Boolean) opt.get();
        return aorz.B(result);
    }

    public static void logAudioTrackUpdateFailure() {
        Analytics.log(LogLevel.WARNING, LogCategory.media, "Failed to update audio track id.");
    }

    public final ListenableFuture hasValue() {
        // Unlike isEnabled, a present Optional holding false still counts as a value.
        Optional opt = (Optional) settingsSubject.aQ();
        boolean result = opt != null && opt.isPresent();
        return aorz.B(result);
    }

    public static void logMediaSchemaReadError() {
        Logger.info("Failed to read MediaSchema from SettingsStore");
    }

    public static void logMediaSchemaReadFailure() {
        Logger.info("Failed to read MediaSchema from SettingsStore");
    }
}
