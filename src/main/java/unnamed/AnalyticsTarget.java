package unnamed;

/** An object the graph injects with the event stream it reports to. */
public interface AnalyticsTarget {
    void bind(EventStream stream);
}
