package unnamed;

/** The files a copy request was paired with (ResultMapper5 mode 19). */
public final class FileCopyResult2 {
    public final FileCopyRequest request;
    public final amzp items;

    public FileCopyResult2(FileCopyRequest request, amzp items) {
        this.request = request;
        this.items = items;
    }
}
