/*
 * Keeps a query source and an event logger, both typed as Object.
 */
package unnamed;

public class QueryRunner {
    private Object querySource;
    private Object eventLogger;

    public QueryRunner(Object querySource, Object eventLogger) {
        this.querySource = querySource;
        this.eventLogger = eventLogger;
    }
}
