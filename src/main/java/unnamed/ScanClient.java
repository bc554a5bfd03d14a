package unnamed;

/** A client of device scanning whose config the merge reads (TaskCallable); named in the merge's log. */
public interface ScanClient {
    String getName();
}
