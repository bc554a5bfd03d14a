package unnamed;

/** An upload arrow state: A processed and a total count of uploads (its counts are added with the classes that read them). */
public class CountPair implements UploadState {
    /** Uploads processed and in total (SwitchingFunction kind 5). */
    public int processed;
    public int total;

    public CountPair() {
    }

    public CountPair(int processed, int total) {
        this.processed = processed;
        this.total = total;
    }
}
