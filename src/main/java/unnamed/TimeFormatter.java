package unnamed;

/** Built by the dependency graph, which hands it the values it keeps here. */
public class TimeFormatter {
    public final TimeProvider timeProvider;

    public TimeFormatter(TimeProvider timeProvider) {
        this.timeProvider = timeProvider;
    }
}
