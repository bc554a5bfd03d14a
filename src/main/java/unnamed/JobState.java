package unnamed;

/** A scheduled job's state, as the streams that ResultCombiner pairs hand it on. */
public class JobState {
}
