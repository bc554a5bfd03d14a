/*
 * Keeps an error reporter, a device info source, a feedback source and an ad system provider in
 * private final fields, set once by its constructor and offered through no accessor.
 */
package unnamed;

public class ReelMetrics {
    private final ErrorReporter2 errorReporter;
    private final DeviceInfoSource deviceInfoSource;
    private final FeedbackSource feedbackSource;
    private final AdSystemProvider adSystem;

    public ReelMetrics(ErrorReporter2 errorReporter, DeviceInfoSource deviceInfoSource, FeedbackSource feedbackSource, AdSystemProvider adSystem) {
        this.errorReporter = errorReporter;
        this.deviceInfoSource = deviceInfoSource;
        this.feedbackSource = feedbackSource;
        this.adSystem = adSystem;
    }
}
