package unnamed;

/** Holds the watch page's source stream (NextGenWatchState reads it). Nothing in the first commit sets it. */
public class SourceHolder {
    public Object source;
}
