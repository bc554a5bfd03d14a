/*
 * Passes the outcome of an asynchronous effect call back to the pipeline that issued it. A nonzero
 * variant treats target as a ShortsEffectPipeline and payload as a collection; zero treats target
 * as a CameraPipeline and payload as a nullable Effect. Under the pipeline's lock, index is
 * compared with its latest or pending call id, so only the newest call fires the failure and
 * settled callbacks. Logging and follow-up work depend on success.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import java.util.stream.Stream;

import java.util.Collection;

public final class PipelineStatusCallback implements Callbacks$StatusCallback {
    public final Object target;
    public final int index;
    public final Object payload;
    private final int variant;

    public PipelineStatusCallback(Object target, int index, Object obj, int i) {
        this.variant = i;
        this.target = target;
        this.index = index;
        this.payload = obj;
    }

    @Override
    public final void onCompletion(boolean success, String status) {
        int i = this.variant;
        boolean z = true;
        if (i != 0) {
            ShortsEffectPipeline pipeline = (ShortsEffectPipeline) this.target;
            // A pipeline in state 3 gets no callbacks and no hasEffect update, but the success and
            // error handling below still runs.
            if (pipeline.state != 3) {
                synchronized (pipeline.lock) {
                    if (!success && this.index == ((ShortsEffectPipeline) this.target).latestCallId) {
                        ((ShortsEffectPipeline) this.target).callbacks.onFailure();
                    }
                    // hasEffect is written on every callback, stale or not, and is true only when
                    // the call succeeded with a non-empty payload.
                    if (!success || ((amzp) this.payload).isEmpty()) {
                        z = false;
                    }
                    ((ShortsEffectPipeline) this.target).hasEffect = z;
                    if (this.index == ((ShortsEffectPipeline) this.target).latestCallId) {
                        ((ShortsEffectPipeline) this.target).callbacks.onSettled();
                    }
                }
            }
            if (success) {
                // The largest int left after the filter goes to MaxIndexConsumer on the pipeline;
                // an empty stream calls nothing.
                Collection$_EL.stream((Collection) this.payload).filter(new SwitchPredicate2(9)).mapToInt(new IntMapper(20)).max().ifPresent(new MaxIndexConsumer(this.target, 4));
                if (!((amzp) this.payload).isEmpty()) {
                    String.valueOf((Object) Collection$_EL.stream((Collection) this.payload).map(new IndexedFunction(19)).collect(amxc.a));
                    return;
                }
                return;
            } else if (TextUtils.equals(status, "xeno::effect::EffectWasReconfiguredStatus()") || TextUtils.equals(status, "xeno::effect::StartProcessingWasCancelledStatus()")) {
                return;
            } else {
                Stream stream = Collection$_EL.stream((Collection) this.payload).map(new IndexedFunction(19));
                String.valueOf((Object) stream.collect(amxc.a));
                Logger.error("ShortsEffectPipeline::setXenoEffect - Callback - ERROR: , error: ".concat(String.valueOf(status)));
                Analytics.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][ShortsEffectPipeline]Effect processing error: ".concat(String.valueOf(status)));
                // Any other failure is logged to both sinks, and then a CallbackTask on the
                // pipeline is run through pipeline.executor.
                anjc.bw(new CallbackTask(this.target, 15), pipeline.executor);
                return;
            }
        }
        CameraPipeline cameraPipeline = (CameraPipeline) this.target;
        // Callbacks fire only when setup is enabled and this call is still the pending one; on
        // failure, onFailure comes before onSettled.
        if (cameraPipeline.setupState.enabled) {
            synchronized (cameraPipeline.effectLock) {
                if (((CameraPipeline) this.target).pendingId == this.index) {
                    if (!success) {
                        ((CameraPipeline) this.target).callbacks.onFailure();
                    }
                    ((CameraPipeline) this.target).callbacks.onSettled();
                }
            }
        }
        if (!success) {
            Logger.error("Error setting Xeno effect. ".concat(String.valueOf(status)));
            return;
        }
        Object obj2 = this.payload;
        Integer value = obj2 != null ? ((Effect) obj2).b() : null;
        if (value != null) {
            // preferFront adds 0, otherwise 1: a value of 2 with preferFront false gives 3, which
            // is sent as message 12. A null payload or a null b() sends nothing.
            int i2 = ((cameraPipeline.preferFront ? 1 : 0) ^ 1) + value.intValue();
            Handler handler = cameraPipeline.setupState.handler;
            handler.sendMessage(handler.obtainMessage(12, Integer.valueOf(i2)));
        }
    }
}
