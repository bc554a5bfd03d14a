/*
 * Holds a command config, a clock and a report sink, each fixed at construction.
 */
package unnamed;

public class TimedReporter {
    private final Object commandConfig;
    private final Clock clock;
    private final ReportSink reportSink;

    public TimedReporter(Object commandConfig, Clock clock, ReportSink reportSink) {
        this.commandConfig = commandConfig;
        this.clock = clock;
        this.reportSink = reportSink;
    }
}
