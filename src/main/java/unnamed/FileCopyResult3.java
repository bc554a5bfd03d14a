package unnamed;

/** The files a copy request was paired with (ResultMapper5 default mode). */
public final class FileCopyResult3 {
    public final FileCopyRequest request;
    public final amzp items;

    public FileCopyResult3(FileCopyRequest request, amzp items) {
        this.request = request;
        this.items = items;
    }
}
