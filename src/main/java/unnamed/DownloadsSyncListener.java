package unnamed;

/** Follows download syncs while the downloads page is started; what it does is not shown in the first commit. */
public class DownloadsSyncListener {
    public void start() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
