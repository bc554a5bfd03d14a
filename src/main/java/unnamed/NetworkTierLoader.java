/*
 * Computes two futures in the constructor, gated by the tieringEnabled flag in the router's
 * TierConfig, and derives a tier from one of them. With tiering off, both futures are immediate
 * values made through aorz.B. With tiering on, startupFuture runs a upo built on the context on
 * executor, and readyFuture depends on the two list-loading settings. getTier reads startupFuture
 * only after it is done and maps the long it carries to a tier by thresholds. getResultFuture and
 * getContextFuture return readyFuture and startupFuture as stored.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class NetworkTierLoader implements NetworkTierProvider {
    private final boolean enabled;
    private final ListenableFuture readyFuture;
    private final ListenableFuture startupFuture;

    public NetworkTierLoader(ConfigProvider commandRouter, CommandSettings commandSettings, DeviceMetricsReader metricsReader, bdku source, Context context, ScheduledExecutorService executor, bdlv scheduler, TextUtils2 textUtils) {
        TierConfig config = commandRouter.getConfig().tierConfig;
        // A missing TierConfig falls back to DEFAULT_INSTANCE, so the flag is read from the
        // default instead of failing on null.
        boolean tieringEnabled = (config == null ? TierConfig.DEFAULT_INSTANCE : config).tieringEnabled;
        this.enabled = tieringEnabled;
        // Disabled: amsl.a through aorz.B. Enabled: upo(context, 14) is wrapped by amkr.i,
        // submitted through aorz.F on executor, and passed to aorz.I with 10 seconds.
        this.startupFuture = !tieringEnabled ? aorz.B(amsl.a) : aorz.I(aorz.F(amkr.i(new upo(context, 14)), executor), 10L, TimeUnit.SECONDS, executor);
        if (!tieringEnabled) {
            aorz.B(amsl.a);
        } else {
            aorz.I(aorz.F(amkr.i(new upo(metricsReader, 13)), executor), 10L, TimeUnit.SECONDS, executor);
        }
        // Loading needs tiering on plus at least one list-loading setting. For example, tiering on
        // with only the async setting gives 1 and takes the 30-second branch, while tiering off
        // gives 0 whatever the settings are.
        int shouldLoad = tieringEnabled && (commandSettings.isListLoadingEnabled() || commandSettings.isAsyncListLoadingEnabled()) ? 1 : 0;
        boolean asyncLoading = commandSettings.isAsyncListLoadingEnabled();
        ListenableFuture future;
        if (shouldLoad == 0) {
            int sizeHint = amzp.d;
            future = aorz.B(andy.a);
        } else {
            // The synchronous path runs tbz(8) on executor with 10 seconds; the async path builds
            // an xul from source and scheduler through aug.t and passes 30 seconds to aorz.I.
            future = !asyncLoading ? aorz.I(aorz.F(amkr.i(new tbz(8)), executor), 10L, TimeUnit.SECONDS, executor)
                    : aorz.I(aug.t(new xul(source, scheduler, 1)), 30L, TimeUnit.SECONDS, executor);
        }
        this.readyFuture = future;
    }

    @Override
    public final ListenableFuture getResultFuture() {
        return this.readyFuture;
    }

    @Override
    public final ListenableFuture getContextFuture() {
        return this.startupFuture;
    }

    @Override
    public final int getTier() {
        amty maybe;
        // isDone is checked first, so getTier does not wait on an unfinished startupFuture; while
        // it is pending, amsl.a is used, and whenever h() is false the tier is 1.
        if (this.startupFuture.isDone()) {
            maybe = (amty) FutureCallbacks.getDoneOrDefault(this.startupFuture, amsl.a);
        } else {
            maybe = amsl.a;
        }
        if (!maybe.h()) {
            return 1;
        }
        long longValue = ((Long) maybe.c()).longValue();
        // Thresholds are tried in the order 4, 5, 3, 2, and the first one reached wins. A value at
        // or above thresholdForTier(3) but below the thresholds for 4 and 5 gives 3, and a value
        // below all four gives 1.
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
}
