package unnamed;

import com.google.android.libraries.multiplatform.elements.runtime.logging.PerformanceLoggerImpl;

/** A performance listener that reports to its logger. */
public final class DefaultPerformanceListener {
    public final PerformanceLoggerImpl logger;

    public DefaultPerformanceListener(PerformanceLoggerImpl logger, Object unused) {
        this.logger = logger;
    }
}
