package unnamed;

/**
 * The download pages' stream of items as DownloadChainFunction chains it (modes 2, 7 and 9). Which
 * operator each call is, and the sources that feed it, are not shown in the first commit: the
 * operators are declared and fail when called.
 */
public class ItemStream {
    public static ItemStream fromIterable(Iterable items) {
        throw new UnsupportedOperationException("ItemStream.fromIterable is not shown in the first commit");
    }

    public ItemStream map(Object mapper) {
        throw new UnsupportedOperationException("ItemStream.map is not shown in the first commit");
    }

    public ItemStream filter(Object predicate) {
        throw new UnsupportedOperationException("ItemStream.filter is not shown in the first commit");
    }

    public ItemStream flatMap(Object mapper) {
        throw new UnsupportedOperationException("ItemStream.flatMap is not shown in the first commit");
    }

    public ItemStream ofType(Class type) {
        throw new UnsupportedOperationException("ItemStream.ofType is not shown in the first commit");
    }

    public ItemStream replayLatest() {
        throw new UnsupportedOperationException("ItemStream.replayLatest is not shown in the first commit");
    }

    public SingleValueStream collect(Object collectionSupplier, Object collector) {
        throw new UnsupportedOperationException("ItemStream.collect is not shown in the first commit");
    }
}
