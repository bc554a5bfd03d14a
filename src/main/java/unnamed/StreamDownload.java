package unnamed;

/** A stream being downloaded: its track, the bytes downloaded so far and its item. How its length and item key are found is not shown in the first commit. */
public class StreamDownload {
    public StreamTrack track;
    public long downloaded;

    public long length() {
        throw new UnsupportedOperationException("StreamDownload.length is not shown in the first commit");
    }

    public Object getItemKey() {
        throw new UnsupportedOperationException("StreamDownload.getItemKey is not shown in the first commit");
    }
}
