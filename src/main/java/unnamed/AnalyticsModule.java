/*
 * Two static provider methods; each ignores its arguments and throws UnsupportedOperationException
 * whenever it is called, so neither ever returns a value.
 */
package unnamed;

public class AnalyticsModule {

    public static Object provideReporter(AnalyticsModule reporterConfig, TaskExecutor backgroundExecutor) {
        throw new UnsupportedOperationException("AnalyticsModule.provideReporter is not shown in the first commit");
    }

    public static Object provideSink(AnalyticsSink analyticsSink, Provider2 analyticsConfig) {
        throw new UnsupportedOperationException("AnalyticsModule.provideSink is not shown in the first commit");
    }
}
