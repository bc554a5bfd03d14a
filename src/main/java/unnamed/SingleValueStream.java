package unnamed;

/** A stream of one value (DownloadChainFunction modes 1 and 9); its operators are not shown in the first commit. */
public class SingleValueStream {
    public static SingleValueStream error(Throwable error) {
        throw new UnsupportedOperationException("SingleValueStream.error is not shown in the first commit");
    }

    public SingleValueStream map(Object mapper) {
        throw new UnsupportedOperationException("SingleValueStream.map is not shown in the first commit");
    }

    public Object blockingGet() {
        throw new UnsupportedOperationException("SingleValueStream.blockingGet is not shown in the first commit");
    }
}
