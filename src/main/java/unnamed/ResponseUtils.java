package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import java.util.Optional;

/** Reads a watch-next response's logging context for the page loggers (LegacyWatchPageObserver.notifyLoggers); how is not shown in the first commit. */
public final class ResponseUtils {
    private ResponseUtils() {
    }

    public static Optional contextOf(WatchNextResponseModel response) {
        throw new UnsupportedOperationException("ResponseUtils.contextOf is not shown in the first commit");
    }
}
