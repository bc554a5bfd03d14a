/*
 * Derives a device tier and two futures from a config future. That future is mapped by
 * FieldExtractor(3), and its output feeds chainCallable steps through FutureTask2 case 0, which
 * casts it to Boolean. True runs the step's Callable on executor under withTimeout for 10 seconds;
 * false yields amsl.a. The context step becomes contextFuture, which getTier reads once it is
 * done. resultFuture comes from a jdb step on executor that holds this loader, the settings, the
 * text utils and the metrics. FutureTask2 calls back into the public withTimeout and executor.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TieredFutureLoader implements NetworkTierProvider {
    private final ListenableFuture contextFuture;
    public final ScheduledExecutorService executor;
    private final ListenableFuture resultFuture;

    public TieredFutureLoader(ConfigFutureSource commandRouter, CommandSettings commandSettings, DeviceMetrics deviceMetrics, Context context, ScheduledExecutorService executor, TextUtils2 textUtils) {
        this.executor = executor;
        ListenableFuture future = anjc.bz(commandRouter.getConfigFuture(), new FieldExtractor(3), ansq.INSTANCE);
        this.contextFuture = chainCallable(future, new upo(context, 15), amsl.a);
        chainCallable(future, new upo(deviceMetrics, 16), amsl.a);
        this.resultFuture = anjc.bA(future, new jdb(this, commandSettings, textUtils, deviceMetrics, 20), executor);
    }

    @Override
    public final ListenableFuture getResultFuture() {
        return aorz.C(this.resultFuture);
    }

    @Override
    public final ListenableFuture getContextFuture() {
        return aorz.C(this.contextFuture);
    }

    @Override
    public final int getTier() {
        amty maybe;
        // isDone is checked first, so getTier does not wait on contextFuture; while it is pending,
        // amsl.a is used, and whenever h() is false the tier is 1.
        if (this.contextFuture.isDone()) {
            maybe = (amty) FutureCallbacks.getDoneOrDefault(this.contextFuture, amsl.a);
        } else {
            maybe = amsl.a;
        }
        if (!maybe.h()) {
            return 1;
        }
        long longValue = ((Long) maybe.c()).longValue();
        // Thresholds are tried in the order 4, 5, 3, 2, and the first one reached wins; a value
        // below thresholdForTier(2) gives 1.
        if (longValue >= FlagHolder.thresholdForTier(4)) {
            return 4;
        }
        if (longValue >= FlagHolder.thresholdForTier(5)) {
            return 5;
        }
        if (longValue >= FlagHolder.thresholdForTier(3)) {
            return 3;
        }
        return longValue >= FlagHolder.thresholdForTier(2) ? 2 : 1;
    }

    public final ListenableFuture withTimeout(ListenableFuture future, Object fallback, long timeoutSeconds) {
        // The future, timeoutSeconds and executor go to aorz.I. A TimeoutException from that
        // result is handed to a wnj built from fallback; other exception classes do not match that
        // handler.
        return anjc.bt(aorz.I(future, timeoutSeconds, TimeUnit.SECONDS, this.executor), TimeoutException.class, new wnj(fallback, 8), ansq.INSTANCE);
    }

    final ListenableFuture chainCallable(ListenableFuture future, Callable callable, Object value) {
        // this, callable and value become first, second and third of a case-0 FutureTask2, applied
        // to the future's result on ansq.INSTANCE.
        return anjc.bA(future, new FutureTask2(this, callable, value, 0), ansq.INSTANCE);
    }

    public final ListenableFuture submitTask() {
        return anjc.bx(new tbz(9), this.executor);
    }
}
