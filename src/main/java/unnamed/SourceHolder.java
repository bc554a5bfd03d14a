package unnamed;

/** Holds the watch page's source stream (NextGenWatchState reads it). Nothing in the first commit sets it. */
public class SourceHolder {
    public Object source;
    /** The client requests go through (SwitchCallable kind 6); not assigned in the first commit. */
    public SourceClient client;
}
