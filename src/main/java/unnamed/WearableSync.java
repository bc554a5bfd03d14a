package unnamed;

/** Syncs with wearables (DeferredStartupTask kind 15); how is not shown in the first commit. */
public class WearableSync {
    public void start() {
        throw new UnsupportedOperationException("WearableSync.start is not shown in the first commit");
    }
}
