package unnamed;

/** Syncs data at startup (SwitchingRunnable kind 4); how is not shown in the first commit. */
public class DataSync {
    public void start() {
        throw new UnsupportedOperationException("DataSync.start is not shown in the first commit");
    }
}
