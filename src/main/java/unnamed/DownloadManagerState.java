package unnamed;

/** The download manager's state; the first commit names INACTIVE and IDLE (their order is not shown). */
public enum DownloadManagerState {
    INACTIVE,
    IDLE
}
