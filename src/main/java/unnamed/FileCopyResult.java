package unnamed;

/** The files a copy request was paired with (ResultMapper5 mode 17). */
public final class FileCopyResult {
    public final FileCopyRequest request;
    public final amzp items;

    public FileCopyResult(FileCopyRequest request, amzp items) {
        this.request = request;
        this.items = items;
    }
}
