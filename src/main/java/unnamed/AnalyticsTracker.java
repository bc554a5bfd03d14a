/*
 * Extends LifecycleHost and keeps the clock, reporter and sink given at construction in final
 * fields; bind throws UnsupportedOperationException on every call.
 */
package unnamed;

public class AnalyticsTracker extends LifecycleHost { // handed as the comments controller's lifecycle host (BindingFactory)
    private final Clock clock;
    private final AnalyticsReporter analyticsReporter;
    private final AnalyticsSink analyticsSink;

    /**
     * Stores all three references as given, with no null checks.
     */
    public AnalyticsTracker(Clock clock, AnalyticsReporter analyticsReporter, AnalyticsSink analyticsSink) {
        this.clock = clock;
        this.analyticsReporter = analyticsReporter;
        this.analyticsSink = analyticsSink;
    }

    public Object bind(bdla bdla1, bdla bdla2) {
        throw new UnsupportedOperationException("AnalyticsTracker.bind is not shown in the first commit");
    }
}
