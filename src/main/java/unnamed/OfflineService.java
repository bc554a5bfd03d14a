package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * What its methods do is not shown in the first commit: each fails when reached.
 */
public class OfflineService {
    public Object start() {
        throw new UnsupportedOperationException("OfflineService.start is not shown in the first commit");
    }
}
