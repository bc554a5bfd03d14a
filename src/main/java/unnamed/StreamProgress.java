package unnamed;

/** The transfer progress of one stream of an offline video: its stored type number and bytes. */
public class StreamProgress {
    public int streamTypeValue;
    public long bytesTransferred;
    public long totalBytes;
}
