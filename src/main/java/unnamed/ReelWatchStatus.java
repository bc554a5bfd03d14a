package unnamed;

/** A reel's watch status: its error code (DispatchRunnable kind 1 logs it). */
public class ReelWatchStatus {
    public int errorCode;
}
