package unnamed;

/** What BackgroundTaskCallable kind 3 reads the current value from (its optional source). */
public class StreamOwner {
    public OptionalSource source;
}
