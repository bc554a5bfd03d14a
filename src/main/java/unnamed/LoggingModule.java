package unnamed;

import android.content.Context;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LoggingModule {
    private LoggingModule() {
    }

    public static Object create(Context context, AccountState accountState) {
        throw new UnsupportedOperationException("LoggingModule.create is not shown in the first commit");
    }

    public static Object provideLoggingPolicy(ClientFlags clientFlags, Object loggingTargets, Object loggingSampler) {
        throw new UnsupportedOperationException("LoggingModule.provideLoggingPolicy is not shown in the first commit");
    }

    public static Object provideLoggingWrapper(EventLogger eventLogger) {
        throw new UnsupportedOperationException("LoggingModule.provideLoggingWrapper is not shown in the first commit");
    }

    public static Object provideTrackLogger(Object playbackLogger, TrackSource trackSource, CaptionState captionState) {
        throw new UnsupportedOperationException("LoggingModule.provideTrackLogger is not shown in the first commit");
    }
}
