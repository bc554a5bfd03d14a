package unnamed;

/** One snapshot of a staged state: its level and the timestamps of its stages. Whether it is finished is not shown in the first commit. */
public class StageSnapshot {
    public int level;
    public long[] timestamps;

    public boolean isFinished() {
        throw new UnsupportedOperationException("StageSnapshot.isFinished is not shown in the first commit");
    }
}
