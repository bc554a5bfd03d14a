package unnamed;

/** Loads the sample draft project; its load failures go to its logger. */
public class SampleDraftController {
    public EventLog logger;

    /** Takes one log event (the graph hands it in). */
    public interface EventLog {
        void log(LogEvent event);
    }
}
