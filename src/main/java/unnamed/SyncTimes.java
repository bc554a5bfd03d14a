package unnamed;

/** The last and next sync job times; -1 where a time could not be read. */
public final class SyncTimes {
    public final Long lastSyncJobTime;
    public final Long nextSyncJobTime;

    public SyncTimes(Long lastSyncJobTime, Long nextSyncJobTime) {
        this.lastSyncJobTime = lastSyncJobTime;
        this.nextSyncJobTime = nextSyncJobTime;
    }
}
