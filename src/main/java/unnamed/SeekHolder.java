package unnamed;

/** Holds the seeker that RunnableDispatcher kind 16 resets. */
public class SeekHolder {
    public RangeSeeker seeker;
}
