package unnamed;

/** The scheduler a watch panel's streams are observed on (the first commit only passes it along). */
public class StreamScheduler {
}
