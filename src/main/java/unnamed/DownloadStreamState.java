package unnamed;

/** The download state of a stream, as stored (numbers assigned here: the first commit gives none). */
public enum DownloadStreamState {
    DOWNLOAD_STREAM_STATE_IN_PROGRESS(1),
    DOWNLOAD_STREAM_STATE_COMPLETE(2);

    public final int number;

    DownloadStreamState(int number) {
        this.number = number;
    }
}
