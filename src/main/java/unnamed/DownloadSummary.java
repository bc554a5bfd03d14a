package unnamed;

/** How many videos of a download are completed, in progress and failed. */
public class DownloadSummary {
    private final Integer completed;
    private final Integer inProgress;
    private final Integer failed;

    public DownloadSummary(Integer completed, Integer inProgress, Integer failed) {
        this.completed = completed;
        this.inProgress = inProgress;
        this.failed = failed;
    }

    public Integer getNumVideosCompleted() {
        return completed;
    }

    public Integer getNumVideosInProgress() {
        return inProgress;
    }

    public Integer getNumVideosFailed() {
        return failed;
    }
}
