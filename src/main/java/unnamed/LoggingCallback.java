package unnamed;

import com.google.common.util.concurrent.FutureCallback;

/**
 * The callback of a background write, chosen by kind (PlaybackLifecycleObserver 13, DownloadsEventConsumer 2,
 * DispatchRunnable4 3 and 4, ResultCallback 11). What each kind logs is not shown in the first commit: each call fails.
 */
public final class LoggingCallback implements FutureCallback {
    private final int kind;

    public LoggingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object value) {
        throw new UnsupportedOperationException("LoggingCallback kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void onFailure(Throwable error) {
        throw new UnsupportedOperationException("LoggingCallback kind " + kind + " is not shown in the first commit");
    }
}
