package unnamed;

/** An upload arrow state: Uploads are in progress (its counts are added with the classes that read them). */
public class UploadProgress implements UploadState {
    /** Uploads still pending and in total (SwitchingFunction kind 3). */
    public int pending;
    public int total;

    /** How far the upload is, from 0 to 1. */
    public float fraction;

    /** Uploads completed, in progress and remaining (UploadArrowPresenter.normalizeState). */
    public int completedCount;
    public int inProgressCount;
    public int remainingCount;
}
