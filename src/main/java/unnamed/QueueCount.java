package unnamed;

/** An upload arrow state: Uploads are queued (its counts are added with the classes that read them). */
public class QueueCount implements UploadState {
    /** Uploads queued (SwitchingFunction kind 4). */
    public int count;

    /** Uploads completed, in progress and remaining (UploadArrowPresenter.normalizeState). */
    public int completedCount;
    public int inProgressCount;
    public int remainingCount;
}
