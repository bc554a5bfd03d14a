package unnamed;

/**
 * The player session the prefetcher preloads into, as it reads it: the holder of the current session
 * (its lock too) and the holder of the flags. Not assigned in the first commit.
 */
public class PrefetchSessionStore {
    public SessionHolder sessionHolder;
    public Flags flagsHolder;

    public static class Flags {
        public Object flags;
    }
}
