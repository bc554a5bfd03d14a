package unnamed;

/** The camera renderer's GPU helper; applying timestamps is not shown in the first commit. */
public class GpuHelper {
    public boolean dirty;
    public final GpuState state = new GpuState();

    public void applyTimestamps(long endTimestamp, long startTimestamp) {
        throw new UnsupportedOperationException("GpuHelper.applyTimestamps is not shown in the first commit");
    }
}
