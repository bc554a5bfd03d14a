package unnamed;

/** The prefetch loader, as the prefetcher's listener reads it: the events it posts a finished prefetch to. Not assigned in the first commit. */
public class PrefetchLoader {
    public bepg events;
}
