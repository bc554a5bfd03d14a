package unnamed;

/** Times a loading: started once, stopped when loading ends (stop is not shown in the first commit). */
public class LoadingTimer {
    public long startTime;
    public ElapsedClock clock;

    public void stop() {
        throw new UnsupportedOperationException("stop is not shown in the first commit");
    }
}
