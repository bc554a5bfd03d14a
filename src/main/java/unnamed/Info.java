package unnamed;

/** What a stored holder tells about its fetch (BackgroundTaskCallable kind 7): the result, or null. */
public interface Info {
    Result result();
}
